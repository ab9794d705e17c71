// Stand-in for kotlin.jvm.functions.Function0 (renamed): a no-argument function; the files call it get or provide, and each name hands on to the other, so a class writes one of them.
package unnamed;

public interface StringProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}
