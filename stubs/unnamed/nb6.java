// Stand-in for the payment SDK's timed sheet view model (renamed): its state and whether it was dismissed.
package unnamed;

public final class nb6 extends wh8 {
    public final we7 n = we7.of(new gb6(null, null, null, 0L, null, false));
    public boolean dismissed;

    public nb6(jb6 args, pc2 interactor, mb0 module, qu6 handle, vw1 tracker) {
    }

    public final void w() {
        dismissed = true;
    }
}
