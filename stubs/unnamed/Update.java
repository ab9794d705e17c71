// Stand-in for a renamed state update of the Link wallet: the brand, and the fields left at their defaults (the mask).
package unnamed;

import com.stripe.android.model.LinkBrand;

public class Update {
    public final LinkBrand brand;
    public final Object email;
    public final Object phone;
    public final Object name;

    public Update(LinkBrand brand, Object email, Object phone, Object name, int defaults) {
        this.brand = brand;
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
