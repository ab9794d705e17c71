// Stand-in for the payment SDK's renamed browser capabilities: whether Custom Tabs can be bound.
package unnamed;

public enum hc0 {
    CustomTabs,
    Unknown
}
