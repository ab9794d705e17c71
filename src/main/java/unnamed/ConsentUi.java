/*
 * Immutable pair of a consent pane and a consent section that can be serialized and written to an
 * Android Parcel. One constructor is the path a serializer takes, checking a bit mask of fields it
 * has seen; the other builds the value directly. Equality, hashing and the parcel form all cover
 * both fields, and either field may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ConsentUi implements DeferredParams {

    public static final ConsentUiCompanion Companion = new ConsentUiCompanion();
    public static final Parcelable.Creator<ConsentUi> CREATOR = new IndexedCreator(26);
    public final ConsentPane consentPane;
    public final ConsentSection consentSection;

    /**
     * Bit 0 marks the pane as read and bit 1 the section; for example, mask 1 fails the check
     * because 1 & 3 is 1, not 3, so throwMissingFields is called.
     */
    public ConsentUi(int seenFields, ConsentPane consentPane, ConsentSection consentSection) {
        // both fields have to be present
        if (3 != (seenFields & 3)) {
            SharedUtils.throwMissingFields(seenFields, 3, ConsentUiSerializer.INSTANCE.descriptor());
            // Reached only if the helper returns normally; throwing null raises a
            // NullPointerException, so the constructor never completes.
            throw null;
        }
        this.consentPane = consentPane;
        this.consentSection = consentSection;
    }

    public ConsentUi(ConsentPane consentPane, ConsentSection consentSection) {
        this.consentPane = consentPane;
        this.consentSection = consentSection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentUi)) return false;
        ConsentUi that = (ConsentUi) other;
        if (!Intrinsics.areEqual(this.consentPane, that.consentPane)) return false;
        if (!Intrinsics.areEqual(this.consentSection, that.consentSection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object field = this.consentPane;
        int n = 0;
        int n2 = field != null ? field.hashCode() : 0;
        // Uses the usual multiplier of 31, with a null field adding 0; the section's part is the
        // hash of its value string.
        int n3 = n2 * 31;
        field = this.consentSection;
        if (field != null) {
            Object object = field;
            n = ((ConsentSection) object).value.hashCode();
        }
        return n3 + n;
    }

    @Override
    public final String toString() {
        return "ConsentUi(consentPane=" + this.consentPane + ", consentSection=" + this.consentSection + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        ConsentPane pane = this.consentPane;
        // Each field is preceded by a presence flag of 1 or 0 so a reader knows whether field data
        // follows; the section is written as its string value alone.
        if (pane == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pane.writeToParcel(dest, flags);
        }
        ConsentSection section = this.consentSection;
        if (section == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(section.value);
        }
    }
}
