// Stand-in for the payment SDK's renamed embedded sheet result: how the sheet ended.
package unnamed

import java.io.Serializable

data class EmbeddedResult(val status: String) : Serializable
