// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): the real exception.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ux0 extends NoWhenBranchMatchedException {
}
