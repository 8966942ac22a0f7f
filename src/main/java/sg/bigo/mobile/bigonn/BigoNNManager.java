/*
 * Declares a native initializer taking a string and a three-value State enum; a static block
 * creates one instance when the class loads.
 */
package sg.bigo.mobile.bigonn;

import androidx.annotation.NonNull;

public class BigoNNManager {

    static {
        new BigoNNManager();
    }

    public BigoNNManager() {
        State state = State.IDLE;
    }

    private native int initNative(@NonNull String str);

    public enum State {
        IDLE,
        INITED,
        FAILED
    }
}
