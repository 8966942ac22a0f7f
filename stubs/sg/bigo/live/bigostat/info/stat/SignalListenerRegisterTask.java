// Stand-in for the player SDK's task that registers the signal strength listener (the maker's stat
// SDK, which no registry serves): no telephony is read here, it marks the controller as listening.
package sg.bigo.live.bigostat.info.stat;

public final class SignalListenerRegisterTask implements Runnable {
    private final StuckCtxStatController controller;

    public SignalListenerRegisterTask(StuckCtxStatController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        synchronized (controller.lock) {
            controller.listened = true;
        }
    }
}
