/*
 * Runs the coroutine that fetches card art for a list of image requests and turns each loaded
 * bitmap into inline content on a target. Only the first URL has a bitmap in the image source, so
 * only its id appears in the target's contents, yet the completion callback still runs. The
 * placeholder keeps a size derived from the bitmap's pixels and the alignment passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoadCoroutineTest {

    @Test
    public void cardArtThatLoadsBecomesInlineContentInDp() throws Exception {
        ImageSource images = new ImageSource();
        images.put("https://cards.example/visa.png", Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        ContentTarget target = new ContentTarget();
        boolean[] done = {false};
        ArrayList<ImageRequest> requests = new ArrayList<>(Arrays.asList(
                new ImageRequest("visa", "https://cards.example/visa.png"),
                new ImageRequest("amex", "https://cards.example/amex.png")));
        // The 4 passed here reappears as the placeholder's vertical alignment.
        BitmapLoadCoroutine coroutine = new BitmapLoadCoroutine(requests, target, () -> done[0] = true, images, new r32(2f, 1f), 4, null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // CoroutineScope has one method, so a lambda over the runBlocking scope's context
            // serves as the scope the coroutine needs.
            CoroutineScope loadScope = scope::getCoroutineContext;
            return coroutine.m(loadScope, (Continuation) continuation);
        });

        Map contents = target.contents.getValue();
        // The amex request has no bitmap and leaves no entry.
        assertEquals(1, contents.size());
        z66 placeholder = ((tm3) contents.get("visa")).placeholder;
        // Width and height hold float bits, read back through an int cast: the 200 by 100 pixel
        // bitmap yields 100 by 50.
        assertEquals(100f, Float.intBitsToFloat((int) placeholder.width), 0f);
        assertEquals(50f, Float.intBitsToFloat((int) placeholder.height), 0f);
        assertEquals(4, placeholder.verticalAlign);
        assertTrue(done[0]);
    }
}
