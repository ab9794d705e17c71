// Stand-ins for the payment SDK's renamed card art image loading: the image requests, the image source, the task
// that loads one image, the bitmap content drawn in text and the target the contents go to.
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** One image to load, known by key. */
class ImageRequest(@JvmField val key: String, @JvmField val url: String)

/**
 * The images the SDK has at hand, by URL. The SDK's image server can't be had here, so an image
 * that is not at hand does not load.
 */
class ImageSource {
    private val images = LinkedHashMap<String, Bitmap>()

    @Synchronized
    fun put(url: String, bitmap: Bitmap) {
        images[url] = bitmap
    }

    @Synchronized
    fun load(request: ImageRequest): Bitmap? = images[request.url]
}

/** Loads one image: the request's key with the bitmap, or null when it does not load. */
class LoadImageTask(
    private val request: ImageRequest,
    private val source: ImageSource,
    completion: Continuation<Any?>?,
    private val tag: Int
) : zp7(2, completion) {
    override fun q(result: Any?): Any? {
        bc2.throwOnFailure(result)
        return dm5(request.key, source.load(request))
    }

    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        LoadImageTask(request, source, completion, tag)
}

/** Draws a loaded bitmap as inline text content; size is the packed size in dp. */
class BitmapContent(
    @JvmField val entry: Map.Entry<*, *>,
    @JvmField val source: ImageSource,
    @JvmField val size: Long
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(alternateText: Any?, composer: Any?, changed: Any?): Any? {
        jd2.d(entry.value, entry.key?.toString(), null, null, null, 1.0f, null, composer as g53, 0, 0)
        return Unit
    }
}

/** Holds the inline contents of a text; update replaces them when they are still expected. */
class ContentTarget {
    @JvmField val contents = MutableStateFlow<Map<*, *>?>(null)

    fun update(expected: Map<*, *>?, value: Map<*, *>): Boolean = contents.compareAndSet(expected, value)
}
