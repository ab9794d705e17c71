// Stand-in for the payment SDK's challenge JavaScript bridge (renamed): what the challenge page reports through window.Android.
package unnamed;

public final class w11 {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    @android.webkit.JavascriptInterface
    public final synchronized void postMessage(String message) {
        messages.add(message);
    }
}
