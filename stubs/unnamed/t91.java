// Stand-in for a text field's onValueChange (renamed): c() gives the new value to the field's state, whose holder then recomposes.
package unnamed;

public final class t91 {
    public final MutableValue value;

    public t91(MutableValue value) {
        this.value = value;
    }

    public void c(wz7 newValue) {
        value.setValue(newValue);
    }
}
