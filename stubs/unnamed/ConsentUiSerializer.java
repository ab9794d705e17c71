// Stand-in for the payment SDK's generated ConsentUi serializer (renamed): the model's serial descriptor, with its two fields.
package unnamed;

public final class ConsentUiSerializer {
    public static final ConsentUiSerializer INSTANCE = new ConsentUiSerializer();

    private final fa6 descriptor;

    private ConsentUiSerializer() {
        // Only the descriptor is built here; there is no generated serializer behind it.
        fa6 built = new fa6("com.stripe.android.model.ConsentUi", null, 2);
        built.l("consent_pane", false);
        built.l("consent_section", false);
        this.descriptor = built;
    }

    public final g27 descriptor() {
        return descriptor;
    }
}
