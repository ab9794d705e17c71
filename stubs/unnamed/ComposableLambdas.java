// Stand-in for Compose's ComposableLambdaKt (renamed): makes and remembers composable lambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the lambda is remembered; a new block replaces the stored one. */
    public static ComposableLambda composableLambda(int key, Object block, ComposeSession composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSession.EMPTY || ((ComposableLambda) remembered).block != block) {
            remembered = new ComposableLambda(key, block);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }

    /** The same, under the name the themed sections call it by. */
    public static ComposableLambda create(int key, Object block, ComposeSession composer) {
        return composableLambda(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside a composition. */
    public static ComposableLambda composableLambda(int key, Object block) {
        return new ComposableLambda(key, block);
    }
}
