/*
 * Builds Request2 values that all carry channelName. Each of the three create methods fills a
 * different subset of Request2's fields, leaves the rest null and passes its own trailing int.
 */
package unnamed;

public final class RequestFactory extends RequestBase {
    public final String channelName;
    public final Converter serializer;
    public final Options2 options;

    public RequestFactory(String channelName, Converter serializer, Options2 options) {
        super();
        this.channelName = channelName;
        this.serializer = serializer;
        this.options = options;
    }

    /**
     * Leaves serializer and options null.
     */
    public RequestFactory(String channelName, int defaults) {
        this(channelName, null, null);
    }

    @Override
    public final Request create(Query query, Schema schema, Filter filter, Context2 context) {
        // query must be non-null because its id is read; filter becomes a Boolean through
        // Mappers.toFlag only when present.
        return new Request2(query, (String)null, this.channelName, (String)null, schema, (Mapping)null, (Limit)null, this.options, filter != null ? Mappers.toFlag(filter) : null, query.id, (Sort)null, context, (String)null, 270510);
    }

    @Override
    public final Request createForKey(String key, Sort sort, Context2 context) {
        // Only channelName, sort, context and key are set.
        return new Request2((Query)null, (String)null, this.channelName, (String)null, (Schema)null, (Mapping)null, (Limit)null, (Options2)null, (Boolean)null, (String)null, sort, context, key, 65519);
    }

    @Override
    public final Request createWithType(String channelType, Field2 field, Schema schema, Filter filter, Limit limit, Sort sort, Context2 context) {
        String id = field.id;
        // serializer must be non-null here; it resolves the field id, and the result joins field,
        // schema and limit in the Mapping.
        Mapping mapping = Mappers.toMapping(field, this.serializer.resolve(id), schema, limit);
        String name = this.channelName;
        Boolean flag;
        if (filter != null) {
            flag = Mappers.toFlag(filter);
        } else {
            flag = null;
        }

        Options2 currentOptions = this.options;
        return new Request2((Query)null, channelType, name, (String)null, schema, mapping, limit, currentOptions, flag, id, sort, context, (String)null, 270509);
    }
}
