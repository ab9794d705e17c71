// Stand-in for the payment SDK's renamed Bacs mandate view action.
package unnamed;

public enum MandateAction {
    ON_BACK
}
