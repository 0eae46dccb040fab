package n4;

/** Stand-in: kotlinx.serialization's SerialDescriptor under its shrunk name, reduced to its serial name. */
public interface g_2 {
    String getSerialName();
}
