// Stand-in for Compose UI's Modifier.Node (renamed): the same node as ModifierNodeBase.
package unnamed;

public abstract class oz4 extends ModifierNodeBase {
}
