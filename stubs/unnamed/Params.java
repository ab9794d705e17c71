// Stand-in for a renamed parameters holder of the payment sheet's editing screen: its input binding.
package unnamed;

public class Params {
    public final Binding binding;

    public Params(Binding binding) {
        this.binding = binding;
    }
}
