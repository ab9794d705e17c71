// Stand-in for the payment SDK's sheet dismissal reason (renamed).
package unnamed

enum class DismissReason { SwipedDownByUser, Programmatically }
