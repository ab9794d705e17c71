// Stand-in for the payment SDK's payment intent source (renamed): j its client secret.
package unnamed;

public final class rf2 extends uf2 {
    public final String j;

    public rf2(String j) {
        this.j = j;
    }
}
