// Stand-in for a renamed form visibility rule of the payment sheet: its field configuration and collection settings.
package unnamed;

public class FieldVisibility {
    public final FieldConfig config;
    public final CollectionSettings settings;

    public FieldVisibility(FieldConfig config, CollectionSettings settings) {
        this.config = config;
        this.settings = settings;
    }
}
