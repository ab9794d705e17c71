// Stand-in for the payment SDK's renamed product (the element a request is made for).
package unnamed;

public enum xo6 {
    PaymentElement
}
