// Stand-in for Material's renamed DefaultCheckboxColors: the mark, box and border colors of each state.
package unnamed;

/**
 * Unlike Material's class, this stub has no functions that pick the checkmark, box or border color
 * for a state, and no equals or hashCode.
 */
public final class do1 {
    public final long checkmark;
    public final long uncheckedCheckmark;
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledIndeterminateBorder;

    public do1(long checkmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
        this.checkmark = checkmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
    }
}
