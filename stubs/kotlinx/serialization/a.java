// Stand-in for kotlinx.serialization: a serializer, known by its descriptor.
package kotlinx.serialization;

public interface a {
    kotlinx.serialization.descriptors.g getDescriptor();
}
