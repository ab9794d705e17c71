// Stand-in for the payment SDK's ApiVersion (renamed): the API version header value with its betas.
package unnamed;

import java.util.Set;

public final class ApiVersionSpec {
    private final Set<String> betas;

    public ApiVersionSpec(int defaults, Set<String> betas) {
        this.betas = betas;
    }

    public String getCode() {
        StringBuilder code = new StringBuilder("2020-03-02");
        for (String beta : this.betas) {
            code.append(';').append(beta);
        }
        return code.toString();
    }
}
