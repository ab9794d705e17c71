/*
 * Parses text into a constant of a given enum class, matching names regardless of case, and
 * rejects a non-enum class at construction.
 */
package unnamed;

public final class CaseInsensitiveEnumConverter extends ValueParser {
    public final Class enumClass;

    public CaseInsensitiveEnumConverter(Class clazz) {
        super(0, clazz);
        if (clazz.isEnum()) {
            this.enumClass = clazz;
            return;
        }
        ArgumentErrors.raise(clazz, " is not an Enum type.");
        throw null;
    }

    @Override
    public final String getName() {
        return this.enumClass.getName();
    }

    // Finds the constant whose name matches the text, ignoring case.
    @Override
    public final Enum parseValue(String text) {
        Object[] constants = this.enumClass.getEnumConstants();
        Object match = null;
        // The first match in declaration order wins. For text "red" and constants RED and GREEN,
        // RED is returned.
        for (Object constant : constants) {
            if (StringMatch.equal(((Enum)constant).name(), text, true)) {
                match = constant;
                break;
            }
        }
        if (match != null) return (Enum)match;
        StringBuilder message = TextBuilder.builderOf3("Enum value ", text, " not found for type ");
        message.append(this.enumClass.getName());
        message.append('.');
        // Text with no matching constant ends in an IllegalArgumentException that names both the
        // text and the enum class.
        throw new IllegalArgumentException(message.toString());
    }
}
