// Stand-in for Compose's PersistentCompositionLocalMap (renamed, short form; see LocalValues, which implements it).
package unnamed;

public interface k56 {
}
