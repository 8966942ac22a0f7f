package camera;

/**
 * Receives raw preview frame bytes with their buffer and required lengths.
 */
public interface PreviewFrameCallback {
    void onFrame(int bufferLength, int requiredLength, byte[] data);
}
