// Stand-in for the payment SDK's error reporter event (renamed): an event known to analytics by its name.
package unnamed;

public interface fm2 {
    /** The analytics event name. */
    String a();
}
