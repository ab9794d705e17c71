/*
 * A final, concrete IntPair that only passes both ints to the superclass.
 */
package unnamed;

public final class IntPairBase extends IntPair {

    public IntPairBase(int first, int second) {
        super(first, second);
    }
}
