// Stand-in for Compose's CompositionLocalMap (renamed, as the themed sections name it; see LocalValues, which implements it).
package unnamed;

public interface LocalsMap {
}
