// Stand-in for the payment SDK's renamed form screen.
package unnamed;

public final class FormScreen implements Screen {
    public final RenderedForm form;
    public final FormInteractor interactor;

    public FormScreen(RenderedForm form) {
        this.form = form;
        this.interactor = null;
    }

    public FormScreen(FormInteractor interactor) {
        this.form = null;
        this.interactor = interactor;
    }
}
