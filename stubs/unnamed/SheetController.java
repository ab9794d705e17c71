// Stand-in for the payment SDK's renamed sheet view model as the screen factory reads it (navigateToManageScreen and onContinueClick are named by function references only).
package unnamed;

public class SheetController {
    public PrimaryButtonController buttonController;
    public CheckoutMetadata metadata;
    public WorkContext context;
    public FormHelperFactory helperFactory;
    public PaymentCallbacks callbacks;
    public SheetConfig config;
    public Presenter presenter;
    public Stores stores;
    public LinkStateHolder linkStateHolder;
    public ScreenFactory screenFactory;
    public DependencyBundle dependencies;
}
