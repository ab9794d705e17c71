// Stand-in for the payment SDK's address input step (renamed).
package unnamed

enum class InputStep { InputtingPrimaryField, InputtingRemainingFields }
