// Stand-in for a renamed event of the payment sheet: a click on a button that is disabled; run tells its callback.
package unnamed;

public class Disabled implements Runnable {
    public final Handler5 callback;

    public Disabled(Handler5 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onClick(false);
    }
}
