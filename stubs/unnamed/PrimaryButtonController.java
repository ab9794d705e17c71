// Stand-in for the payment SDK's renamed primary button controller (minimal; "sprov" owns the shared one).
package unnamed;

public class PrimaryButtonController {
}
