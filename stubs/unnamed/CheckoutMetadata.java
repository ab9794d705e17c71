// Stand-in for the payment SDK's renamed PaymentMethodMetadata: the intent, the methods the sheet offers and how it is laid out.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CheckoutMetadata {
    /** Vertical lists the methods (ordinal 0 builds the form-entry screen); horizontal shows them in a row. */
    public enum Layout {
        VERTICAL,
        HORIZONTAL
    }

    public final IntentInfo intent;
    public final List codes;
    public final Map definitions;
    public final Layout layout;
    public final boolean walletsAllowed;
    public SheetSettings settings;
    public ButtonStyle buttonStyle;
    public ButtonTheme buttonTheme;

    public CheckoutMetadata(IntentInfo intent, List codes, Map definitions, Layout layout, boolean walletsAllowed) {
        this.intent = intent;
        this.codes = codes;
        this.definitions = definitions;
        this.layout = layout;
        this.walletsAllowed = walletsAllowed;
    }

    public MethodDefinition findDefinition(String code) {
        return (MethodDefinition) definitions.get(code);
    }

    public Layout layoutMode() {
        return layout;
    }

    /** Google Pay can't be had here: never ready. */
    public boolean walletReady() {
        return false;
    }

    public List supportedCodes() {
        return codes;
    }

    public ArrayList displayedMethods() {
        return new ArrayList(codes);
    }

    public LinkBrand linkBrandFor(LinkConfig config) {
        return LinkBrand.Link;
    }
}
