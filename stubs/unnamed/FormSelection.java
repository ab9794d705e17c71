// Stand-in for the payment SDK's renamed selection of a form's entry: the key last selected.
package unnamed;

public final class FormSelection {
    public String selected;

    public void select(String key) {
        selected = key;
    }
}
