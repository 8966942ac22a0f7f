/*
 * State shared by frame-driven sampling: the collector, the choreographer, and the running flag
 * that BlockFrameCallback checks.
 */
package sg.bigo.apm.plugins.uiblock;

import android.view.Choreographer;

public final class FrameMonitorState {
    public BlockCollector collector;
    public Choreographer choreographer;
    public boolean running;
}
