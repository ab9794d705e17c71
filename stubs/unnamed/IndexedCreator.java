// Stand-in for one of the payment SDK's shared Parcelable creators (renamed): kind 14 reads a Link confirmation option, kind 26 a consent UI.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14: {
                // The order LinkConfirmationOption.writeToParcel writes in.
                d94 configuration = d94.CREATOR.createFromParcel(parcel);
                ub4 launchMode = (ub4) parcel.readParcelable(LinkConfirmationOption.class.getClassLoader());
                return new LinkConfirmationOption(configuration, launchMode, aa4.valueOf(parcel.readString()));
            }
            case 26: {
                // Each field behind its own presence int, as ConsentUi.writeToParcel writes them.
                ConsentPane pane = parcel.readInt() != 0 ? ConsentPane.CREATOR.createFromParcel(parcel) : null;
                ConsentSection section = parcel.readInt() != 0 ? new ConsentSection(parcel.readString()) : null;
                return new ConsentUi(pane, section);
            }
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new LinkConfirmationOption[size];
            case 26:
                return new ConsentUi[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
