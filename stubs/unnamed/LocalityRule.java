// Stand-in for the payment SDK's address field naming (renamed): how a field is labelled, and whether its value is upper-cased.
package unnamed;

public final class LocalityRule {
    public final boolean upperCase;
    public final LocalityType type;

    public LocalityRule(boolean upperCase, LocalityType type) {
        this.upperCase = upperCase;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalityRule && ((LocalityRule) obj).upperCase == upperCase && ((LocalityRule) obj).type == type;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(upperCase) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "LocalityRule(upperCase=" + upperCase + ", type=" + type + ")";
    }
}
