// Stand-in for kotlinx.coroutines.flow's map (renamed): a flow of upstream's values through mapper; source reads upstream's current value.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class MappedFlow {
    public final Object upstream;
    public final Object mapper;
    public final MappedFlow source = this;

    public MappedFlow(Object upstream, Object mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    public Object current() {
        return upstream instanceof StateFlow ? ((StateFlow) upstream).getValue() : java.util.Collections.emptyList();
    }
}
