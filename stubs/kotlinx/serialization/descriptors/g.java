// Stand-in for kotlinx.serialization: a serial descriptor (c tells whether it describes a nullable value).
package kotlinx.serialization.descriptors;

public interface g {
    boolean c();
}
