// Stand-in for the payment SDK's renamed TextFieldIcon.Trailing: the icon, its flags, its click and whether it is tinted.
package unnamed

class TrailingIcon(val iconRes: Int, val flags: Int, val onClick: () -> Unit, val isTintable: Boolean)
