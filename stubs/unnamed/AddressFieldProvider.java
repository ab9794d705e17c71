// Stand-in for the payment SDK's address schema source (renamed): gives a country's address fields in form order.
package unnamed;

import java.util.List;

public interface AddressFieldProvider {
    List getFields();
}
