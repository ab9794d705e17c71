/*
 * Iterates LinkedNode objects from a start node to an end node, stepping by next when direction is
 * 0 and by prev otherwise. As a NodeListener it moves its cursor and end when a node is removed
 * during iteration. For example, with chain A→B→C and direction 0, next() returns A, B, then C,
 * and hasNext is then false.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeListener implements Iterator {

    /**
     * End of the range; iteration stops after this node is returned.
     */
    public LinkedNode nextNode;
    public final int direction;

    /**
     * Node the next call to next() returns; null means the iterator is exhausted.
     */
    public LinkedNode lastNode;

    public LinkedNodeIterator(LinkedNode start, LinkedNode end, int i) {
        this.direction = i;
        this.nextNode = end;
        this.lastNode = start;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode current = this.nextNode;
        // When the cursor and the end are both the removed node, the iterator is emptied.
        if (current == node && node == this.lastNode) {
            this.lastNode = null;
            this.nextNode = null;
            current = null;
        }
        // A removed end moves one step back toward the start, which is the opposite direction to
        // step.
        if (current == node) {
            switch (this.direction) {
                case 0:
                    current = current.prev;
                    break;
                default:
                    current = current.next;
                    break;
            }
            this.nextNode = current;
        }
        LinkedNode last = this.lastNode;
        // A removed cursor advances by step while a distinct, non-null end remains; otherwise
        // iteration ends.
        if (last == node) {
            this.lastNode = last != current && current != null ? step(last) : null;
        }
    }

    public final LinkedNode step(LinkedNode node) {
        return this.direction != 0 ? node.prev : node.next;
    }

    @Override
    public final boolean hasNext() {
        return this.lastNode != null;
    }

    @Override
    public final Object next() {
        LinkedNode linkedNode = this.lastNode;
        LinkedNode linkedNode2 = this.nextNode;
        // After returning the end node, or when the end is null, the cursor becomes null.
        this.lastNode = (linkedNode == linkedNode2 || linkedNode2 == null) ? null : step(linkedNode);
        return linkedNode;
    }
}
