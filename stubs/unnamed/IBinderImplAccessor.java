// Stand-in for a renamed accessor that attaches an item holder to its swipe helper.
package unnamed;

public interface IBinderImplAccessor {
    void attach(ItemHolder item, Object options);
}
