// Stand-in for the payment SDK's setup intent source (renamed): j its client secret.
package unnamed;

public final class tf2 extends uf2 {
    public final String j;

    public tf2(String j) {
        this.j = j;
    }
}
