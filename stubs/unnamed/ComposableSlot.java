// Stand-in for Compose's composable lambda type (renamed, as a surface's leading slot is passed); ComposableLambda is one.
package unnamed;

public interface ComposableSlot extends Modifier2 {
}
