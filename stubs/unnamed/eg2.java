// Stand-in for the payment SDK's renamed embedded form args.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class eg2 {
    public bv5 j;
    public ph2 k;
    public LinkedHashSet l;
    public String m;
    public Integer n;
    public Object o;
    public Bundle p;
    public Object q;
    public ArrayList r;
    public zg2 s;
}
