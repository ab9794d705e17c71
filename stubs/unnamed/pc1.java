// Stand-in for androidx.lifecycle's CreationExtras (renamed): what a view model factory is handed; nothing is read from it here.
package unnamed;

public final class pc1 {
}
