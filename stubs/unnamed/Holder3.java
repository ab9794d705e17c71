// Stand-in for a renamed holder of one value.
package unnamed;

public class Holder3 {
    public Object value;

    public Holder3(Object value) {
        this.value = value;
    }
}
