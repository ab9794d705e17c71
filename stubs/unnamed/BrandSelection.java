// Stand-in for the payment SDK's Link brand choice (renamed): the brand's name.
package unnamed;

public final class BrandSelection {
    public final String value;

    public BrandSelection(String value) {
        this.value = value;
    }
}
