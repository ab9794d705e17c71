// Stand-in for a renamed click callback of the payment sheet: told of a click.
package unnamed;

public interface Handler5 {
    void onClick(boolean enabled);
}
