// Stand-in for the renamed type SetAndFallback (OkHttp's CertificatePinner) keeps as its certificate chain cleaner;
// nothing calls its members. AppComponent binds its one shared INSTANCE.
package unnamed;

public class FallbackProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
