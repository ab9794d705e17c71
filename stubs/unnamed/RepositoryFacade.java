// Stand-in for the payment SDK's renamed repository wrapper: the calls go to its repository.
package unnamed;

public final class RepositoryFacade {
    public final Repository repository;

    public RepositoryFacade(Repository repository) {
        this.repository = repository;
    }
}
