package plugin.base

import com.google.common.base.uue7nb_2
import com.yy.huanju.MyApplication
import sg.bigo.al.sessionalm.core.base.PluginState

/**
 * Base of the monitoring plugins. Two families use it:
 *  - session plugins (CPU load and the like): a [state] plus init, start and stop, driven by the
 *    session tracker;
 *  - APM plugins (boot, UI block, leaks, storage, method trace): attached to the application
 *    (attach -> isEnabled, then start(application) -> install), told of the app's init
 *    ([onAppInit]), then started and stopped ([start] -> [onStart], [stop] -> [onStop]).
 * Every step has a default, so a plugin overrides only the steps it uses.
 */
abstract class PluginBase {
    open var state: PluginState = PluginState.NONE

    /** Set once [attach] succeeded. */
    @Volatile
    var isAttached: Boolean = false

    open fun init(context: MyApplication?, config: uue7nb_2?) {}

    /** Whether the plugin runs in this application; the default runs always. */
    open fun isEnabled(application: MyApplication): Boolean = true

    /** Sets the plugin up in the application; false when it declines. */
    open fun install(application: MyApplication): Boolean = true

    /** Starts the plugin's setup in the application; by default it installs it. */
    open fun start(application: MyApplication): Boolean = install(application)

    /** Attaches the plugin when it is enabled; true when it was set up. */
    open fun attach(application: MyApplication): Boolean {
        isAttached = isEnabled(application) && start(application)
        return isAttached
    }

    /** Told once the application's init runs, after every plugin is attached. */
    open fun onAppInit(application: MyApplication) {}

    open fun start() {
        onStart()
    }

    open fun stop() {
        onStop()
    }

    open fun onStart() {}

    open fun onStop() {}
}
