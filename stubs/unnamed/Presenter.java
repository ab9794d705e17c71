// Stand-in for the payment SDK's sheet presenter (renamed): shows the sheet's screens; selection is the current payment selection.
package unnamed;

public class Presenter {
    public final StateHolder selection = new StateHolder();
}
