/*
 * Rebuilds objects from a Parcel for 29 numbered kinds plus one fallback, with one creator
 * instance per kind. createFromParcel and newArray switch on the same kind field, so a kind yields
 * objects and arrays of one type; a new type needs a case with the same number in both switches.
 * Each case consumes values strictly in the order the writer put them, because a Parcel is read
 * sequentially. Most optional fields use an int presence marker: 0 means null and nothing more is
 * read, and any other value means the value follows.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Shared Parcelable.Creator implementation used by many parcelable types.
 * Dispatches on kind to read an instance from a parcel or to create an array.
 */
public final class ParcelCreatorDispatch implements Parcelable.Creator {
    /**
     * Fixed at construction; 0-28 select a type, and any other value falls to PlaybackStateCompat.
     */
    public final int kind;

    public ParcelCreatorDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0:
                // Java evaluates constructor arguments left to right, so the reads run: parcelable
                // id, string list, two strings, an int taken as a boolean, then the parcelable
                // profile.
                return new ConsumerSession((SessionId)in.readParcelable(ConsumerSession.class.getClassLoader()), in.createStringArrayList(), in.readString(), in.readString(), in.readInt() != 0, (ProfileRef)in.readParcelable(ConsumerSession.class.getClassLoader()));
            case 1:
                // The int is read only to move past it; EmptyState carries no data, so the shared
                // instance is returned.
                in.readInt();
                return EmptyState.INSTANCE;
            case 2:
                // Marker 0 yields null; otherwise the credentials are read inline through their
                // CREATOR, without the class-name header that readParcelable consumes.
                return new AuthWrapper((ConsumerCredentials)(in.readInt() == 0 ? null : ConsumerCredentials.CREATOR.createFromParcel(in)));
            case 3:
                // Priority is optional with its own marker, but Category2 is not; enum valueOf
                // throws IllegalArgumentException on an unknown name.
                return new Snapshot(in.readLong(), in.readString(), in.readInt() == 0 ? null : Priority.valueOf(in.readString()), Category2.valueOf(in.readString()), (PriorityCatalog)(in.readInt() != 0 ? PriorityCatalog.CREATOR.createFromParcel(in) : null));
            case 4: {
                int count = in.readInt();
                // A negative count makes the LinkedHashMap constructor throw. Duplicate keys
                // overwrite earlier ones, so the map can end up smaller than count.
                LinkedHashMap map = new LinkedHashMap<>(count);
                for (int i = 0; i != count; i++) {
                    map.put(in.readParcelable(PriorityCatalog.class.getClassLoader()), Priority.valueOf(in.readString()));
                }
                return new PriorityCatalog(map);
            }
            case 5:
                return new Tag(in.readString(), Priority.valueOf(in.readString()));
            case 6:
                return new ConsumerCredentials(in.readString(), in.readString(), in.readString());
            case 7: {
                // Mode name, then three booleans each stored as an int, then the set's size and
                // its elements.
                Mode mode = Mode.valueOf(in.readString());
                boolean firstFlag = in.readInt() != 0;
                boolean secondFlag = in.readInt() != 0;
                boolean thirdFlag = in.readInt() != 0;
                int count = in.readInt();
                // Duplicate elements collapse and insertion order is kept, so the set can hold
                // fewer than count items.
                LinkedHashSet set = new LinkedHashSet<>(count);
                // each call reads one element into the set and returns the next index
                for (int i = 0; i != count; i = ParcelUtil.readIntoSet(in, set, i, 1)) {}
                return new ModeSettings(mode, firstFlag, secondFlag, thirdFlag, set);
            }
            case 8:
                // Four nested values are read back to back through their creators with no markers,
                // so none of them comes back null.
                return new RangeSpec((Bounds)Bounds.CREATOR.createFromParcel(in), (Bounds)Bounds.CREATOR.createFromParcel(in), (FloatRange)FloatRange.CREATOR.createFromParcel(in), (Offset)Offset.CREATOR.createFromParcel(in));
            case 9: {
                Object creator = Bounds.CREATOR;
                // One optional Integer, then four required ints.
                Integer first = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
                return new Bounds(first, in.readInt(), in.readInt(), in.readInt(), in.readInt());
            }
            case 10: {
                // Each float is read only when its marker is non-zero: the values 1, 2.5f, 0, 1,
                // 3.0f give FloatRange(2.5f, null, 3.0f).
                Float first = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                Float second = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                Float third = in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null;
                return new FloatRange(first, second, third);
            }
            case 11: {
                // Same marker pattern: the values 0, 1, 2.5f give Offset(null, 2.5f).
                Integer first = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Float second = in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null;
                return new Offset(first, second);
            }
            case 12: {
                Object creator = Vector3.CREATOR;
                // Three plain floats in constructor order, with no markers.
                return new Vector3(in.readFloat(), in.readFloat(), in.readFloat());
            }
            case 13:
                return new Scalar(in.readFloat());
            case 14: {
                Object creator = ScaleTransform.CREATOR;
                float value = in.readFloat();
                Integer optional = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
                // SpacingWrapper has no presence marker, unlike the optional Integer before it.
                SpacingWrapper wrapper = SpacingWrapper.CREATOR.createFromParcel(in);
                return new ScaleTransform(value, optional, wrapper);
            }
            case 15:
                // Marker 0 leaves the Spacing null.
                return new SpacingWrapper((Spacing)(in.readInt() != 0 ? Spacing.CREATOR.createFromParcel(in) : null));
            case 16: {
                // Four optional fields, each a marker int followed by its value only when
                // non-zero.
                Integer first = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Float second = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                Integer third = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Float fourth = in.readInt() != 0 ? Float.valueOf(in.readFloat()) : null;
                return new Spacing(first, second, third, fourth);
            }
            case 17:
                // A boolean, then ConfigMap and Metadata2 inline with no markers.
                return new Document(in.readInt() != 0, (ConfigMap)ConfigMap.CREATOR.createFromParcel(in), (Metadata2)Metadata2.CREATOR.createFromParcel(in));
            case 18: {
                // Two maps, one after the other, each with its own count prefix; both use KeyType
                // keys but different value enums, and a negative count throws.
                int count = in.readInt();
                LinkedHashMap values = new LinkedHashMap<>(count);
                for (int i = 0; i != count; i++) {
                    values.put(KeyType.valueOf(in.readString()), ValueType.valueOf(in.readString()));
                }
                int otherCount = in.readInt();
                LinkedHashMap otherValues = new LinkedHashMap<>(otherCount);
                for (int i = 0; i != otherCount; i++) {
                    otherValues.put(KeyType.valueOf(in.readString()), OtherValueType.valueOf(in.readString()));
                }
                return new ConfigMap(values, otherValues);
            }
            case 19:
                // The Holder is read with a class-name header through HolderItem's class loader.
                return new HolderItem((Holder)in.readParcelable(HolderItem.class.getClassLoader()));
            case 20: {
                int count = in.readInt();
                // A negative count makes the ArrayList constructor throw.
                ArrayList list = new ArrayList<>(count);
                // each call reads one element into the list and returns the next index
                for (int i = 0; i != count; i = ParcelUtil.readIntoList(Item.CREATOR, in, list, i, 1)) {}
                return new ItemList2(list);
            }
            case 21: {
                // Order: parcelable id, inline options, name, optional Integer, then a boolean
                // stored as an int.
                SubscriberId identity = (SubscriberId)in.readParcelable(Subscription.class.getClassLoader());
                SubscriptionOptions options = SubscriptionOptions.CREATOR.createFromParcel(in);
                String name = in.readString();
                Integer optional = in.readInt() != 0 ? Integer.valueOf(in.readInt()) : null;
                boolean enabled = in.readInt() != 0;
                return new Subscription(identity, options, name, optional, enabled);
            }
            case 22:
                return new PaymentResultParcel((Payload)in.readParcelable(PaymentResultParcel.class.getClassLoader()));
            case 23:
                return new FlagValue(in.readInt() != 0);
            case 24:
                return new Toggle(in.readInt() != 0);
            case 25:
                // The Throwable comes back through Java serialization, not through a creator.
                return new ErrorWrapper((Throwable)in.readSerializable());
            case 26:
                // Mixed encodings in sequence: inline header, marker-guarded extras, parcelable
                // reference, serialized detail, inline scope.
                return new Message2((MessageHeader)MessageHeader.CREATOR.createFromParcel(in), (MessageExtras)(in.readInt() != 0 ? MessageExtras.CREATOR.createFromParcel(in) : null), (Reference)in.readParcelable(Message2.class.getClassLoader()), (MessageDetail)in.readSerializable(), (MessageScope)MessageScope.CREATOR.createFromParcel(in));
            case 27:
                return new EventUpdate((UpdateEvent)UpdateEvent.CREATOR.createFromParcel(in));
            case 28:
                // LegacyState, like the PlaybackStateCompat fallback, reads its own fields in its
                // constructor.
                return new LegacyState(in);
            default:
                return new PlaybackStateCompat(in);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel's numbering; a negative size throws
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new ConsumerSession[size];
            case 1:
                return new EmptyState[size];
            case 2:
                return new AuthWrapper[size];
            case 3:
                return new Snapshot[size];
            case 4:
                return new PriorityCatalog[size];
            case 5:
                return new Tag[size];
            case 6:
                return new ConsumerCredentials[size];
            case 7:
                return new ModeSettings[size];
            case 8:
                return new RangeSpec[size];
            case 9:
                return new Bounds[size];
            case 10:
                return new FloatRange[size];
            case 11:
                return new Offset[size];
            case 12:
                return new Vector3[size];
            case 13:
                return new Scalar[size];
            case 14:
                return new ScaleTransform[size];
            case 15:
                return new SpacingWrapper[size];
            case 16:
                return new Spacing[size];
            case 17:
                return new Document[size];
            case 18:
                return new ConfigMap[size];
            case 19:
                return new HolderItem[size];
            case 20:
                return new ItemList2[size];
            case 21:
                return new Subscription[size];
            case 22:
                return new PaymentResultParcel[size];
            case 23:
                return new FlagValue[size];
            case 24:
                return new Toggle[size];
            case 25:
                return new ErrorWrapper[size];
            case 26:
                return new Message2[size];
            case 27:
                return new EventUpdate[size];
            case 28:
                return new LegacyState[size];
            default:
                return new PlaybackStateCompat[size];
        }
    }
}
