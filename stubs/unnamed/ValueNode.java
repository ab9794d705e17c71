// Stand-in for a renamed linked node of the payment SDK and of Compose's font cache: a value with the node before it, or a pair of values (first, second).
package unnamed;

public class ValueNode {
    public final Object value;
    public final ValueNode next;
    public final Object first;
    public final Object second;

    public ValueNode(Object value, ValueNode next) {
        this.value = value;
        this.next = next;
        this.first = null;
        this.second = null;
    }

    public ValueNode(Options first, Task2 second) {
        this.value = null;
        this.next = null;
        this.first = first;
        this.second = second;
    }
}
