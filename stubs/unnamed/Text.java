// Stand-in for Compose's AnnotatedString as the payment SDK passes it (renamed): a piece of display text.
package unnamed;

public final class Text {
    public final String text;

    public Text(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Text && text.equals(((Text) obj).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
