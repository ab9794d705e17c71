// Stand-in for the payment SDK's PaymentSheetResult.Failed (renamed): the sheet ended with an error.
package unnamed;

public final class wm2 {
    public final Throwable j;

    public wm2(Throwable error) {
        this.j = error;
    }

    public static wm2 b(Throwable error) {
        return new wm2(error);
    }

    @Override
    public String toString() {
        return "Failed(" + j + ")";
    }
}
