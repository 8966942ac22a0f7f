package androidx.compose.ui.node;

/**
 * A pending close of a message database: it names the database (uubvwi) that the last released
 * reference closes.
 */
public final class uuhab1_2 {
    public final Object uubvwi;

    public uuhab1_2(Object target) {
        this.uubvwi = target;
    }
}
