// Stand-in for the payment SDK's deferred intent options (renamed): the amount, when there is one.
package unnamed;

public final class t03 {
    public final zc d;

    public t03(zc d) {
        this.d = d;
    }
}
