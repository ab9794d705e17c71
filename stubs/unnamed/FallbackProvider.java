// Stand-in for the renamed type SetAndFallback (OkHttp's CertificatePinner) keeps as its certificate chain cleaner;
// nothing calls its members. AppComponent also names a binding FallbackProvider.INSTANCE, which its issue adds here.
package unnamed;

public class FallbackProvider {
}
