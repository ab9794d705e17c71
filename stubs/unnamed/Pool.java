// Stand-in for Media3's DefaultExtractorsFactory (renamed): the stand-in player decodes nothing, so it makes no extractors.
package unnamed;

public final class Pool {
}
