/*
 * Parcelable holder for a nullable Boolean. Equality, hash and text all follow the wrapped value,
 * and CREATOR comes from CreatorFactory(21).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleBoolean extends ParcelableBase {
    public static final Parcelable.Creator<SimpleBoolean> CREATOR = new CreatorFactory(21);
    public final Boolean value;

    public SimpleBoolean(Boolean bool) {
        this.value = bool;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleBoolean)) {
            return false;
        }
        SimpleBoolean simpleBoolean = (SimpleBoolean) obj;
        // Two instances are equal when both values are null or when the values are equal.
        return Intrinsics.areEqual(this.value, simpleBoolean.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean bool = this.value;
        // A null value hashes to 0, matching the null-safe equals.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SimpleBoolean(value=" + this.value + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        Boolean bool = this.value;
        // A null value is written as a single 0 int. A present value goes through
        // ParcelWriter.writeBoolean with 1 as its argument.
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        ParcelWriter.writeBoolean(parcel, 1, bool);
    }
}
