package video;

/**
 * The media SDK's video part, kept by the SDK service beside its audio controller.
 */
public final class VideoController {
}
