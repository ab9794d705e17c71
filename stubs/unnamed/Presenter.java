// Stand-in for the payment SDK's sheet presenter (renamed): shows the sheet's screens; nothing is read from it here.
package unnamed;

public class Presenter {
}
