/*
 * Adapts the JDK character BreakIterator to BoundaryIterator, reporting user-perceived character
 * boundaries in the text given at construction.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends BoundaryIterator {
    public final BreakIterator breakIterator;

    public CharacterBoundaryIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // Boundaries are computed over the String form taken here.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE (-1) when no boundary follows the offset.
        return this.breakIterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.breakIterator.preceding(i);
    }
}
