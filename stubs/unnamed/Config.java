// Stand-in for a Compose default-settings marker (renamed): passed where a caller asks for the default behaviour; it holds nothing.
package unnamed;

public final class Config {
}
