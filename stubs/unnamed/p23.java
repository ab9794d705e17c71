// Stand-in for androidx.core's MenuHostHelper provider entry (renamed): a the menu provider, whose p handles an item.
package unnamed;

public final class p23 {
    public final Provider a;

    public p23(Provider a) {
        this.a = a;
    }

    public interface Provider {
        boolean p();
    }
}
