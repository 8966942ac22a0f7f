/*
 * Mutable state shared by the boot block monitor's starter, handler callback and activity
 * callback. Stop resets enabled and nulls all four references.
 */
package sg.bigo.apm.plugins.uiblock;

import android.os.Handler;

public final class MonitorState {
    public BlockCollector collector;
    public MonitorActivityCallback activityCallback;
    public boolean enabled;
    public Handler checkHandler;
    public Handler monitorHandler;
}
