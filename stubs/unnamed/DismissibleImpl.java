// Stand-in for a renamed dismissible element's implementation: remembers that it was dismissed.
package unnamed;

public class DismissibleImpl implements Dismissible {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
