// Stand-in for the payment SDK's ConsentUi.Companion (renamed): the model's companion object.
package unnamed;

public final class ConsentUiCompanion {
}
