// Stand-in for a renamed marker interface that ListenerHolder implements (no members are called through it).
package unnamed;

public interface LabelStyler {
}
