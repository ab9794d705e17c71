// Stand-in for a renamed source of updates: the flow of updates it was made with.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class UpdateSource {
    public final Flow updates;

    public UpdateSource(Flow updates) {
        this.updates = updates;
    }
}
