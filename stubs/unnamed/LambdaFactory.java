// Stand-in for Compose's rememberComposableLambda (renamed, as the settings lists call it; see ComposableLambdas).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static LambdaContent rememberLambda(int key, Object block, ComposeContext composer) {
        return ComposableLambdas.composableLambda(key, block, composer.session());
    }
}
