// Stand-in for the payment SDK's the US bank account form's arguments (renamed): only handed on to the form here.
package unnamed;

public final class FormArgs {
}
