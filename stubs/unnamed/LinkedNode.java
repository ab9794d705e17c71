// Stand-in for androidx.arch.core's SafeIterableMap.Entry (renamed): a node linked both ways.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
    public LinkedNode prev;
}
