// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed): a class serializer that also gives its elements' serializers.
package unnamed;

public interface r53 extends mx3 {
    mx3[] c();
}
