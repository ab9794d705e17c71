// Stand-in for the payment SDK's edit form event (renamed): another card brand was chosen.
package unnamed;

public final class g26 {
    public final CacheKey j;

    public g26(CacheKey brand) {
        this.j = brand;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g26 && j == ((g26) obj).j;
    }

    @Override
    public int hashCode() {
        return j == null ? 0 : j.hashCode();
    }

    @Override
    public String toString() {
        return "BrandChoiceChanged(" + j + ")";
    }
}
