/*
 * Holds one immutable snapshot of a wallet payment screen, and answers the screen's questions from
 * it. getSelectedItem resolves selectedItemId against paymentDetailsList. getErrorText and
 * getButtonState build on that selection, and getButtonState also uses isSelectable, which checks
 * an item against the allowed billing countries and the card brand and funding filters.
 * copy$default creates modified copies, changing only the fields whose mask bit is clear, and
 * equals, hashCode and toString treat the state as a value.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WalletUiState {
    /**
     * Items are matched to selectedItemId by their getId value.
     */
    public final List paymentDetailsList;
    public final String email;
    public final boolean allowLogOut;
    public final CardBrandFilter cardBrandFilter;
    public final CardFundingFilter cardFundingFilter;
    /**
     * A null value means no explicit choice, and getSelectedItem then falls back to nu0.Y of the
     * list. A non-null id that matches no item gives no selection.
     */
    public final String selectedItemId;
    public final boolean isProcessing;
    public final boolean isSettingUp;
    public final String merchantName;
    public final String sellerBusinessName;
    public final bp6 primaryButtonLabel;
    public final bp6 secondaryButtonLabel;
    public final List addPaymentMethodOptions;
    public final boolean collectMissingBillingDetailsForExistingPaymentMethods;
    public final Boolean userSetIsExpanded;
    /**
     * While this is non-null, getButtonState always reports Disabled unless processing.
     */
    public final String cardBeingUpdated;
    public final bp6 errorMessage;
    /**
     * getButtonState reads the b field of this input and of cvcInput as their completeness flags.
     */
    public final w03 expiryDateInput;
    public final w03 cvcInput;
    public final AddBankAccountState addBankAccountState;
    public final bp6 alertMessage;
    public final bp6 paymentSelectionHint;
    public final boolean signupToggleEnabled;
    /**
     * Its e() method supplies the allowed billing countries, and an empty set lets every country
     * through.
     */
    public final BillingDetailsConfig billingDetailsCollectionConfiguration;
    public final LinkBrand linkBrand;
    public final boolean isValidating;

    public WalletUiState(List paymentDetailsList, String email, boolean allowLogOut, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter, String selectedItemId, boolean isProcessing, boolean isSettingUp, String merchantName, String sellerBusinessName, bp6 primaryButtonLabel, bp6 secondaryButtonLabel, List addPaymentMethodOptions, boolean collectMissingBillingDetailsForExistingPaymentMethods, Boolean userSetIsExpanded, String cardBeingUpdated, bp6 errorMessage, w03 expiryDateInput, w03 cvcInput, AddBankAccountState addBankAccountState, bp6 alertMessage, bp6 paymentSelectionHint, boolean signupToggleEnabled, BillingDetailsConfig billingDetailsCollectionConfiguration, LinkBrand linkBrand, boolean isValidating) {
        // Calling getClass null-checks the non-null parameters and throws NullPointerException
        // before any field is assigned. paymentDetailsList is not checked here, but equals and
        // hashCode dereference it.
        email.getClass();
        cardBrandFilter.getClass();
        cardFundingFilter.getClass();
        merchantName.getClass();
        addPaymentMethodOptions.getClass();
        addBankAccountState.getClass();
        billingDetailsCollectionConfiguration.getClass();
        linkBrand.getClass();
        this.paymentDetailsList = paymentDetailsList;
        this.email = email;
        this.allowLogOut = allowLogOut;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.selectedItemId = selectedItemId;
        this.isProcessing = isProcessing;
        this.isSettingUp = isSettingUp;
        this.merchantName = merchantName;
        this.sellerBusinessName = sellerBusinessName;
        this.primaryButtonLabel = primaryButtonLabel;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.addPaymentMethodOptions = addPaymentMethodOptions;
        this.collectMissingBillingDetailsForExistingPaymentMethods = collectMissingBillingDetailsForExistingPaymentMethods;
        this.userSetIsExpanded = userSetIsExpanded;
        this.cardBeingUpdated = cardBeingUpdated;
        this.errorMessage = errorMessage;
        this.expiryDateInput = expiryDateInput;
        this.cvcInput = cvcInput;
        this.addBankAccountState = addBankAccountState;
        this.alertMessage = alertMessage;
        this.paymentSelectionHint = paymentSelectionHint;
        this.signupToggleEnabled = signupToggleEnabled;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.linkBrand = linkBrand;
        this.isValidating = isValidating;
    }

    // A set bit in mask keeps the current value of that field; a clear bit takes the passed value.
    public static WalletUiState copy$default(
            WalletUiState state,
            ArrayList newPaymentDetailsList,
            String newSelectedItemId,
            boolean newIsProcessing,
            Boolean newUserSetIsExpanded,
            String newCardBeingUpdated,
            bp6 newErrorMessage,
            w03 newExpiryDateInput,
            w03 newCvcInput,
            AddBankAccountState newAddBankAccountState,
            bp6 newAlertMessage,
            LinkBrand newLinkBrand,
            int mask) {
        // The bits map to fields as follows: 1 is paymentDetailsList, 32 selectedItemId, 64
        // isProcessing, 32768 userSetIsExpanded, 65536 cardBeingUpdated, 131072 errorMessage,
        // 262144 expiryDateInput, 524288 cvcInput, 1048576 addBankAccountState, 2097152
        // alertMessage, 33554432 linkBrand and 67108864 isValidating. For example, a mask with
        // every bit set except 64 changes only isProcessing.
        List paymentDetailsList = (mask & 1) != 0 ? state.paymentDetailsList : newPaymentDetailsList;
        // Fields with no mask bit are always copied from the source state.
        String email = state.email;
        boolean allowLogOut = state.allowLogOut;
        CardBrandFilter cardBrandFilter = state.cardBrandFilter;
        CardFundingFilter cardFundingFilter = state.cardFundingFilter;
        String selectedItemId = (mask & 32) != 0 ? state.selectedItemId : newSelectedItemId;
        boolean isProcessing = (mask & 64) != 0 ? state.isProcessing : newIsProcessing;
        boolean isSettingUp = state.isSettingUp;
        String merchantName = state.merchantName;
        String sellerBusinessName = state.sellerBusinessName;
        bp6 primaryButtonLabel = state.primaryButtonLabel;
        bp6 secondaryButtonLabel = state.secondaryButtonLabel;
        state.getClass();
        List addPaymentMethodOptions = state.addPaymentMethodOptions;
        boolean collectMissingBillingDetails = state.collectMissingBillingDetailsForExistingPaymentMethods;
        Boolean userSetIsExpanded = (mask & 32768) != 0 ? state.userSetIsExpanded : newUserSetIsExpanded;
        String cardBeingUpdated = (mask & 65536) != 0 ? state.cardBeingUpdated : newCardBeingUpdated;
        bp6 errorMessage = (mask & 131072) != 0 ? state.errorMessage : newErrorMessage;
        w03 expiryDateInput = (mask & 262144) != 0 ? state.expiryDateInput : newExpiryDateInput;
        w03 cvcInput = (mask & 524288) != 0 ? state.cvcInput : newCvcInput;
        AddBankAccountState addBankAccountState = (mask & 1048576) != 0 ? state.addBankAccountState : newAddBankAccountState;
        bp6 alertMessage = (mask & 2097152) != 0 ? state.alertMessage : newAlertMessage;
        bp6 paymentSelectionHint = state.paymentSelectionHint;
        boolean signupToggleEnabled = state.signupToggleEnabled;
        BillingDetailsConfig billingDetailsConfig = state.billingDetailsCollectionConfiguration;
        LinkBrand linkBrand = (mask & 33554432) != 0 ? state.linkBrand : newLinkBrand;
        // This field has no parameter. A clear bit sets it to true rather than to a passed value.
        boolean isValidating = (mask & 67108864) != 0 ? state.isValidating : true;
        state.getClass();
        // Non-null fields are checked again before construction. For example, a clear 262144 bit
        // together with a null newExpiryDateInput throws here.
        email.getClass();
        cardBrandFilter.getClass();
        cardFundingFilter.getClass();
        merchantName.getClass();
        addPaymentMethodOptions.getClass();
        expiryDateInput.getClass();
        cvcInput.getClass();
        addBankAccountState.getClass();
        billingDetailsConfig.getClass();
        linkBrand.getClass();
        return new WalletUiState(paymentDetailsList, email, allowLogOut, cardBrandFilter, cardFundingFilter, selectedItemId, isProcessing, isSettingUp, merchantName, sellerBusinessName, primaryButtonLabel, secondaryButtonLabel, addPaymentMethodOptions, collectMissingBillingDetails, userSetIsExpanded, cardBeingUpdated, errorMessage, expiryDateInput, cvcInput, addBankAccountState, alertMessage, paymentSelectionHint, signupToggleEnabled, billingDetailsConfig, linkBrand, isValidating);
    }

    /**
     * Picks the message by the type of the selected item. With no selection, with an h61, or with
     * an e61 or Phone when neither signupToggleEnabled nor isSettingUp is true, it returns null.
     * Any other type is logged and gives null.
     */
    public final ErrorText getErrorText() {
        Translation translation = getSelectedItem();
        if (translation != null) {
            if (translation instanceof a61) {
                // The signup message needs both the toggle and a non-null seller name. Otherwise
                // an a61 falls back to the plain card message.
                if (this.signupToggleEnabled) {
                    String sellerBusinessName = this.sellerBusinessName;
                    if (sellerBusinessName != null) {
                        // The merchant name fills both the first and the third format argument.
                        return ResourceUtils.P(R.string.wallet_card_signup_sheet_message, new Object[]{this.merchantName, sellerBusinessName, this.merchantName});
                    }
                }
                return ResourceUtils.P(R.string.wallet_card_sheet_message, new Object[0]);
            }
            if (!(translation instanceof e61) && !(translation instanceof Phone)) {
                if (!(translation instanceof h61)) {
                    Logger.b();
                    return null;
                }
            } else {
                // The signup toggle is checked before isSettingUp, so when both are true the
                // message without saving wins.
                if (this.signupToggleEnabled) {
                    return ResourceUtils.P(R.string.wallet_pay_sheet_message_without_save, new Object[]{this.merchantName});
                }
                if (this.isSettingUp) {
                    return ResourceUtils.P(R.string.wallet_pay_sheet_message, new Object[]{this.merchantName});
                }
            }
        }
        return null;
    }

    /**
     * Processing overrides everything else. Otherwise any single disabling condition gives
     * Disabled, and Enabled remains only when none apply.
     */
    public final ButtonState getButtonState() {
        boolean cvcComplete = this.cvcInput.b;
        Translation translation = getSelectedItem();
        e61 cardDetails;
        if (translation instanceof e61) {
            cardDetails = (e61) translation;
        } else {
            cardDetails = null;
        }
        // Only an e61 selection can require an expiry update or a CVC. Any other item type skips
        // both input checks.
        boolean needsExpiryUpdate = cardDetails != null && cardDetails.b0();
        lh1 cvcCheck;
        boolean needsCvc;
        if (cardDetails != null && (cvcCheck = cardDetails.v) != null) {
            needsCvc = cvcCheck.a();
        } else {
            needsCvc = false;
        }
        // This is true unless both the expiry input and the CVC input are complete.
        boolean inputsIncomplete = !(this.expiryDateInput.b && cvcComplete);
        Translation current;
        // For example, a card needing an expiry update, with the expiry complete but the CVC
        // incomplete, gives Disabled. Having no selection, an unselectable item, or a failed
        // bank-account state also disables the button.
        boolean disabled = needsExpiryUpdate && inputsIncomplete
                || needsCvc && !cvcComplete
                || this.cardBeingUpdated != null
                || (current = getSelectedItem()) == null
                || !isSelectable(current)
                || this.addBankAccountState instanceof AddBankAccountFailed;
        if (this.isProcessing) {
            return ButtonState.Processing;
        }
        if (disabled) {
            return ButtonState.Disabled;
        }
        return ButtonState.Enabled;
    }

    /**
     * With a selected id, it searches the list linearly and returns the first item whose getId
     * equals the id, or null when none matches. Without an id, it returns nu0.Y of the list.
     */
    public final Translation getSelectedItem() {
        String selectedId = this.selectedItemId;
        List items = this.paymentDetailsList;
        if (selectedId != null) {
            Iterator it = items.iterator();
            Object item;
            while (true) {
                if (it.hasNext()) {
                    item = it.next();
                    if (Intrinsics.areEqual(((Translation) item).getId(), selectedId)) {
                        break;
                    }
                } else {
                    item = null;
                    break;
                }
            }
            return (Translation) item;
        }
        return (Translation) nu0.Y(items);
    }

    /**
     * Applies a country check and then, for card details, brand and funding filters. Failing
     * either stage returns false.
     */
    public final boolean isSelectable(Translation paymentDetails) {
        boolean countryAllowed;
        paymentDetails.getClass();
        BillingDetailsConfig configuration = this.billingDetailsCollectionConfiguration;
        configuration.getClass();
        Set allowedCountries = configuration.e();
        boolean selectable = false;
        // A non-empty allowed set requires a known country. e61 and h61 items use their address
        // country, a Phone never passes, and an a61 uses the fixed value Identifier.k.j.
        if (!allowedCountries.isEmpty()) {
            if (paymentDetails instanceof e61) {
                b61 address = ((e61) paymentDetails).p;
                Identifier identifier;
                if (address != null && (identifier = address.p) != null) {
                    // Upper-casing with Locale.ROOT turns a code such as "us" into "US" regardless
                    // of the device's locale before it is compared with the set. An address or
                    // country that is missing fails the check.
                    String upperCode = identifier.j.toUpperCase(Locale.ROOT);
                    upperCode.getClass();
                    countryAllowed = allowedCountries.contains(upperCode);
                } else {
                    countryAllowed = false;
                }
            } else if (paymentDetails instanceof a61) {
                Identifier.Companion.getClass();
                countryAllowed = allowedCountries.contains(Identifier.k.j);
            } else if (paymentDetails instanceof h61) {
                b61 address = ((h61) paymentDetails).p;
                Identifier identifier;
                if (address != null && (identifier = address.p) != null) {
                    String upperCode = identifier.j.toUpperCase(Locale.ROOT);
                    upperCode.getClass();
                    countryAllowed = allowedCountries.contains(upperCode);
                } else {
                    countryAllowed = false;
                }
            } else if (paymentDetails instanceof Phone) {
                countryAllowed = false;
            } else {
                // Unknown item types are logged and rejected before the filter stage runs.
                Logger.b();
                return false;
            }
        } else {
            countryAllowed = true;
        }
        if (countryAllowed) {
            // Only e61 items face the filters. The brand filter X is checked against the card's t
            // value, and then the funding filter s decides using w.k. Other types that passed the
            // country check are selectable.
            if (paymentDetails instanceof e61) {
                e61 cardDetails = (e61) paymentDetails;
                CacheKey cacheKey = cardDetails.t;
                if (!this.cardBrandFilter.X(cacheKey)) {
                    return false;
                }
                if (!(paymentDetails instanceof a61) && !(paymentDetails instanceof Phone) && !(paymentDetails instanceof h61)) {
                    if (!(paymentDetails instanceof e61)) {
                        Logger.b();
                        return false;
                    }
                    SourceKey sourceKey = cardDetails.w.k;
                    selectable = this.cardFundingFilter.s(sourceKey);
                } else {
                    selectable = true;
                }
            } else {
                selectable = true;
            }
        }
        return selectable;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every field is compared, as split over
        // the two conditions below.
        if (this != obj) {
            if (!(obj instanceof WalletUiState)) {
                return false;
            }
            WalletUiState other = (WalletUiState) obj;
            // This must test the same fields as hashCode. linkBrand is compared by identity below;
            // the rest use Intrinsics.areEqual or equals.
            if (!this.paymentDetailsList.equals(other.paymentDetailsList) || !Intrinsics.areEqual(this.email, other.email) || this.allowLogOut != other.allowLogOut || !Intrinsics.areEqual(this.cardBrandFilter, other.cardBrandFilter) || !Intrinsics.areEqual(this.cardFundingFilter, other.cardFundingFilter) || !Intrinsics.areEqual(this.selectedItemId, other.selectedItemId) || this.isProcessing != other.isProcessing || this.isSettingUp != other.isSettingUp || !Intrinsics.areEqual(this.merchantName, other.merchantName) || !Intrinsics.areEqual(this.sellerBusinessName, other.sellerBusinessName) || !this.primaryButtonLabel.equals(other.primaryButtonLabel) || !Intrinsics.areEqual(this.secondaryButtonLabel, other.secondaryButtonLabel)) {
                return false;
            }
            if (Intrinsics.areEqual(this.addPaymentMethodOptions, other.addPaymentMethodOptions) && this.collectMissingBillingDetailsForExistingPaymentMethods == other.collectMissingBillingDetailsForExistingPaymentMethods && Intrinsics.areEqual(this.userSetIsExpanded, other.userSetIsExpanded) && Intrinsics.areEqual(this.cardBeingUpdated, other.cardBeingUpdated) && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.expiryDateInput.equals(other.expiryDateInput) && this.cvcInput.equals(other.cvcInput) && Intrinsics.areEqual(this.addBankAccountState, other.addBankAccountState) && Intrinsics.areEqual(this.alertMessage, other.alertMessage) && Intrinsics.areEqual(this.paymentSelectionHint, other.paymentSelectionHint) && this.signupToggleEnabled == other.signupToggleEnabled && Intrinsics.areEqual(this.billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration) && this.linkBrand == other.linkBrand && this.isValidating == other.isValidating) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses data-class style folding with multiplier 31, where the gn5 helpers fold one
        // boolean, string or object each. Nullable fields add 0 when null, so equal states give
        // equal hashes.
        int result = gn5.e(gn5.f(this.paymentDetailsList.hashCode() * 31, this.email, 31), 31, this.allowLogOut);
        result = (this.cardBrandFilter.hashCode() + result) * 31;
        result = (this.cardFundingFilter.hashCode() + result) * 31;
        String selectedId = this.selectedItemId;
        result = gn5.f(gn5.e(gn5.e((result + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 31, this.isProcessing), 31, this.isSettingUp), this.merchantName, 31);
        String sellerName = this.sellerBusinessName;
        result = (result + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        result = (this.primaryButtonLabel.hashCode() + result) * 31;
        bp6 secondaryLabel = this.secondaryButtonLabel;
        // The constant false is the hasCompleted flag, which is always false.
        result = gn5.e(gn5.d(gn5.e((result + (secondaryLabel == null ? 0 : secondaryLabel.hashCode())) * 31, 31, false), 31, this.addPaymentMethodOptions), 31, this.collectMissingBillingDetailsForExistingPaymentMethods);
        Boolean expanded = this.userSetIsExpanded;
        result = (result + (expanded == null ? 0 : expanded.hashCode())) * 31;
        String updatedCard = this.cardBeingUpdated;
        result = (result + (updatedCard == null ? 0 : updatedCard.hashCode())) * 31;
        bp6 error = this.errorMessage;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (this.expiryDateInput.hashCode() + result) * 31;
        result = (this.cvcInput.hashCode() + result) * 31;
        result = (this.addBankAccountState.hashCode() + result) * 31;
        bp6 alert = this.alertMessage;
        result = (result + (alert == null ? 0 : alert.hashCode())) * 31;
        bp6 hint = this.paymentSelectionHint;
        result = gn5.e((result + (hint != null ? hint.hashCode() : 0)) * 31, 31, this.signupToggleEnabled);
        result = (this.billingDetailsCollectionConfiguration.hashCode() + result) * 31;
        result = (this.linkBrand.hashCode() + result) * 31;
        // The last field is added without a final multiplication by 31.
        return Boolean.hashCode(this.isValidating) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletUiState(paymentDetailsList=");
        sb.append(this.paymentDetailsList);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", allowLogOut=");
        sb.append(this.allowLogOut);
        sb.append(", cardBrandFilter=");
        sb.append(this.cardBrandFilter);
        sb.append(", cardFundingFilter=");
        sb.append(this.cardFundingFilter);
        sb.append(", selectedItemId=");
        sb.append(this.selectedItemId);
        sb.append(", isProcessing=");
        gn5.p(sb, this.isProcessing, ", isSettingUp=", this.isSettingUp, ", merchantName=");
        xd6.A(sb, this.merchantName, ", sellerBusinessName=", this.sellerBusinessName, ", primaryButtonLabel=");
        sb.append(this.primaryButtonLabel);
        sb.append(", secondaryButtonLabel=");
        sb.append(this.secondaryButtonLabel);
        sb.append(", hasCompleted=false, addPaymentMethodOptions=");
        sb.append(this.addPaymentMethodOptions);
        sb.append(", collectMissingBillingDetailsForExistingPaymentMethods=");
        sb.append(this.collectMissingBillingDetailsForExistingPaymentMethods);
        sb.append(", userSetIsExpanded=");
        sb.append(this.userSetIsExpanded);
        sb.append(", cardBeingUpdated=");
        sb.append(this.cardBeingUpdated);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", expiryDateInput=");
        sb.append(this.expiryDateInput);
        sb.append(", cvcInput=");
        sb.append(this.cvcInput);
        sb.append(", addBankAccountState=");
        sb.append(this.addBankAccountState);
        sb.append(", alertMessage=");
        sb.append(this.alertMessage);
        sb.append(", paymentSelectionHint=");
        sb.append(this.paymentSelectionHint);
        sb.append(", signupToggleEnabled=");
        sb.append(this.signupToggleEnabled);
        sb.append(", billingDetailsCollectionConfiguration=");
        sb.append(this.billingDetailsCollectionConfiguration);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(", isValidating=");
        sb.append(this.isValidating);
        sb.append(")");
        return sb.toString();
    }
}
