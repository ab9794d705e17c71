// Stand-in for a renamed library host of a command handler: holds the handler that runs its commands.
package unnamed

class CommandHost(@JvmField val handler: Any?)
