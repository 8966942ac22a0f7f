package app.stats.reporter;

/** Shared byte arrays of the stats reporter. */
public final class ByteArrays {
    /** What an empty encoding sends: nothing. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
