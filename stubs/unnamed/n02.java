// Stand-in for a payment SDK listener (renamed): told the configuration on its source's context.
package unnamed;

public interface n02 {
    Object a(tg0 config);
}
