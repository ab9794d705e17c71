// Stand-in for the payment SDK's request data class (renamed): every field a request factory sets.
package unnamed;

public final class Request2 extends Request {
    public final Query query;
    public final String channelType;
    public final String channelName;
    public final String label;
    public final Schema schema;
    public final Mapping mapping;
    public final Limit limit;
    public final Options2 options;
    public final Boolean flag;
    public final Sort sort;
    public final Context2 context;
    public final String key;

    /**
     * defaults is the default-argument mask of the data class's synthetic constructor; every field
     * here defaults to null, which the callers already pass for the masked fields.
     */
    public Request2(Query query, String channelType, String channelName, String label, Schema schema, Mapping mapping, Limit limit, Options2 options, Boolean flag, String id, Sort sort, Context2 context, String key, int defaults) {
        super(id);
        this.query = query;
        this.channelType = channelType;
        this.channelName = channelName;
        this.label = label;
        this.schema = schema;
        this.mapping = mapping;
        this.limit = limit;
        this.options = options;
        this.flag = flag;
        this.sort = sort;
        this.context = context;
        this.key = key;
    }
}
