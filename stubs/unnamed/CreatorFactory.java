// Stand-in for the payment SDK's shared Parcelable.Creator of its models (renamed): kind selects the model that createFromParcel reads, in its writeToParcel order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class CreatorFactory implements Parcelable.Creator {
    /** 4 ParcelableData, 15 AddressConfiguration, 17 DeferredIntentParams, 19 CardArt, 21 SimpleBoolean. */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 4:
                return readParcelableData(in);
            case 15:
                return new AddressConfiguration(
                        AppearanceConfig.CREATOR.createFromParcel(in),
                        in.readInt() != 0 ? AddressDetails.CREATOR.createFromParcel(in) : null,
                        readStringSet(in),
                        in.readString(),
                        in.readInt() != 0 ? AdditionalFieldsConfig.CREATOR.createFromParcel(in) : null,
                        in.readString(),
                        in.readString(),
                        readStringSet(in),
                        in.readInt() != 0 ? BillingAddressConfig.CREATOR.createFromParcel(in) : null,
                        in.readInt() != 0);
            case 17:
                return new DeferredIntentParams(
                        (DeferredMode) in.readParcelable(DeferredIntentParams.class.getClassLoader()),
                        in.createStringArrayList(),
                        in.readString(),
                        in.readString());
            case 19:
                return new CardArt(in.readInt() != 0 ? ArtImage.CREATOR.createFromParcel(in) : null, in.readString());
            case 21:
                // A leading 0 is null; anything else is followed by the value.
                return new SimpleBoolean(in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0));
            default:
                throw new IllegalArgumentException("No model for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ParcelableData[size];
            case 15:
                return new AddressConfiguration[size];
            case 17:
                return new DeferredIntentParams[size];
            case 19:
                return new CardArt[size];
            case 21:
                return new SimpleBoolean[size];
            default:
                throw new IllegalArgumentException("No model for kind " + kind);
        }
    }

    private static LinkedHashSet readStringSet(Parcel in) {
        int count = in.readInt();
        LinkedHashSet set = new LinkedHashSet(count);
        for (int i = 0; i != count; i++) {
            set.add(in.readString());
        }
        return set;
    }

    /** A field or object header: the id in the low 16 bits, the size in the high 16 bits or, when those are all ones, in the next int. */
    private static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    private static ParcelableData readParcelableData(Parcel in) {
        int header = in.readInt();
        int size = readSize(in, header);
        // Play services' SafeParcelReader throws its own ParseException, a RuntimeException, on
        // this mismatch, and also after the fields when the position is not exactly at the end.
        // Here the mismatch throws IllegalArgumentException, and the loop below stops once the
        // position reaches the end.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = in.dataPosition() + size;
        ParcelableData data = new ParcelableData();
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int fieldSize = readSize(in, field);
            int start = in.dataPosition();
            switch (field & 0xFFFF) {
                case 2:
                    data.count = in.readInt();
                    break;
                case 3:
                    data.name = in.readString();
                    break;
                case 4:
                    data.ratio = in.readDouble();
                    break;
                case 5:
                    data.token = in.readString();
                    break;
                case 6:
                    data.timestamp = in.readLong();
                    break;
                case 7:
                    data.flags = in.readInt();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + fieldSize);
        }
        return data;
    }
}
