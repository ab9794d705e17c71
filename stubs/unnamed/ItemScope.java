// Stand-in for Compose foundation's LazyItemScope (renamed, as the settings lists name it; see ListItemScope).
package unnamed;

public interface ItemScope {
}
