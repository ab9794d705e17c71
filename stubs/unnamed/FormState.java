// Stand-in for the payment SDK's renamed form state of the US bank account form (minimal; "flows" owns the shared one): its metadata, input, event handler and primary button.
package unnamed;

public class FormState {
    public Object metadata;
    public Object input;
    public Object eventHandler;
    public Object buttonController;
}
