// Stand-in for a renamed stream of the payment SDK that a session model collects.
package unnamed;

public interface StreamSource {
}
