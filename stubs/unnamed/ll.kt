// Stand-in for a renamed holder of a progress animator (the animator under j).
package unnamed

class ll(@JvmField val j: o95)
