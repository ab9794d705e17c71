// Stand-in for a payment SDK list that moves to an item (renamed): b moves with the caller's continuation.
package unnamed;

public interface b35 {
    Object b(hr3 item, Object continuation);
}
