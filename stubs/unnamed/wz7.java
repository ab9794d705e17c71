// Stand-in for Compose's TextFieldValue (renamed): a text field's text (a), its selection (b, packed start/end) and the composing range (-1 when none).
package unnamed;

public final class wz7 {
    public final ho a;
    public final long b;
    public final long composition;

    public wz7(ho text, long selection, long composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection); defaults marks the arguments left at their defaults (bit 4: no composition). */
    public wz7(int defaults, long selection, String text) {
        this(new ho(text), selection, -1L);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof wz7 && ((wz7) obj).a.equals(a) && ((wz7) obj).b == b && ((wz7) obj).composition == composition;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Long.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
