// Stand-in for the payment SDK's request factory base (renamed): the three ways a request is built.
package unnamed;

public abstract class RequestBase {
    public abstract Request create(Query query, Schema schema, Filter filter, Context2 context);

    public abstract Request createForKey(String key, Sort sort, Context2 context);

    public abstract Request createWithType(String channelType, Field2 field, Schema schema, Filter filter, Limit limit, Sort sort, Context2 context);
}
