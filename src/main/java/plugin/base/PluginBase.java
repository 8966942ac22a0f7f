package plugin.base;

import com.google.common.base.MonitorManager;
import com.yy.huanju.MyApplication;

import sg.bigo.al.sessionalm.core.base.PluginState;

/**
 * Base for plugins exposing a PluginState plus init, start and stop.
 */
public abstract class PluginBase {
    public abstract PluginState getState();

    public abstract void init(MyApplication context, MonitorManager monitorManager);

    public abstract void start();

    public abstract void stop();
}
