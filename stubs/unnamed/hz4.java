// Stand-in for a list's item key (renamed): a payment details item is keyed by its id, anything else by itself.
package unnamed;

public final class hz4 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public hz4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Translation ? ((Translation) item).getId() : item;
    }
}
