/*
 * Builds a ProviderFactory from a WorkContext, PaymentCallbacks, a ComponentStateProvider and 5,
 * then reads the screens of the Effect that get() returns. The ComponentState's kind decides which
 * inputs the factory uses. With KindThree it uses the SheetController passed last; with KindTwo it
 * uses the inner ComponentState passed third. Each get() call builds a fresh Effect from the
 * current state, so a test can change a flow and call again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void verticalSheetOpensOnTheFirstSupportedMethodsForm() {
        // Vertical layout with card first among the supported methods; the IntentInfo flag is true
        // here and false in the other cases.
        CheckoutMetadata metadata = new CheckoutMetadata(new IntentInfo(true), Arrays.asList("card", "sepa_debit"), new HashMap(), CheckoutMetadata.Layout.VERTICAL, true);
        DependencyBundle dependencies = new DependencyBundle();
        // This controller is a different instance from the sheet's own, and the check below shows
        // that the screen uses the sheet's.
        dependencies.buttonController = new PrimaryButtonController();
        dependencies.metadata = metadata;
        dependencies.context = new WorkContext(EmptyCoroutineContext.INSTANCE);
        dependencies.presenter = new Presenter();
        dependencies.stores = new Stores(FlowOps.map(new Counter(), null), new Counter(), null, new StateHolder());
        dependencies.helperFactory = new FormHelperFactory();
        SheetController sheet = new SheetController();
        sheet.buttonController = new PrimaryButtonController();
        sheet.metadata = metadata;
        sheet.dependencies = dependencies;
        PaymentCallbacks callbacks = new PaymentCallbacks() {
        };
        // KindThree with null for the stores and the inner state, so the factory takes everything
        // from sheet.
        ComponentStateProvider state = () -> new ComponentState(new KindThree(), null, null, sheet);
        Effect effect = (Effect) new ProviderFactory(InstanceProvider.of(dependencies.context), InstanceProvider.of(callbacks), state, 5).get();
        // There is only one screen: the form for card, the first method listed.
        assertEquals(1, effect.screens.size());
        FormEntryScreen screen = (FormEntryScreen) effect.screens.get(0);
        assertEquals("card", screen.interactor.code);
        assertSame(sheet.buttonController.buttonFlow, screen.buttonFlow);
    }

    @Test
    public void savedMethodsOpenOneMethodsFormOrTheList() {
        // The test drives only flowState; the other store parts are null.
        Stores stores = new Stores(null, null, null, null);
        ComponentState inner = new ComponentState(stores, new CheckoutMetadata(new IntentInfo(false), Arrays.asList("card"), new HashMap(), CheckoutMetadata.Layout.VERTICAL, true), new FormRenderer(), new ListScreenFactory());
        ProviderFactory factory = new ProviderFactory(InstanceProvider.of(new WorkContext(EmptyCoroutineContext.INSTANCE)), InstanceProvider.of(new PaymentCallbacks() {
        }), (ComponentStateProvider) () -> new ComponentState(new KindTwo(), null, inner, null), 5);

        // With one saved method the factory opens that method's form, pm_1; with two it opens the
        // list instead.
        stores.flowState.selectedItem.setValue(new ListHolder(Arrays.asList(new Info("pm_1", "card"))));
        FormScreen form = (FormScreen) ((Effect) factory.get()).screens.get(0);
        assertEquals("pm_1", form.form.spec.info.id);

        stores.flowState.selectedItem.setValue(new ListHolder(Arrays.asList(new Info("pm_1", "card"), new Info("pm_2", "card"))));
        assertTrue(((Effect) factory.get()).screens.get(0) instanceof ListScreen);
    }
    @Test
    public void horizontalSheetAddsTheFormOfANewExpandedSelection() {
        // Horizontal layout with the same two methods.
        CheckoutMetadata metadata = new CheckoutMetadata(new IntentInfo(false), Arrays.asList("card", "sepa_debit"), new HashMap(), CheckoutMetadata.Layout.HORIZONTAL, true);
        SheetController sheet = new SheetController();
        sheet.buttonController = new PrimaryButtonController();
        sheet.metadata = metadata;
        sheet.context = new WorkContext(EmptyCoroutineContext.INSTANCE);
        sheet.helperFactory = new FormHelperFactory();
        sheet.presenter = new Presenter();
        sheet.stores = new Stores(FlowOps.map(new Counter(), null), new Counter(), null, new StateHolder());
        sheet.linkStateHolder = new LinkStateHolder();
        // Link state is set before the factory runs.
        sheet.linkStateHolder.state.state.setValue(new LinkState(new LinkConfig()));
        sheet.screenFactory = new ScreenFactory(new Coordinator());
        PaymentCallbacks callbacks = new PaymentCallbacks() {
        };
        sheet.callbacks = callbacks;
        ProviderFactory factory = new ProviderFactory(InstanceProvider.of(sheet.context), InstanceProvider.of(callbacks), (ComponentStateProvider) () -> new ComponentState(new KindThree(), null, null, sheet), 5);

        // With nothing selected there is one screen; a new sepa_debit selection marked true adds
        // its form after a SelectionScreen.
        assertEquals(1, ((Effect) factory.get()).screens.size());
        sheet.presenter.selection.state.setValue(new NewSelection(new ut5("sepa_debit", null, null, false), true));
        Effect effect = (Effect) factory.get();
        assertTrue(effect.screens.get(0) instanceof SelectionScreen);
        assertEquals("sepa_debit", ((FormScreen) effect.screens.get(1)).form.spec.info.type);
    }
}
