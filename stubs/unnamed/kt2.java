// Stand-in for the payment SDK's bank account collection host (renamed): o its events; w logs a failure.
package unnamed;

public final class kt2 {
    public final we7 o = we7.of(null);

    public void w(String message, Throwable error) {
        android.util.Log.e("BankAccountCollection", message, error);
    }
}
