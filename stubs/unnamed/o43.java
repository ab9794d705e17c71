// Stand-in for a renamed four-argument composable lambda (Function4): item, modifier, composer and change flags.
package unnamed;

public interface o43 {
    Object j(Object first, Object second, Object third, Object fourth);
}
