// Stand-in for the payment SDK's renamed account analytics params: the fields of an account snapshot that are set.
package unnamed

object AccountParams {
    fun toMap(snapshot: AccountSnapshot, extra: Map<String, Any?>?): Map<String, Any?> =
        mapOf("label" to snapshot.label, "account" to snapshot.account, "note" to snapshot.note, "flag" to snapshot.flag)
            .filterValues { it != null } + extra.orEmpty()
}
