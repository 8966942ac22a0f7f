package music.download;

public final class DownloadTask extends kotlin.jvm.internal.Lambda {
    /**
     * Adds no state of its own and always passes arity 0 to Lambda.
     */
    public DownloadTask() {
        super(0);
    }
}
