// Stand-in for a renamed form field configuration of the payment sheet: whether every field is collected.
package unnamed;

public class FieldConfig {
    public final boolean collectsAll;

    public FieldConfig(boolean collectsAll) {
        this.collectsAll = collectsAll;
    }
}
