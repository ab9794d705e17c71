// Stand-in for Compose foundation's bring-into-view request queue (renamed): its pending requests, oldest first.
package unnamed;

public class TargetVector {
    public final c45 requests = new c45(new Object[16], 0);
}
