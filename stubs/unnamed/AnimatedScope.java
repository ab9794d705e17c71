// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope (renamed): the scope animated content is composed in.
package unnamed;

public interface AnimatedScope {
}
