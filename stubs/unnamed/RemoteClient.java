// Stand-in for the payment SDK's renamed remote client: sends a request made of two strings; its failures go to the error sink.
package unnamed;

public abstract class RemoteClient {
    public final ErrorReporter errorSink;

    protected RemoteClient(ErrorReporter errorSink) {
        this.errorSink = errorSink;
    }

    public abstract Object send(String first, String second) throws Exception;
}
