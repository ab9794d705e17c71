// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as a search collector holds its running job (renamed).
package unnamed;

public final class JobRef {
    public Job job;
}
