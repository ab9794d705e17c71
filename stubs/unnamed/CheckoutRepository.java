// Stand-in for the payment SDK's renamed checkout repository: what it is built from (it reaches the SDK's server, a billing service that can't be had here).
package unnamed;

public final class CheckoutRepository {
    public final AppContextHolder context;
    public final RepositoryConfig config;
    public final DefinitionFilter filter;
    public final ParserFactory parsers;
    public final TaskContext workContext;
    public final RuntimeFlags flags;

    public CheckoutRepository(AppContextHolder context, RepositoryConfig config, DefinitionFilter filter, ParserFactory parsers, TaskContext workContext, RuntimeFlags flags) {
        this.context = context;
        this.config = config;
        this.filter = filter;
        this.parsers = parsers;
        this.workContext = workContext;
        this.flags = flags;
    }
}
