/*
 * Holds one of five function bodies, picked by the index fixed at construction. invoke casts the
 * captured object and the four arguments to the types that body expects. Case 0 resolves a
 * Typeface through a cache's loader. Case 1 runs a composable with change flags. Case 2 shows
 * payment details read from navigation arguments. Case 3 forwards a play request to the activity.
 * Case 4 builds a button state. The default case computes whether a field is shown.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.BaseBundle;

import de.cydara.nativeapp.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements QuadFunction {

    public final Object wrapped;
    public final int base;

    /**
     * bodyIndex chooses the switch case in invoke; any value other than 0 to 4 runs the default
     * body. captured must have the type that case casts it to.
     */
    public DispatchFunction(int bodyIndex, Object captured) {
        this.base = bodyIndex;
        this.wrapped = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int bodyIndex = this.base;
        BillingUpdate billingUpdate = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object captured = this.wrapped;
        switch (bodyIndex) {
            case 0: {
                TypefaceCache cache = (TypefaceCache) captured;
                FontFamilySpec family = (FontFamilySpec) obj;
                Shape shape = (Shape) obj2;
                FontStyleValue style = (FontStyleValue) obj3;
                FontSynthesisValue synthesis = (FontSynthesisValue) obj4;
                FontLoader loader = cache.loader;
                ResolvedFont resolved = ((DefaultFontLoader) loader).resolve(family, shape, style.value, synthesis.value);
                Typeface typeface;
                // A result that is not an ImmutableFont is wrapped in a ValueNode linked in front
                // of cache.lastEntry and becomes the new head. The Typeface is read from that
                // node's value.
                if (!(resolved instanceof ImmutableFont)) {
                    ValueNode node = new ValueNode(resolved, cache.lastEntry);
                    cache.lastEntry = node;
                    Object value = node.value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableFont) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                BooleanContent content = (BooleanContent) captured;
                boolean booleanValue = (Boolean) obj;
                Task2 task2 = (Task2) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                task2.getClass();
                // Compose change flags for the boolean and the task parameter.
                int flags;
                // When bits 6 of changed are clear, the caller left the boolean's state open, so
                // the composer is asked: 4 means changed, 2 means same. Bits 0x30 play the same
                // role for the task, with 32 and 16.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(booleanValue) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInstance(task2) ? 32 : 16;
                }
                // z is never reassigned, so this passes false only when flags & 0x93 equals 146.
                // For example, changed = 128 with both values unchanged gives 128 | 2 | 16 = 146,
                // which lets the composer skip. changed = 0 gives 18, so it executes.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) == 146 ? false : z)) {
                    // The mask 0x7e forwards bits 1 to 6 and drops bit 0 and bit 7.
                    content.render(flags & 0x7e, task2, composer, booleanValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 callback = (Function1) captured;
                LinkScope scope = (LinkScope) obj;
                NavEntry entry = (NavEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                entry.getClass();
                ArgumentsHolder arguments = entry.savedState;
                BaseBundle bundle = arguments.getArguments();
                // A missing arguments bundle or a missing payment_details string both fall through
                // to the failure callback below.
                if (bundle != null) {
                    String paymentDetails = bundle.getString("payment_details");
                    if (paymentDetails != null) {
                        BaseBundle updateBundle = arguments.getArguments();
                        // Boolean.parseBoolean returns false for a missing flag. billingUpdate
                        // then stays null, and the details are shown without it.
                        if (updateBundle != null && Boolean.parseBoolean(updateBundle.getString("is_billing_update_flow"))) {
                            String cvc = updateBundle.getString("billing_update_cvc");
                            billingUpdate = new BillingUpdate(cvc);
                            result = billingUpdate;
                        }
                        PaymentDetailsContent.show(paymentDetails, billingUpdate, callback, composer, 0);
                        return unit;
                    }
                }
                callback.invoke(new FailureResult(new LinkException("No payment details associated with this Link account found"), ResultOrigin.DEFAULT));
                return unit;
            }
            case 3: {
                // Every argument is routed with the fixed action "replace".
                MainActivity mainActivity = (MainActivity) captured;
                List tracks = (List) obj;
                String trackId = (String) obj2;
                boolean shuffle = (Boolean) obj3;
                String playContext = (String) obj4;
                int marker = MainActivity.instanceMarker;
                tracks.getClass();
                trackId.getClass();
                playContext.getClass();
                // Every argument is null-checked above. shuffle is the exception, because
                // unboxing already throws on null.
                mainActivity.handleRoute("replace", trackId, tracks, shuffle, playContext);
                return unit;
            }
            case 4: {
                ValueNode node = (ValueNode) captured;
                SelectionState state = (SelectionState) obj;
                boolean booleanValue2 = (Boolean) obj2;
                Reference reference = (Reference) obj3;
                ButtonState current = (ButtonState) obj4;
                state.getClass();
                boolean enabled;
                // The button is enabled only for the three selection types, and only when
                // booleanValue2 is true.
                if (!(state instanceof SavedSelection) && !(state instanceof NewSelection) && !(state instanceof LinkSelection) || !booleanValue2) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // A non-null current state is returned as is; a new one is built only when none
                // exists.
                if (current == null) {
                    String label = ((Options) node.first).buttonLabel;
                    // A label from the options takes precedence; otherwise a fixed string resource
                    // is used.
                    TextResource text = label != null ? ResourceUtils.fromString(label) : ResourceUtils.fromId(2131821168);
                    Task2 task2 = (Task2) node.second;
                    boolean hasReference = booleanValue2 && reference != null;
                    ButtonState created = new ButtonState(text, enabled, task2, new ConfirmAction(0, node, enabled), hasReference, false);
                    // Ready needs a reference that is ready and a state that supports confirm. If
                    // the state is neither visible nor ready, null is returned.
                    boolean ready = reference == null || !reference.isReady() || !state.supportsConfirm() ? false : z;
                    if (state.isVisible() || ready) {
                        result = created;
                    }
                } else {
                    result = current;
                }
                return result;
            }
            default: {
                FieldVisibility visibility = (FieldVisibility) captured;
                boolean booleanValue3 = (Boolean) obj;
                boolean booleanValue4 = (Boolean) obj2;
                boolean booleanValue5 = (Boolean) obj3;
                boolean booleanValue6 = (Boolean) obj4;
                FieldConfig config = visibility.config;
                CollectionSettings settings = visibility.settings;
                // Unless every field is collected, booleanValue4 also requires booleanValue3. For
                // example, collectsAll false, b3 false and b4 true gives false.
                if (!config.collectsAll) {
                    booleanValue4 = booleanValue3 && booleanValue4;
                }
                // The result is false when name collection is Always but booleanValue5 is false,
                // or when address collection is Full but booleanValue6 is false.
                boolean hidden = (!booleanValue5 && settings.nameCollection == CollectionMode.Always)
                        || (!booleanValue6 && settings.addressCollection == AddressMode.Full);
                return booleanValue4 && !hidden;
            }
        }
    }
}
