// Stand-in for the payment SDK's confirmed intent as the confirm calls answer it (renamed).
package unnamed;

public class xt2 {
}
