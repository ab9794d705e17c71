// Stand-in for Compose's CompositionLocalProvider (renamed): composes content with one more composition local provided.
package unnamed;

import dagger.internal.Factory;

public final class qm5 {
    private qm5() {
    }

    /** CompositionLocalProvider(value, content); the content gets the changed bits meant for it (bits 3 and up). */
    public static void g(ProvidedLocal value, Modifier2 content, g53 composer, int changed) {
        composer.startProviders(value);
        content.render(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** The payment SDK's Dagger binding of a new 3DS2 challenge state. */
    public static final Factory p = wx4::new;
}
