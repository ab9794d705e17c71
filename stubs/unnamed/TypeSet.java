// Stand-in for a renamed set of serializable types the payment SDK's codecs know.
package unnamed;

public final class TypeSet {
}
