// Stand-in for a renamed provider context (handed along, not read).
package unnamed;

public final class ProviderContext {
}
