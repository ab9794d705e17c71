// Stand-in for the payment sheet's saved-payment-method editor (renamed): whether it is editing, what it shows and what it deletes.
package unnamed;

public class Editor {
    public final Flag isEditing = new Flag();
    public final Binding displayBinding = new Binding(null);
    public final Binding deleteBinding = new Binding(null);

    public void toggleEditing() {
        isEditing.value.setValue(!isEditing.get());
    }
}
