package videoinfo;

/**
 * What the video engine tells of the running video: YYVideo takes its width as the config width
 * when the engine reports 5002.
 */
public final class VideoInfo {
    public int width;
}
