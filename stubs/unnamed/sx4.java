// Stand-in for protobuf-lite's MessageInfoFactory (renamed).
package unnamed;

public interface sx4 {
}
