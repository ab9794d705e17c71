// Stand-in for a renamed source of one EMV data object: resolves its tag name and bytes in a scope.
package unnamed;

public interface TagSource {
    TagEntry resolve(Scope scope);
}
