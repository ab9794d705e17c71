// Stand-in for the payment SDK's renamed element controller.
package unnamed;

public class ElementController {
}
