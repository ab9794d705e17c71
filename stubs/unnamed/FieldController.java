// Stand-in for the payment SDK's renamed field controller.
package unnamed;

public class FieldController {
}
