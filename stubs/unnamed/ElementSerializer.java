// Stand-in for kotlinx.serialization's KSerializer as ClassDescriptorImpl names it (renamed; mx3 is the short form):
// here only its descriptor is asked for.
package unnamed;

public interface ElementSerializer {
    TypeDescriptor getDescriptor();
}
