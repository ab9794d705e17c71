// Stand-in for a renamed holder of a list item that a swipe manager works on.
package unnamed;

public class ItemHolder {
}
