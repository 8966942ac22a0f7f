package camera;

/**
 * The media SDK's camera part, kept by the SDK service beside its audio controller.
 */
public final class CameraController {
}
