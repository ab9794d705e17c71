// Stand-in for the payment SDK's renamed text field controller with a trailing icon: the field's text and its trailing icon.
package unnamed

class IconFieldController(val fieldState: State) {
    class State(val text: we7, val trailingIcon: we7)
}
