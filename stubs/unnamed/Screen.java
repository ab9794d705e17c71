// Stand-in for the payment SDK's renamed sheet screen.
package unnamed;

public interface Screen {
}
