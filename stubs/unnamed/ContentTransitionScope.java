// Stand-in for Compose's AnimatedContentTransitionScope (renamed): the scope a content transform is chosen in; its value is the target state.
package unnamed;

public interface ContentTransitionScope {
    Object getValue();
}
