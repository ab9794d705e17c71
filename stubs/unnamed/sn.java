// Stand-in for Compose's animatable mirror state (renamed): the value shown while animating.
package unnamed;

public final class sn {
    public final MutableValue k;

    public sn(MutableValue k) {
        this.k = k;
    }
}
