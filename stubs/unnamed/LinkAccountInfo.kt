// Stand-in for the payment SDK's renamed Link account info: the brand key of the account.
package unnamed

class LinkAccountInfo(val brandKey: String)
