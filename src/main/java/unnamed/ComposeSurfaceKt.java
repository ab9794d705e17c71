/*
 * Two functions that share defaultStyle. Icon merges a painter into the value read for
 * defaultStyle and hands the result to qm5.g. StyledText fills in omitted arguments, picks a color
 * and passes a merged l18 to e88.c. Both follow the same order of calls: composer.Z first, then
 * per-argument change bits packed into int words, then composer.O deciding between running the
 * body and calling composer.R, and finally, when composer.s() returns a scope, a block holding the
 * arguments. The flag words use one 3-bit slot per argument, so the masks in the skip tests must
 * stay in step with how the slots are filled.
 */
package unnamed;

public abstract class ComposeSurfaceKt {
    public static final LazyCache defaultStyle;

    static {
        // Built once when the class loads; Icon and StyledText both read its current value through
        // composer.j.
        CacheSeedB seed = new CacheSeedB(6);
        defaultStyle = new LazyCache(seed, 0);
    }

    public static final void Icon(l18 painter, Modifier2 modifier, g53 composer, int changed) {
        composer.Z(15327438);
        // Painter slot: 4 when composer.f(painter) returns true, else 2, ORed over the caller's
        // changed bits.
        int dirty = (composer.f(painter) ? 4 : 2) | changed;
        // The modifier slot (bits 4-5) is queried only when the caller left it empty, and then
        // gets 32 or 16 by the same rule.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // The second argument is false only when both slots hold their lower value and bit 0 is
        // clear: painter 2 plus modifier 16 gives 0x12 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LazyCache style = ComposeSurfaceKt.defaultStyle;
            // merge the given value into the current one and provide it to the content
            qm5.g(style.provides(((l18) composer.j(style)).d(painter)), modifier, composer, dirty & 0x70 | 8);
        } else {
            composer.R();
        }
        // Runs after either branch; the stored block keeps the original changed value, not dirty.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ScopeBlock(painter, modifier, changed, 28);
        }
    }

    public static final void StyledText(String text, Label label, long contentColor, long fontSize, k03 fontFamily,
            long fontWeight, long fontStyle, int letterSpacing, boolean lineHeight, int maxLines,
            int minLines, l18 painter, g53 composer, int changed, int changed1, int defaults) {
        composer.Z(1809465675);
        int dirty;
        // Text slot uses bits 1-2 of changed; when the caller left them empty, it gets 4 or 2 from
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit marks an omitted argument; its slot then gets both bits (0x30 for
        // label) and the composer is not asked.
        int labelDefault = defaults & 2;
        Label labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x30) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        // Slots ORed with fixed bits (0xc00, 0x30000, 0xc00000, 0x30000000) are never queried, and
        // their lower bit always matches the pattern the skip test expects.
        int dirty2 = dirty | 0xc00;
        int sizeDefault = defaults & 0x10;
        // Reused in the maxLines slot below as the value for composer.d returning false.
        int notChangedBit = 8192;
        if (sizeDefault != 0) {
            // Starts again from dirty, but 0x6c00 already contains the 0xc00 set above.
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x30000;
        int familyDefault = defaults & 0x40;
        k03 familyValue;
        if (familyDefault != 0) {
            dirty3 = dirty2 | 0x1b0000;
            familyValue = fontFamily;
        } else if ((0x180000 & changed) == 0) {
            familyValue = fontFamily;
            dirty3 |= composer.f(fontFamily) ? 1048576 : 524288;
        } else {
            familyValue = fontFamily;
        }
        int dirty4 = dirty3 | 0xc00000;
        int weightDefault = defaults & 0x100;
        if (weightDefault != 0) {
            dirty4 = dirty3 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty4 |= composer.e(fontWeight) ? 67108864 : 33554432;
        }
        int dirty5 = dirty4 | 0x30000000;
        // Second flag word for the later arguments; its lowest slot is preset to 6.
        int dirtyB = changed1 | 6;
        int styleDefault = defaults & 0x800;
        if (styleDefault != 0) {
            dirtyB = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.e(fontStyle) ? 32 : 16;
        }
        int spacingDefault = defaults & 0x1000;
        if (spacingDefault != 0) {
            dirtyB |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.d(letterSpacing) ? 256 : 128;
        }
        int dirtyB2 = dirtyB | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        // maxLines slot: 0x6c00 when defaulted, otherwise a composer.d query unless the caller
        // filled bits 13-14; the fixed bits 0x5b0000 are then added.
        int dirtyB3 = (maxLinesDefault != 0 ? dirtyB | 0x6c00 : (changed1 & 0x6000) == 0 ? dirtyB2 | (composer.d(maxLines) ? 16384 : notChangedBit) : dirtyB2) | 0x5b0000;
        boolean lineHeightValue = true;
        l18 painterValue;
        // 306783378 is 0x12492492 and 4793490 is 0x492492, each mask without bit 0. So the test is
        // false only when bit 0 of dirty5 is clear and every masked slot holds just its lower bit;
        // for example, text with composer.f false contributes 2, which matches bit 1.
        if (composer.O(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyB3 & 0x492493) != 4793490)) {
            composer.T();
            int dirtyB4;
            // Caller values are kept when bit 0 of changed is set and composer.y() returns false;
            // lineHeight and painter then come straight from the arguments, and the defaults mask
            // is not applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                lineHeightValue = lineHeight;
                // Clears bits 22-24 (0x01c00000) of the second word; the other branch does the
                // same.
                dirtyB4 = dirtyB3 & 0xfe3fffff;
                painterValue = painter;
            } else {
                // apply the defaults for every argument flagged in the defaults mask
                if (labelDefault != 0) {
                    labelValue = EmptyLabel.INSTANCE;
                }
                if (colorDefault != 0) {
                    contentColor = ColorLong.UNSPECIFIED;
                }
                if (sizeDefault != 0) {
                    fontSize = UnitValues.UNSPECIFIED;
                }
                if (familyDefault != 0) {
                    familyValue = null;
                }
                if (weightDefault != 0) {
                    fontWeight = UnitValues.UNSPECIFIED;
                }
                if (styleDefault != 0) {
                    fontStyle = UnitValues.UNSPECIFIED;
                }
                if (spacingDefault != 0) {
                    letterSpacing = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // On this branch painter is always replaced by the value read for defaultStyle,
                // whether or not it was flagged. minLines becomes 1 whatever was passed, and
                // lineHeightValue keeps its initial true.
                painterValue = (l18) composer.j(defaultStyle);
                dirtyB4 = dirtyB3 & 0xfe3fffff;
                minLines = 1;
            }
            composer.q();
            composer.X(-565217106);
            long color;
            // contentColor is used as given unless it equals 16L; the fallback tries
            // painterValue.b() first and reads LocalColor only if that also gives 16L.
            if (contentColor != 16L) {
                color = contentColor;
            } else {
                // unspecified color: fall back to the style's color, then to the current local color
                composer.X(-565216333);
                color = painterValue.b();
                if (color == 16L) {
                    color = ((ColorLong) composer.j(LocalColor.local)).value;
                }
                composer.p(false);
            }
            composer.p(false);
            // Size, family, weight and style are merged into painterValue together with the
            // resolved color; letterSpacing, lineHeightValue, maxLines and minLines go to e88.c
            // separately.
            l18 merged = l18.e(painterValue, color, fontSize, familyValue, null, fontWeight, 0, fontStyle, 16609104);
            // Shifting the second word left by 6 lines its slots up with the flag layout passed to
            // e88.c; the masks 0xe000 and 0x380000 select two of them.
            int shifted = dirtyB4 << 6;
            e88.c(text, labelValue, merged, letterSpacing, lineHeightValue, maxLines, minLines, null, composer,
                    dirty5 & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000 | dirty5 << 18 & 0x70000000,
                    256);
        } else {
            composer.R();
            painterValue = painter;
            lineHeightValue = lineHeight;
        }
        // The stored arguments are the resolved ones (defaults applied, painter read from
        // defaultStyle), along with the original changed, changed1 and defaults.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new StyledTextArgs(text, labelValue, contentColor, fontSize, familyValue, fontWeight, fontStyle, letterSpacing, lineHeightValue, maxLines, minLines, painterValue, changed, changed1, defaults);
        }
    }
}
