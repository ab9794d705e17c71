// Stand-in for the payment SDK's challenge web view (renamed): the web view a confirmation challenge page runs in.
package unnamed;

public final class vq3 extends android.webkit.WebView {
    public vq3(android.content.Context context) {
        super(context);
    }
}
