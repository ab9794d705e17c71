// Stand-in for renamed Compose helpers (short form, R8-merged): painterResource (K) and the cached Search icon (d).
package unnamed;

import android.content.Context;

public final class vf2 {
    /** Icons.Filled.Search, built once. */
    public static ii3 d;

    private vf2() {
    }

    /** painterResource(id): the drawable named by its resource entry. */
    public static ResourcePainter K(int id, int changed, g53 composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** The payment SDK's Link brand for a configuration and account: the account's own brand when it has one. */
    public static com.stripe.android.model.LinkBrand v(d94 configuration, Object account) {
        if (account instanceof LinkAccount && ((LinkAccount) account).consumerSession.linkBrand != null) {
            return ((LinkAccount) account).consumerSession.linkBrand;
        }
        return com.stripe.android.model.LinkBrand.Link;
    }

    /** collect(flow, action) with the caller's continuation: each value goes to action. */
    public static Object p(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return flow.collect((value, c) -> action.invoke(value, c), (kotlin.coroutines.Continuation) continuation);
    }
}
