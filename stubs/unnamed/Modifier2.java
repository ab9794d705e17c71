// Stand-in for Compose's composable lambda type (renamed, as the payment sheet passes its contents): render composes it (composer, changed), renderWith with an argument first; ComposableLambda is one.
package unnamed;

public interface Modifier2 extends BaseFunction {
    default Object render(Object composer, Object changed) {
        return ComposableLambda.call(this, composer, changed);
    }

    default Object renderWith(Object argument, Object composer, Object changed) {
        return ComposableLambda.call(this, argument, composer, changed);
    }
}
