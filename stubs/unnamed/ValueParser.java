// Stand-in for androidx.navigation's NavType.SerializableType (renamed): a named argument type that parses text into a value of its class.
package unnamed;

public abstract class ValueParser {
    /** 1 where the argument may be null, else 0. */
    public final int nullableAllowed;
    public final Class type;

    protected ValueParser(int nullableAllowed, Class type) {
        this.nullableAllowed = nullableAllowed;
        this.type = type;
    }

    public abstract String getName();

    public abstract Object parseValue(String text);
}
