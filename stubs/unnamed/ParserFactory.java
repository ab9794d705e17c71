// Stand-in for a renamed factory of the payment SDK's response parsers.
package unnamed;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }
}
