// Stand-in for a renamed optional text: the text, and whether it is present at all.
package unnamed;

public final class OptionalText {
    public final boolean present;
    public final String text;

    public OptionalText(boolean present, String text) {
        this.present = present;
        this.text = text;
    }
}
