// Stand-in for a pager's page change callback (renamed): i the scroll state, l the selected page, m the scrolled offset.
package unnamed;

public interface mt {
    void i(int state);

    void l(int page);

    void m(int page, float offset);
}
