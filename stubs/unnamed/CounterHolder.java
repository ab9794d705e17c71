// Stand-in for a renamed holder of a pool's counter: bits 27 to 30 name the slot in use, the rest count its users.
package unnamed;

public class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter(0);
}
