/*
 * A marker interface that adds no members to InnerContentSlot.
 */
package unnamed;

public interface ModalContentSlot extends InnerContentSlot {

}
