/*
 * Marks a module ready and starts it, once, if callbacks were registered before it became ready.
 */
package app.web.jsbridge;

/**
 * Module准备就绪
 */
public final class ModuleReadyTask implements Runnable {
    public final BaseJsModule module;

    public ModuleReadyTask(BaseJsModule module) {
        this.module = module;
    }

    @Override
    public final void run() {
        this.module.ready = true;
        if (!this.module.started && !this.module.callbacks.isEmpty()) {
            this.module.started = true;
            this.module.start();
        }
    }
}
