// Stand-in for the scope a payment SDK mutation's block runs in (renamed).
package unnamed;

public class vw6 {
}
