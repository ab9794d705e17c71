// Stand-in for the payment SDK's bottom sheet host (renamed): dismissed once asked to.
package unnamed;

public final class s60 {
    public boolean dismissed;

    public final void E() {
        dismissed = true;
    }
}
