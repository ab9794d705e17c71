// Stand-in for kotlinx.serialization's EnumSerializer (renamed): writes an enum entry as its name and reads it back.
package unnamed;

public class EnumSerializer {
    public final String serialName;
    public final Enum[] values;
    public final fl2 descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
        this.descriptor = new fl2(serialName, values.length);
    }

    public String serialize(Enum value) {
        return value.name();
    }

    public Enum deserialize(String name) {
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + serialName + ", must be one of " + java.util.Arrays.toString(values));
    }
}
