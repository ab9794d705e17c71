// Stand-in for a renamed event of the payment sheet: a click on a button that is enabled; run tells its callback.
package unnamed;

public class Enabled implements Runnable {
    public final Handler5 callback;

    public Enabled(Handler5 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onClick(true);
    }
}
