// Stand-in for Compose's DisposableEffectScope (renamed): where a disposable effect says how it is undone.
package unnamed;

public final class x44 implements EffectScope {
}
