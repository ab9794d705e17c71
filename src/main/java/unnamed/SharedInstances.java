/*
 * Holds one process-wide shared slot, created with argument 1 when the class loads.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedSlot sharedInstance = new SharedSlot(1);
}
