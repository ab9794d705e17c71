package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetPartsTest {

    @Test
    public void cancelButtonFollowsItsStateAndHandsOnItsAction() {
        ButtonStateFlow buttonState = new ButtonStateFlow(new ButtonVisible("cancel"));
        ViewState viewState = new ViewState("Tap to pay", buttonState);
        List<Object> events = new ArrayList<>();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            composer.startProviders(ExecutorHolder.EXECUTOR.provides(new TagSettings(DefaultLabel.INSTANCE, "")));
            ActionButtonUi.PaymentScaffold(viewState, event -> {
                events.add(event);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            composer.endProviders();
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.root().findByTag("STRIPE_TTA_CANCEL_BUTTON"));
        host.tap("STRIPE_TTA_CANCEL_BUTTON");
        assertEquals(List.of("cancel"), events);

        // A placeholder keeps the space (two spacers) without a button; hidden leaves nothing.
        buttonState.setValue(ButtonPlaceholder.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.root().findByTag("STRIPE_TTA_CANCEL_BUTTON"));
        assertEquals(2, host.printTree().split("Spacer", -1).length - 1);
        buttonState.setValue(ButtonHidden.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, host.printTree().split("Spacer", -1).length - 1);
        host.dispose();
    }
}
