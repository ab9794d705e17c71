// Stand-in for the payment SDK's renamed message detail, written with Java serialization.
package unnamed;

import java.io.Serializable;

public final class MessageDetail implements Serializable {
    public final String text;

    public MessageDetail(String text) {
        this.text = text;
    }
}
