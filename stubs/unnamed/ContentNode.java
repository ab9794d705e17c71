// Stand-in for a renamed Compose modifier node that hands a pair and a composition local's value to its handler.
package unnamed;

public class ContentNode extends ModifierNodeBase {
    public final Handler handler;

    public ContentNode(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(PairHolder pair, Object value);
    }
}
