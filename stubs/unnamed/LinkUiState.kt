// Stand-in for the payment SDK's renamed Link UI state: loading and the brand.
package unnamed

import com.stripe.android.model.LinkBrand

class LinkUiState(val loading: Boolean, val brand: LinkBrand?) {
    companion object {
        /** copy(loading, brand); the mask names no kept fields here. */
        @JvmStatic
        fun copyOf(state: LinkUiState, loading: Boolean, brand: LinkBrand?, mask: Int) = LinkUiState(loading, brand)
    }
}
