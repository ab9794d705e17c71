// Stand-in for the Link screens' navigation scope (renamed, a NavGraph content scope).
package unnamed;

public interface LinkScope {
}
