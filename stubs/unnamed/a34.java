// Stand-in for the view model a deep link waits on (renamed): l waits until it has loaded.
package unnamed;

public final class a34 {
    public static Object l(a34 viewModel, int attempt, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
