// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a value captured by a lambda and changed by it.
package unnamed

class ValueRef {
    @JvmField var value: Any? = null
    @JvmField var set: Boolean = false
}
