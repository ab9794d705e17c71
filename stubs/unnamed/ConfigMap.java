// Stand-in for the payment SDK's renamed config (kind 18 of ParcelCreatorDispatch): two enum maps written one after the other.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigMap implements Parcelable {
    public static final Parcelable.Creator<ConfigMap> CREATOR = new ParcelCreatorDispatch(18);

    public final LinkedHashMap<KeyType, ValueType> values;
    public final LinkedHashMap<KeyType, OtherValueType> otherValues;

    public ConfigMap(LinkedHashMap<KeyType, ValueType> values, LinkedHashMap<KeyType, OtherValueType> otherValues) {
        this.values = values;
        this.otherValues = otherValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(values.size());
        for (Map.Entry<KeyType, ValueType> entry : values.entrySet()) {
            out.writeString(entry.getKey().name());
            out.writeString(entry.getValue().name());
        }
        out.writeInt(otherValues.size());
        for (Map.Entry<KeyType, OtherValueType> entry : otherValues.entrySet()) {
            out.writeString(entry.getKey().name());
            out.writeString(entry.getValue().name());
        }
    }
}
