// Stand-in for the payment SDK's ConsentUi.ConsentSection (renamed): a consent text shown inline, by its value.
package unnamed;

public final class ConsentSection {
    public final String value;

    public ConsentSection(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConsentSection && value.equals(((ConsentSection) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ConsentSection(disclaimer=" + value + ")";
    }
}
