// Stand-in for kotlinx.serialization's SerialKind (renamed): what kind of value a descriptor describes.
package unnamed;

public class aj2 {
    public static final aj2 CLASS = new aj2("CLASS");
    public static final aj2 STRING = new aj2("STRING");
    public final String name;

    public aj2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** mutableStateOf(value). */
    public static vm5 C(Object value) {
        return new vm5(value);
    }
}
