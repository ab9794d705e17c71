// Stand-in for Compose's AnnotatedString as the text field takes it (renamed): the text (k); the stand-in keeps no styles.
package unnamed;

public final class ho implements CharSequence {
    public final String k;

    public ho(String text) {
        this.k = text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new ho(k.substring(start, end));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ho && ((ho) obj).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
