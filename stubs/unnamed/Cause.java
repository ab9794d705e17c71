// Stand-in for the payment SDK's failure cause base (renamed): an error with a title to show.
package unnamed;

public abstract class Cause extends Exception {
    public Cause() {
    }

    public abstract String getTitle();
}
