// Stand-in for a renamed fade controller: the animated alpha it fades out.
package unnamed

import androidx.compose.animation.core.Animatable

class FadeController(@JvmField val animator: Any = Animatable(1.0f))
