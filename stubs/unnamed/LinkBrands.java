// Stand-in for the payment SDK's Link brand lookup (renamed): the brand an account is shown under in a mode.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrands {
    private LinkBrands() {
    }

    public static LinkBrand of(d94 account, Object mode) {
        return LinkBrand.Link;
    }

    /** The brand named by a selection; Link unless it names the other one. */
    public static LinkBrand resolve(Object config, String name) {
        return LinkBrand.Notlink.name().equalsIgnoreCase(name) ? LinkBrand.Notlink : LinkBrand.Link;
    }
}
