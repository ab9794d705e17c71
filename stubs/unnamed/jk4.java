// Stand-in for protobuf-lite's ManifestSchemaFactory (renamed): a the message info factories it asks in turn.
package unnamed;

public final class jk4 {
    public sx4[] a;
}
