// Stand-in for kotlinx.coroutines' resume token (renamed): what a successful tryResume of the real continuation gave.
package unnamed;

public final class ResumeToken {
    public final Object token;

    public ResumeToken(Object token) {
        this.token = token;
    }
}
