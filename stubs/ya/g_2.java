// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name.
package ya;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
