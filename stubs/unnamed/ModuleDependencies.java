// Stand-in for a dagger module of the payment SDK (renamed; merged with its core module, SessionModule).
package unnamed;

public final class ModuleDependencies extends SessionModule {
}
