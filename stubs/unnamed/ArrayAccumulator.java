// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed): an array filled up to a position, then built.
package unnamed;

public abstract class ArrayAccumulator {
    public abstract void ensureCapacity(int required);

    public abstract int getPosition();

    public abstract Object build();
}
