// Stand-in for the pager's paging actions in Compose foundation (renamed): even codes page back, odd codes forward; each scrolls in the scope and answers whether there was a page to go to.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsAction implements Function0<Boolean> {
    private final Player player;
    private final CoroutineScope scope;
    private final int code;

    public SemanticsAction(Player player, CoroutineScope scope, int code) {
        this.player = player;
        this.scope = scope;
        this.code = code;
    }

    @Override
    public Boolean invoke() {
        int target = player.getCurrentPage() + (code % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= player.pageCount) {
            return false;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            player.scrollToPage(target);
            return Unit.INSTANCE;
        });
        return true;
    }
}
