// Stand-in for the payment SDK's ResolvableString (renamed): text that is resolved against resources when shown.
package unnamed;

public interface bp6 {
}
