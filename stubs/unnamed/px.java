// Stand-in for a lazy layout's parts (renamed): item provider, prefetch state and measure policy.
package unnamed;

public final class px {
    public final l14 j;
    public final fo7 k;
    public final be6 l;

    public px(l14 j, fo7 k, be6 l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
