// Stand-in for the payment SDK's FinancialConnectionsAvailability (renamed): which bank account linking flow is on offer.
package unnamed;

public enum ws2 {
    Full,
    Lite;

    ws2() {
    }
}
