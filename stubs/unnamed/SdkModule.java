// Stand-in for a dagger module of the payment SDK (renamed; merged into IndexedFactory, which its provider checks it as).
package unnamed;

public final class SdkModule extends IndexedFactory {
}
