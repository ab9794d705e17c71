// Stand-in for a renamed counter holder: an atomic count.
package unnamed

class Counter(@JvmField val count: Any = java.util.concurrent.atomic.AtomicInteger())
