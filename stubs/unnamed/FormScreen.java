// Stand-in for the payment SDK's renamed form screen.
package unnamed;

public final class FormScreen implements Screen {
    public final RenderedForm form;

    public FormScreen(RenderedForm form) {
        this.form = form;
    }
}
