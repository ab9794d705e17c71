// Stand-in for a renamed hint controller: reveals its hint once.
package unnamed

class HintController {
    @JvmField var revealed = false

    companion object {
        @JvmStatic
        fun reveal(controller: HintController) {
            controller.revealed = true
        }
    }
}
