// Stand-in for the payment SDK's address form state (renamed): whether it expands, the field in focus and the values shown.
package unnamed

class FormUiState(
    @JvmField val expanded: Boolean = false,
    @JvmField val focus: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val values: Any? = null,
    @JvmField val error: Any? = null
) {
    companion object {
        /** copy with defaults: each of the low five bits of mask keeps the old value of that field. */
        @JvmStatic
        fun copyWith(state: FormUiState, expanded: Boolean, focus: Any?, loading: Boolean, values: Any?, error: Any?, mask: Int): FormUiState =
            FormUiState(
                if (mask and 1 != 0) state.expanded else expanded,
                if (mask and 2 != 0) state.focus else focus,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.values else values,
                if (mask and 16 != 0) state.error else error
            )
    }
}
