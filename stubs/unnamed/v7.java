// Stand-in for the payment SDK's Link launcher (renamed): what launches Link from the sheet, by its request code.
package unnamed;

public final class v7 {
    public final int requestCode;

    public v7(int requestCode) {
        this.requestCode = requestCode;
    }
}
