// Stand-in for a renamed Compose content-slot interface that ModalContentSlot extends; it declares nothing called here.
package unnamed;

public interface InnerContentSlot {
}
