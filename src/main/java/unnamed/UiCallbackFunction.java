/*
 * Function1 whose kind picks one of six callbacks. Each callback uses first, second and flag
 * captured at construction plus the invoke argument. Kinds 0 and 1 are disposable-effect bodies
 * that register something and return a DisposableHandle holding it. Kind 2 builds a bank account
 * form, and kind 3 configures an action view. Kind 4 starts an ACTION_VIEW intent for a URL, and
 * kind 5 and any other kind fill a semantics builder. The two constructors set the same fields
 * with the first two arguments in swapped order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UiCallbackFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public UiCallbackFunction(Object firstValue, boolean flagValue, Object secondValue, int callbackKind) {
        this.kind = callbackKind;
        this.first = firstValue;
        this.flag = flagValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                StoreHolder stateHolder = (StoreHolder) this.first;
                MutableState mutableState = (MutableState) this.second;
                disposableEffectScope.getClass();
                // With flag set nothing is registered and an EmptyDisposable is returned.
                if (this.flag) {
                    return new EmptyDisposable(1);
                }
                ChangeListener changeListener = new StateChangeListener(0, mutableState);
                // A StateChangeListener bound to mutableState is registered with the holder's
                // store. The returned handle keeps both the holder and the listener.
                stateHolder.getStore().register(changeListener);
                return new DisposableHandle(0, stateHolder, changeListener);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                SessionOwner sessionOwner = (SessionOwner) this.first;
                List list = (List) this.second;
                // flag and list go into the new UiController, which is added to the session
                // owner's registry. The handle keeps both.
                UiController uiController = new UiController(this.flag, list, sessionOwner);
                ((ControllerRegistry) sessionOwner.holder.flow).add(uiController);
                return new DisposableHandle(3, sessionOwner, uiController);
            case 2:
                FormState formState = (FormState) this.first;
                Receiver receiver = (Receiver) this.second;
                String code = (String) obj;
                // The invoke argument is the code string; a null code fails here with
                // NullPointerException.
                code.getClass();
                FormMetadata formMetadata = (FormMetadata) formState.metadata;
                FormInput formInput = (FormInput) formState.input;
                FormEventHandler eventHandler = (FormEventHandler) formState.eventHandler;
                // The four method references bind handlers on the event handler, the button
                // controller and the receiver. Each carries its method name and signature as
                // strings.
                MethodReference onFormEvent = new MethodReference(1, eventHandler, FormEventHandler.class, "onUsBankAccountFormEvent",
                        "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                        0, 4);
                PrimaryButtonController buttonController = (PrimaryButtonController) formState.buttonController;
                MethodReference updatePrimaryButton = new MethodReference(1, buttonController, PrimaryButtonController.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 5);
                MethodReference updateError = new MethodReference(1, buttonController, PrimaryButtonController.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 6);
                FormStateAction formStateAction = new FormStateAction(formState, 1);
                FormStateCallback formStateCallback = new FormStateCallback(formState, 1);
                formMetadata.getClass();
                FormDefaults defaults = formMetadata.defaults;
                // The form is enabled only when flag is false.
                boolean enabled = !this.flag;
                PaymentMethodCode type = PaymentMethodCode.US_BANK_ACCOUNT;
                CollectionMode mode = (CollectionMode) formMetadata.collectionModes.get(type);
                // When the metadata has no collection mode for US bank accounts, AUTOMATIC is
                // used.
                CollectionMode collectionMode = mode == null ? CollectionMode.AUTOMATIC : mode;
                SelectionReference onAccountChanged = new SelectionReference(1, receiver, Receiver.class, "handleLinkedBankAccountChanged",
                        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                        0, 16);
                FormLambda formLambda = new FormLambda(20);
                // The code string and the assembled configuration go to FormFactory.create, and
                // its result is returned.
                return FormFactory.create(formMetadata, code, new FormConfiguration(false, defaults, null, formInput, enabled,
                        collectionMode, onFormEvent, formStateAction, onAccountChanged, updatePrimaryButton, formLambda, updateError,
                        formStateCallback));
            case 3:
                ActionView actionView = (ActionView) obj;
                Integer minHeight = (Integer) this.first;
                StringProvider stringProvider = (StringProvider) this.second;
                actionView.getClass();
                // A missing child is skipped, and the rest of the view is still configured.
                View childView = ViewUtils.findChild(actionView, 2);
                if (childView != null) {
                    // A null minHeight keeps the child's current minimum height.
                    childView.setMinimumHeight(minHeight != null ? minHeight.intValue() : childView.getMinimumHeight());
                }
                // flag decides full or half alpha, the enabled state, and whether a ClickListener
                // wrapping the provider is set. When flag is false the click listener is cleared.
                actionView.setAlpha(this.flag ? 1.0f : 0.5f);
                actionView.setEnabled(this.flag);
                if (this.flag) {
                    actionView.setOnClickListener(new ClickListener(stringProvider, 0));
                } else {
                    actionView.setOnClickListener(null);
                }
                return Unit.INSTANCE;
            case 4:
                StringProvider stringProvider2 = (StringProvider) this.first;
                Context context = (Context) this.second;
                List urlEntries = (List) obj;
                urlEntries.getClass();
                // When flag is false nothing happens. Otherwise provide() runs first, and then
                // only the first URL entry is opened; an empty list opens nothing.
                if (this.flag) {
                    stringProvider2.provide();
                    UrlEntry urlEntry = (UrlEntry) Lists.firstOrNull(urlEntries);
                    if (urlEntry != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse((String) urlEntry.url));
                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Player player = (Player) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Builder builder = (Builder) obj;
                // flag picks which pair of tags is set. Each SemanticsAction gets the player, the
                // scope and its own index from 0 to 3.
                if (this.flag) {
                    SemanticsAction action = new SemanticsAction(player, coroutineScope, 0);
                    PropertyRef[] refs = Keys.properties;
                    builder.set(Tags.PRIMARY_ACTION, new LabeledAction(null, action));
                    SemanticsAction action2 = new SemanticsAction(player, coroutineScope, 1);
                    builder.set(Tags.SECONDARY_ACTION, new LabeledAction(null, action2));
                } else {
                    SemanticsAction action = new SemanticsAction(player, coroutineScope, 2);
                    PropertyRef[] refs = Keys.properties;
                    builder.set(Tags.ALTERNATE_PRIMARY_ACTION, new LabeledAction(null, action));
                    SemanticsAction action2 = new SemanticsAction(player, coroutineScope, 3);
                    builder.set(Tags.ALTERNATE_SECONDARY_ACTION, new LabeledAction(null, action2));
                }
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.first;
                State state = (State) this.second;
                Builder builder2 = (Builder) obj;
                builder2.getClass();
                // The display built from the current window config state for this context is
                // applied to the builder.
                Keys.apply(builder2, ((WindowConfigState) state.getValue()).toDisplay(context2));
                // When flag is false the text property is set to an empty Text.
                if (!this.flag) {
                    Text text = new Text("");
                    PropertyKey key = Properties.TEXT;
                    PropertyRef ref = Keys.properties[19];
                    key.getClass();
                    builder2.set(key, text);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the first two arguments in swapped
     * order.
     */
    public UiCallbackFunction(boolean flagValue, Object firstValue, Object secondValue, int callbackKind) {
        this.kind = callbackKind;
        this.flag = flagValue;
        this.first = firstValue;
        this.second = secondValue;
    }
}
