// Stand-in for Compose's RememberManager (renamed): collects the remembered objects that enter or leave during changes.
package unnamed;

public interface RememberTracker {
}
