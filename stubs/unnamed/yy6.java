// Stand-in for a screen stack's animator (renamed): H animates back towards the previous entry.
package unnamed;

public interface yy6 {
    Object H(float offset, s65 previous, Object continuation);
}
