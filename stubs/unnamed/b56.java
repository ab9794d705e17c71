// Stand-in for the payment SDK's Google Pay payments client (renamed); Google Pay can't be had here.
package unnamed;

public final class b56 {
}
