// Stand-in for the payment SDK's payments client configuration (renamed): the product usage tokens a Google Pay client reports.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClientConfig extends LinkedHashSet<String> {
    public static final ClientConfig DEFAULT = new ClientConfig("GooglePayLauncher");

    public ClientConfig(String... tokens) {
        super(Arrays.asList(tokens));
    }
}
