package com.yy.huanju.chatroom.timeline;

import app.web.jsbridge.BaseJsModule;

/**
 * Runs a step of a page's JS module on the main thread, chosen by kind. The tree builds kind 2
 * alone (WebPageReporter, as the page leaves its window): the counterpart of ModuleReadyTask, it
 * marks the module not ready and stops it if it was started.
 */
public final class IndexedRunnable implements Runnable {
    public final BaseJsModule module;
    public final int kind;

    public IndexedRunnable(BaseJsModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            this.module.ready = false;
            if (this.module.started) {
                this.module.started = false;
                this.module.stop();
            }
        }
    }
}
