// Stand-in for renamed Compose helpers: the alpha modifier and CompositionLocalProvider.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** alpha(value): recorded, nothing is drawn. */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(ModifierElement.semantics("alpha", alpha));
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedLocal value, ComposableLambda content, ComposeSession composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
