// Stand-in for Compose's node factory under its short renamed name (see NodeConstructor).
package unnamed;

public interface de3 extends NodeConstructor {
}
