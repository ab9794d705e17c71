// Stand-in for the payment SDK's tap-to-add view state (renamed): the sheet's title and its cancel button's state.
package unnamed;

public final class ViewState {
    public final String title;
    public final ButtonStateFlow cancelButton;

    public ViewState(String title, ButtonStateFlow cancelButton) {
        this.title = title;
        this.cancelButton = cancelButton;
    }
}
