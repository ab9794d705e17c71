/*
 * Holds one callback registered for changes to a node's rectangle, kept in a singly linked chain
 * either under an id in the registry's int map or in the registry's global list. fire maps the
 * node's rect into its outer coordinator when the node uses an inner coordinator, then hands a
 * RectInfo to the callback; it does nothing while the node is unplaced. cancel unlinks this entry
 * from whichever chain holds it. Removing the last entry for an id also drops the map entry and
 * clears bits 63 and 60 of the node's row in the rect tracker.
 */
package unnamed;

public final class DrawRegistration {
    public final CallbackRegistry registry;
    public final int id;
    public final AttachedNode node;
    public final RectCallback callback;
    /**
     * Link to the next registration in the same chain; null at the tail and after cancel.
     */
    public DrawRegistration next;
    public long topLeft;
    public long bottomRight;
    public long lastInvokeTime;

    public DrawRegistration(CallbackRegistry registry, int id, AttachedNode node, RectCallback callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
        // Long.MIN_VALUE marks the callback as never invoked, since it is lower than any real
        // timestamp.
        this.lastInvokeTime = Long.MIN_VALUE;
    }

    /**
     * The window corners, window offset and matrix pass through unchanged; only the node's own
     * rect may be remapped.
     */
    public final void fire(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, float[] matrix) {
        long windowOffset = registry.windowOffset;
        AttachedNode node = this.node;
        Coordinator coordinator = NodeLookup.requireCoordinator(node, 2);
        TreeNode layoutNode = NodeLookup.requireLayoutNode(node);
        boolean placed = layoutNode.isPlaced();
        NodeChain chain = layoutNode.chain;
        RectInfo info;
        // An unplaced node has no valid position, so the callback is skipped entirely.
        if (!placed) {
            info = null;
        } else if ((Coordinator) chain.outer != coordinator) {
            // Map the rect into the outer coordinator when the node's own coordinator is an inner one.
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            // Rebuilds the top-left as a packed pair from its two 32-bit halves; the mask keeps
            // sign extension of the low half out of the high half.
            long packed = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = coordinator.measuredSize;
            Coordinator outer = (Coordinator) chain.outer;
            long offset = Offsets.round(outer.localPositionOf(coordinator, packed, true));
            // The bottom-right is the mapped top-left plus the measured size, high half with high
            // half and low half with low half: offset (10, 20) and size (100, 50) give (110, 70).
            // The incoming bottomRight is not used on this path.
            info = new RectInfo(offset,
                    0xffffffffL & (int) (offset & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (offset >> 32) + (int) (size >> 32)) << 32, windowTopLeft, windowBottomRight,
                    windowOffset, matrix, node);
        } else {
            info = new RectInfo(topLeft, bottomRight, windowTopLeft, windowBottomRight, windowOffset, matrix, node);
        }
        if (info == null) {
            return;
        }
        this.callback.accept(info);
    }

    /**
     * Searches the id chain in the registry's map first and then the global chain, and unlinks
     * only the first match.
     */
    public final void cancel() {
        CallbackRegistry registry = this.registry;
        IntMap entries = (IntMap) registry.callbackMap;
        int id = this.id;
        DrawRegistration head = (DrawRegistration) entries.get(id);
        searchGlobal: {
            if (head != null) {
                // This entry is not the head, so the loop walks the chain and splices it out by
                // linking its predecessor to its successor; the map slot keeps the same head.
                if (head != this) {
                    int slot = entries.slotFor(id);
                    Object[] values = entries.values;
                    Object previous = values[slot];
                    entries.keys[slot] = id;
                    values[slot] = head;
                    while (true) {
                        DrawRegistration following = head.next;
                        if (following == null) {
                            // Not found in the id chain, so the search continues in the global
                            // list.
                            break searchGlobal;
                        }
                        if (following == this) {
                            head.next = this.next;
                            this.next = null;
                            return;
                        }
                        head = following;
                    }
                }
                // This entry is the head, so its successor, if any, becomes the head stored in the
                // id's slot.
                DrawRegistration next = this.next;
                this.next = null;
                if (next != null) {
                    int slot = entries.slotFor(id);
                    Object[] values = entries.values;
                    Object previous = values[slot];
                    entries.keys[slot] = id;
                    values[slot] = next;
                    return;
                }
                // Last callback for this id: drop the id's entry and clear the node's tracking flags.
                entries.remove(id);
                TreeNode layoutNode = NodeLookup.requireLayoutNode(node.self);
                if (layoutNode.isAttached()) {
                    RectTracker rectTracker = ((AndroidHost) NodeOwners.ownerOf(layoutNode)).getRectManager();
                    // Skipped when rectSlot is -4; otherwise the mask 0x6fffffffffffffff clears
                    // bits 63 and 60 of the third long in the node's row.
                    if (layoutNode.rectSlot != -4) {
                        RectTable rects = rectTracker.rects;
                        int index = rectTracker.indexOf(layoutNode);
                        ((long[]) rects.data)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // In the global chain, a match at the head replaces registry.globalCallbacks, and a match
        // further on is unlinked from its predecessor.
        DrawRegistration current = (DrawRegistration) registry.globalCallbacks;
        if (current == this) {
            registry.globalCallbacks = current.next;
            this.next = null;
            return;
        }
        DrawRegistration candidate = current != null ? current.next : null;
        while (true) {
            DrawRegistration previous = current;
            current = candidate;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            candidate = current.next;
        }
    }
}
