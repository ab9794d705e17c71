/*
 * Interface with no members of its own; it only extends nz.
 */
package unnamed;

public interface CheckoutCallbacks extends nz {}
