// Stand-in for the payment SDK's contact field kinds (renamed): name, email and phone.
package unnamed;

public abstract class x71 {
    public static final w71 Phone = new w71();
    public static final v71 Name = new v71();
    public static final u71 Email = new u71();
}
