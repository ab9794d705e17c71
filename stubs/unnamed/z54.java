// Stand-in for the payment SDK's Link wallet menu action (renamed): what the consumer picked in Link's menu.
package unnamed;

public abstract class z54 {
}
