// Stand-in for the payment SDK's form state restorer (renamed): reads the selection kept by its selection holder.
package unnamed;

public final class tg2 {
    public final SelectionHolder a;

    public tg2(SelectionHolder holder) {
        this.a = holder;
    }
}
