/*
 * Two-value enum telling a view's appearance from its disappearance.
 */
package unnamed;

public enum ViewTransition {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;
}
