// Stand-in for the payment SDK's sheet options (renamed): what the sheet's screens are built for.
package unnamed;

public final class SheetOptions {
    public final String merchantName;

    public SheetOptions(String merchantName) {
        this.merchantName = merchantName;
    }
}
