package sg.bigo.sdk.network.ipc;

/**
 * Request sequence ids.
 */
public class uuxdfg_2 {

    /** A new sequence id for a request. */
    public static int uusk0d() {
        return androidx.appcompat.widget.uuxk9i_2.uubvwi();
    }
}
