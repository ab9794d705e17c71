// Stand-in for kotlinx.serialization's SerialDescriptor (renamed): a serial name and its elements' names, descriptors and flags.
package unnamed;

import java.util.List;

public interface g27 {
    String a();

    boolean c();

    int d(String name);

    aj2 e();

    int f();

    String g(int index);

    List getAnnotations();

    boolean h();

    List i(int index);

    g27 j(int index);

    boolean k(int index);
}
