// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed).
package unnamed;

public enum SharingPolicy {
    EAGERLY,
    LAZILY
}
