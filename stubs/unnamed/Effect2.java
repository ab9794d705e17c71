// Stand-in for the payment SDK's renamed saved state store: its scope, storage and kind.
package unnamed;

public final class Effect2 {
    public final WorkScope scope;
    public final Storage storage;
    public final int kind;

    public Effect2(WorkScope scope, Storage storage, int kind) {
        this.scope = scope;
        this.storage = storage;
        this.kind = kind;
    }
}
