/*
 * Sends each ValueAnimator frame to one of three targets, chosen by the integer kind. It either
 * copies an interpolated fraction into shared state, fades a thumb view's alpha, or invalidates
 * the parent of an overlay's view so the parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * kind 0 expects an o95 (the animator ProgressAnimation plays), 1 a ScrollThumb, and 2 a TaggedHolder. The two-argument
 * constructor forces 2 and does not keep the view.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public AnimationUpdateListener(final TaggedHolder taggedHolder, final View view) {
        this.kind = 2;
        this.target = taggedHolder;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final o95 animation = (o95) target;
                // Takes the raw fraction from the target's own animator, not from the animator
                // passed in. It runs that through the target's interpolator and stores the result
                // where other code reads it.
                animation.state.fraction = animation.interpolator.getInterpolation(animation.animator.getAnimatedFraction());
                return;
            }
            case 1: {
                final ThumbOwner owner = (ScrollThumb) target;
                // The animated value is unboxed as a Float, so the animator must produce floats.
                // For example, animating from 0f to 1f fades the thumb from invisible to opaque.
                final float floatValue = (float)valueAnimator.getAnimatedValue();
                owner.thumbView.setAlpha(floatValue);
                return;
            }
            // Any kind other than 0 or 1 lands here, not only 2. The cast chain needs a
            // TaggedHolder whose holder is an OverlayHost with an attached view.
            default: {
                ((View) ((OverlayHost) ((TaggedHolder) target).holder).view.getParent()).invalidate();
                return;
            }
        }
    }
}
