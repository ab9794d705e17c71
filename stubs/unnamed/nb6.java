// Stand-in for the payment SDK's timed sheet view model (renamed): its state and whether it was dismissed.
package unnamed;

public final class nb6 {
    public final we7 n = we7.of(new gb6(null, null, null, 0L, null, false));
    public boolean dismissed;

    public final void w() {
        dismissed = true;
    }
}
