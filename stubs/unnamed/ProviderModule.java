// Stand-in for a renamed dagger module (handed along, not read).
package unnamed;

public final class ProviderModule {
}
