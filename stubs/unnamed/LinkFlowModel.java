// Stand-in for the payment SDK's renamed Link activity view model: the screens' back stack, the events it handles and its configuration.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LinkFlowModel {
    public final MutableStateFlow<List<LinkScreen>> navigationState;
    public final ConfigSource configurationSource;
    /** Set when back is pressed on the first screen: the sheet closes. */
    public boolean dismissed;

    public LinkFlowModel(List<LinkScreen> screens, Object configuration) {
        this.navigationState = StateFlowKt.MutableStateFlow(List.copyOf(screens));
        this.configurationSource = new ConfigSource(configuration);
    }

    /** Back leaves the current screen, or closes the sheet on the first one. */
    public void dispatch(Object event) {
        if (event instanceof BackPressed) {
            List<LinkScreen> screens = navigationState.getValue();
            if (screens.size() > 1) {
                navigationState.setValue(screens.subList(0, screens.size() - 1));
            } else {
                dismissed = true;
            }
        }
    }

    public static final class ConfigSource {
        public final Object value;

        public ConfigSource(Object value) {
            this.value = value;
        }

        public ConfigSource current() {
            return this;
        }
    }
}
