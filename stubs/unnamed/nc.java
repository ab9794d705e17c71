// Stand-in for the payment SDK's the US bank account form's minimum width (renamed): only handed on to the form here.
package unnamed;

public final class nc {
}
