/*
 * Pins shared UI defaults: a content transition that fades in with a tween and fades out, the
 * default text style and how a brush is added to it, two padding constants, and composition locals
 * that fail when read without a value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ComposeDefaultsTest {

    @Test
    public void animationAndStyleDefaults() {
        ContentTransition spec = AnimationDefaults.defaultSpec;
        assertEquals("fadeIn", spec.targetContentEnter.parts.get(0).name);
        // The fade-in uses a tween of 300 with no delay and no easing given.
        assertEquals(new TweenSpec(300, 0, null), spec.targetContentEnter.parts.get(0).spec);
        assertEquals("fadeOut", spec.initialContentExit.parts.get(0).name);

        // Material's default text style sets the platform style and line height style only.
        l18 style = DefaultStyles.defaultPainter;
        assertSame(StyleExtras.EMPTY, style.platformStyle);
        assertEquals(new SpanSpec(SpanKind.DEFAULT, 0, 0), style.lineHeightStyle);
        // The default style leaves its color unspecified.
        assertEquals(l18.UNSPECIFIED_COLOR, style.b());
        BrushSpec brush = new BrushSpec();
        l18 brushed = DefaultStyles.withBrush(style, brush);
        assertSame(brush, brushed.a.f);
        // withBrush stores the brush in the style's nested field; a style that already has one
        // comes back unchanged, even for a different brush.
        assertSame(brushed, DefaultStyles.withBrush(brushed, new BrushSpec()));

        assertEquals(8.0f, ItemDefaults.ContentPadding.top, 0f);
        assertEquals(12.0f, ItemDefaults.ButtonPadding.start, 0f);
    }

    @Test
    public void compositionLocalsGiveTheirDefaultsOrFail() {
        ComposeSession composer = new ComposeSession();
        composer.startComposition();
        // Each of the three locals throws when consumed inside a composition that provided none.
        assertThrows(IllegalStateException.class, () -> composer.consume(Defaults.defaultPlaceholder));
        assertThrows(IllegalStateException.class, () -> composer.consume(CacheHolder.CACHE));
        assertThrows(IllegalStateException.class, () -> composer.consume(DefaultHolder.sharedCache));
        composer.endComposition();
    }
}
