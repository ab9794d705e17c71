// Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuView under its shrunk field names: J its item click listener, E its menu callback.
package androidx.appcompat.widget;

import unnamed.gw4;

public class ActionMenuView {
    public Object J;
    public gw4 E;
}
