// Stand-in for a renamed Link configuration: the mode Link is offered in.
package unnamed;

public class Config2 {
    public final Object mode;

    public Config2(Object mode) {
        this.mode = mode;
    }
}
