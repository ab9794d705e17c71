// Stand-in for a renamed marker of a value that tells a flow it has completed.
package unnamed;

public interface CompletionMarker {
}
