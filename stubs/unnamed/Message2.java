// Stand-in for the payment SDK's renamed message (kind 26 of ParcelCreatorDispatch): header, optional extras, a reference, a detail and its scope.
package unnamed;

import android.os.Parcelable;

public final class Message2 {
    public static final Parcelable.Creator<Message2> CREATOR = new ParcelCreatorDispatch(26);

    public final MessageHeader header;
    public final MessageExtras extras;
    public final Reference reference;
    public final MessageDetail detail;
    public final MessageScope scope;

    public Message2(MessageHeader header, MessageExtras extras, Reference reference, MessageDetail detail, MessageScope scope) {
        this.header = header;
        this.extras = extras;
        this.reference = reference;
        this.detail = detail;
        this.scope = scope;
    }
}
