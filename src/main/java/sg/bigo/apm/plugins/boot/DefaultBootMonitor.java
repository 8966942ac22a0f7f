/*
 * A concrete BootMonitorBase with no behaviour of its own; both constructors pass their argument
 * straight to the base constructor.
 */
package sg.bigo.apm.plugins.boot;

public final class DefaultBootMonitor extends BootMonitorBase {

    public DefaultBootMonitor() {
        super(null);
    }

    public DefaultBootMonitor(BootConfig config) {
        super(config);
    }
}
