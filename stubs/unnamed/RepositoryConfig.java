// Stand-in for a renamed configuration of the payment SDK's checkout repository.
package unnamed;

public final class RepositoryConfig {
    public RuntimeFlags flags;
    public Scope scope;
    public DefinitionFilter filter;
}
