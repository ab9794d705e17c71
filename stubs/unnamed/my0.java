// Stand-in for Compose's ComposableLambda (renamed, short form; see ComposableLambda, which implements it).
package unnamed;

public interface my0 {
    /** Calls the lambda with three arguments (item, composer and changed flags). */
    default Object e(Object first, Object second, Object third) {
        return ComposableLambda.call(this, first, second, third);
    }
}
