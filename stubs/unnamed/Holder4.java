// Stand-in for a renamed holder of one value.
package unnamed;

public class Holder4 {
    public Object value;

    public Holder4(Object value) {
        this.value = value;
    }
}
