/*
 * A monitor listener has two hooks: one called with the application at init, and one that receives
 * a MonitorEvent together with a PluginBase.
 */
package apm;

import com.yy.huanju.MyApplication;

import sg.bigo.apm.base.MonitorEvent;

import plugin.base.PluginBase;

public interface MonitorCallback {
    void onAppInit(MyApplication application);

    void onEvent(PluginBase plugin, MonitorEvent event);
}
