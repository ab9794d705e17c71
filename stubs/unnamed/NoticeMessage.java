// Stand-in for the payment SDK's renamed user message: a notice the payment screen shows once.
package unnamed;

public final class NoticeMessage {
    public final TextResource text;

    public NoticeMessage(TextResource text) {
        this.text = text;
    }
}
