/*
 * Declares a final subclass of the state holder base that adds no members of its own.
 */
package unnamed;

public final class EmptyStateHolder2 extends StateHolderBase {
}
