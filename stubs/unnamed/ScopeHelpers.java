// Stand-in for kotlinx.coroutines' launch and Compose's currentValueOf (renamed): launch is CoroutineRunner's; a node reads a composition local's default, as nothing provides one here.
package unnamed;

public final class ScopeHelpers extends CoroutineRunner {
    public static Object currentValueOf(ModifierNodeBase node, LocalKey key) {
        return key.defaultValue();
    }
}
