// Stand-in for Compose's Operations.OpIterator (renamed): the int and object arguments of one change operation.
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
