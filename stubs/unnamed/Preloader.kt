// Stand-in for a renamed preloader: loads ahead what will be needed.
package unnamed

fun interface Preloader {
    fun preload()
}
