// Stand-in for the payment SDK's renamed account list item: its position and details.
package unnamed

class AccountItem(val position: Int, val details: Details) {
    class Details(val key: String)
}
