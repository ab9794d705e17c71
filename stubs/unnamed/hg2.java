// Stand-in for the payment SDK's loaded screen state (renamed): its arguments, configuration, Link state and data.
package unnamed;

public final class hg2 {
    public final bz5 args;
    public final Object config;
    public final boolean processing;
    public final gh1 linkState;
    public final iq0 data;
    public final boolean editing;
    public final Object extra;

    public hg2(bz5 args, Object config, boolean processing, gh1 linkState, iq0 data, boolean editing, Object extra) {
        this.args = args;
        this.config = config;
        this.processing = processing;
        this.linkState = linkState;
        this.data = data;
        this.editing = editing;
        this.extra = extra;
    }
}
