// Stand-in for a renamed Compose state whose v moves it to the given index.
package unnamed;

public interface gb2 {
    void v(int index);
}
