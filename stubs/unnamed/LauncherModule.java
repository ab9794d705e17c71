// Stand-in for a dagger module a library component is built with (renamed): its bindings need nothing of it here.
package unnamed;

public final class LauncherModule {
}
