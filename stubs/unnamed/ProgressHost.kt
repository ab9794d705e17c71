// Stand-in for the payment SDK's renamed host of a progress bar: its progress fraction.
package unnamed

class ProgressHost {
    val progress = Bar()

    class Bar {
        val fraction: we7 = we7.of(0f)

        fun setFraction(value: Float) {
            fraction.value = value
        }
    }
}
