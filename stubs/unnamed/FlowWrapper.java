// Stand-in for kotlinx.coroutines.flow's flow builder (renamed): kind picks the body, block is what it runs.
package unnamed;

public final class FlowWrapper {
    public final int kind;
    public final Object block;

    public FlowWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
