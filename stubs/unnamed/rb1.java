// Stand-in for the payment SDK's CountryCode (renamed): the concrete country code that parsers and parcels create.
package unnamed;

import android.os.Parcelable;

public final class rb1 extends Identifier {
    public static final Parcelable.Creator<rb1> CREATOR = new ParcelCreator(21);

    public rb1(String value) {
        super(value);
    }
}
