/*
 * Receiver of frame events. FrameDispatcher.notifyListeners drives onStateChanged with its start
 * flag.
 */
package sg.bigo.apm.plugins.trace.matrix.core;

public interface FrameListener {
    void onFrameStart();

    void onFrameStat(FrameStat frameStat);

    void onStateChanged(boolean started);
}
