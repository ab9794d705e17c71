// Stand-in for Compose UI's ThrottledCallbacks (renamed): the onRectChanged registrations of one owner, chained per layout node id in callbackMap, and the global ones in globalCallbacks.
package unnamed;

public final class CallbackRegistry {
    /** The window's offset (packed ints), given with every report. */
    public long windowOffset;
    public Object callbackMap = new IntMap();
    public Object globalCallbacks;

    /** Registers callback for node under id (the layout node's id), or globally when id is -1. */
    public DrawRegistration register(int id, AttachedNode node, RectCallback callback) {
        DrawRegistration registration = new DrawRegistration(this, id, node, callback);
        if (id == -1) {
            registration.next = (DrawRegistration) globalCallbacks;
            globalCallbacks = registration;
        } else {
            IntMap map = (IntMap) callbackMap;
            registration.next = (DrawRegistration) map.get(id);
            map.put(id, registration);
        }
        return registration;
    }
}
