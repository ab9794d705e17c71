// Stand-in for a renamed draw block that draws only the content (kind 18: a border with nothing to draw).
package unnamed;

public final class EmptyDrawFunction {
    public final int kind;

    public EmptyDrawFunction(int kind) {
        this.kind = kind;
    }
}
