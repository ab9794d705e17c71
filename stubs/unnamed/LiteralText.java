// Stand-in for the payment SDK's static ResolvableString (renamed): a literal text.
package unnamed;

public final class LiteralText implements TextResource {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LiteralText && text.equals(((LiteralText) obj).text);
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
