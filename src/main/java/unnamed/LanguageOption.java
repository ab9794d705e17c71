package unnamed;

/** A language the catalog can be shown in: its code and its name. */
public final class LanguageOption implements MenuChoice {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return code;
    }
}
