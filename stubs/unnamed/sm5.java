// Stand-in for Compose foundation's PagerState (renamed, short form): o0 is the current page.
package unnamed;

public interface sm5 {
    int o0();
}
