// Stand-in for a renamed library command handler: runs a named command.
package unnamed

fun interface CommandHandler {
    fun execute(command: String)
}
