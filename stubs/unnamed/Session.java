// Stand-in for two renamed payment SDK classes that R8 merged into one (the byte argument picks the second): each
// holds a value from its provider, its key and the error reporter.
package unnamed;

public final class Session {
    public final String value;
    public final Key key;
    public final ErrorReporter2 reporter;
    /** 0 for the first class, 1 for the one made through the byte constructor. */
    public final int kind;

    public Session(String value, Key key, ErrorReporter2 reporter) {
        this.value = value;
        this.key = key;
        this.reporter = reporter;
        this.kind = 0;
    }

    public Session(String value, Key key, ErrorReporter2 reporter, byte merged) {
        this.value = value;
        this.key = key;
        this.reporter = reporter;
        this.kind = 1;
    }
}
