// Stand-in for a lazy layout item part (renamed): the item provider.
package unnamed;

public final class l14 {
    public final Object provider;

    public l14(Object provider) {
        this.provider = provider;
    }
}
