/*
 * Runnable that starts a web app sync with the context's config and does nothing until that config
 * is marked ready.
 */
package sg.bigo.webcache;

import sg.bigo.webcache.core.webapp.WebAppSyncTask;

public final class PreloadTask implements Runnable {

    public final WebCacheContext cache;

    public PreloadTask(WebCacheContext cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        WebCacheContext cache = this.cache;
        if (!cache.config.ready) return;
        WebAppSyncTask syncTask = new WebAppSyncTask(cache.config);
        syncTask.start();
    }

}
