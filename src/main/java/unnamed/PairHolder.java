/*
 * Groups two independent Slot instances, created fresh for each holder.
 */
package unnamed;

public final class PairHolder {
    public final Slot first = new Slot();
    public final Slot second = new Slot();
}
