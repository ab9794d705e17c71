// Stand-in for a renamed animation outcome: the play time the animation ended at.
package unnamed

class af8(@JvmField val a: Long)
