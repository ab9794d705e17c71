/*
 * Immutable value object that holds a configuration, a launch mode and an express mode. It
 * compares and hashes by all three, prints them in a readable string and writes them to a Parcel,
 * with CREATOR as its Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LinkConfirmationOption implements j21 {
    public static final Parcelable.Creator<LinkConfirmationOption> CREATOR = new IndexedCreator(14);
    public final d94 configuration;
    public final aa4 linkExpressMode;
    public final ub4 linkLaunchMode;

    /**
     * Each argument is dereferenced first, so a null throws NullPointerException before any field
     * is set.
     */
    public LinkConfirmationOption(d94 configuration, ub4 linkLaunchMode, aa4 linkExpressMode) {
        configuration.getClass();
        linkLaunchMode.getClass();
        linkExpressMode.getClass();
        this.configuration = configuration;
        this.linkLaunchMode = linkLaunchMode;
        this.linkExpressMode = linkExpressMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkConfirmationOption)) {
            return false;
        }
        LinkConfirmationOption linkConfirmationOption = (LinkConfirmationOption) obj;
        if (!Intrinsics.areEqual(this.configuration, linkConfirmationOption.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkLaunchMode, linkConfirmationOption.linkLaunchMode)) {
            return false;
        }
        // linkExpressMode is an enum (writeToParcel uses its name()), so identity comparison is
        // enough for it.
        return this.linkExpressMode == linkConfirmationOption.linkExpressMode;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (c*31 + l)*31 + e over the same fields equals compares; for
        // example, hashes 1, 2 and 3 give 1026.
        return (((this.configuration.hashCode() * 31) + this.linkLaunchMode.hashCode()) * 31) + this.linkExpressMode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LinkConfirmationOption(configuration=");
        stringBuilder.append(this.configuration);
        stringBuilder.append(", linkLaunchMode=");
        stringBuilder.append(this.linkLaunchMode);
        stringBuilder.append(", linkExpressMode=");
        stringBuilder.append(this.linkExpressMode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel layout is configuration first, then the launch mode as a Parcelable, then the
        // express mode's enum name; whatever reads it back must follow this order.
        this.configuration.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.linkLaunchMode, flags);
        parcel.writeString(this.linkExpressMode.name());
    }
}
