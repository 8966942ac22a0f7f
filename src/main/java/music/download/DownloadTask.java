package music.download;

public final class DownloadTask extends KotlinBridge {
    /**
     * Adds no state of its own and always passes 0 to KotlinBridge.
     */
    public DownloadTask() {
        super(0);
    }
}
