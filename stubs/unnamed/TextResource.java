// Stand-in for the payment SDK's ResolvableString (renamed again): text that is resolved against resources when shown.
package unnamed;

public interface TextResource extends bp6 {
}
