// Stand-in for Compose's EditCommand (renamed): one change applied to the edit buffer of a text field.
package unnamed;

public interface de2 {
    void applyTo(mn3 buffer);
}
