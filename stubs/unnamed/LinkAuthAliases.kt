// The payment SDK's Link auth intent and sign-in result under their short names (renamed): the same classes.
package unnamed

typealias e71 = LinkAuthIntentInfo

typealias h84 = LinkAuthIntent
