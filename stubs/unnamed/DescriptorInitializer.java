// Stand-in for the renamed lazy initializers of kotlinx.serialization's PluginGeneratedSerialDescriptor: kind 0 gives
// the child serializers, 1 the type parameters' descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class DescriptorInitializer implements Function0 {
    public final ClassDescriptorImpl descriptor;
    public final int kind;

    public DescriptorInitializer(ClassDescriptorImpl descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerializerProvider provider = this.descriptor.serializerProvider;
        switch (this.kind) {
            case 0:
                return provider == null ? new ElementSerializer[0] : provider.childSerializers();
            case 1: {
                ElementSerializer[] serializers = provider == null ? new ElementSerializer[0] : provider.typeParametersSerializers();
                TypeDescriptor[] descriptors = new TypeDescriptor[serializers.length];
                for (int i = 0; i < serializers.length; i++) {
                    descriptors[i] = serializers[i].getDescriptor();
                }
                return descriptors;
            }
            default:
                return hashOf(this.descriptor, (TypeDescriptor[]) this.descriptor.typeParameterDescriptors.getValue());
        }
    }

    /** kotlinx's hashCodeImpl: the serial name, the type parameters, then the elements' names and kinds. */
    private static int hashOf(TypeDescriptor descriptor, TypeDescriptor[] typeParameters) {
        int result = descriptor.getName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            TypeDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
