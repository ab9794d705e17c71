// Stand-in for kotlin.Pair as the renamed bundleOf calls take it: the key and its value.
package unnamed

typealias EntryPair = Pair<String, Any?>
