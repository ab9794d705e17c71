// Stand-in for Compose's DisposableEffectScope (renamed; x44 is one): where a disposable effect says how it is undone.
package unnamed;

public interface EffectScope {
}
