// Stand-in for one of the payment SDK's renamed state mappers: kind picks the mapping.
package unnamed;

public final class StateMapper {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }
}
