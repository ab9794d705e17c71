package unnamed;

import dagger.internal.Provider;

/** A provider that the listener view model gets its parts from. */
public interface SessionHandle extends Provider<Object> {
}
