// Stand-in for Compose foundation's padding modifiers (renamed, short form): recorded, not laid out.
package unnamed;

import dagger.internal.Factory;

public final class zh5 {
    private zh5() {
    }

    /** padding(all) */
    public static pz4 U(pz4 modifier, float all) {
        return (pz4) Sizing.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static pz4 V(pz4 modifier, float horizontal, float vertical) {
        return (pz4) Sizing.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask: bit 1 horizontal, bit 2 vertical left at 0. */
    public static pz4 W(pz4 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return V(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static pz4 Y(pz4 modifier, float start, float top, float end, float bottom, int defaults) {
        return (pz4) Sizing.padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask. */
    public static Job P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineRunner.launch(scope, context, block, mask);
    }

    /** kotlinx.coroutines' async(scope, context, start, block) with its defaults mask (a null context adds nothing). */
    public static kotlinx.coroutines.Deferred t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) with the caller's continuation. */
    public static Object g0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** delay(millis) with the caller's continuation. */
    public static Object H(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** The payment SDK's Dagger binding of its 3DS2 message mapper. */
    public static final Factory m = new f9(13);
}
