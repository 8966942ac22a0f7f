/*
 * A one-shot background initialisation step for the common model client. A shared init-state flag
 * makes the work run at most once per process. Model init and HTTP DNS setup each run now if the
 * client's manager exists, or are handed to background tasks with the client and application
 * otherwise.
 */
package com.yy.huanju.commonView;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.bbst.CommonModelManager;

import sg.bigo.framework.service.http.dns.HttpDnsTask;

public final class DeferredInitTask implements Runnable {

    @Override
    public final void run() {
        // INSTANCE is static, so reading it through a null-typed expression resolves to the class
        // field without dereferencing null.
        AppInit.AppInitState initState = ((AppInit.AppInitState.Holder) null).INSTANCE;
        MyApplication app = MyApplication.instance;
        // The flag is set before any work starts, so a second call skips everything even if the
        // first call's posted tasks have not finished.
        if (!initState.initialized) {
            initState.initialized = true;
            CommonModelClient.Impl client = CommonModelClient.Impl.Holder.INSTANCE;
            // Each step runs directly when the manager is ready, otherwise it is posted to a background task
            CommonModelManager manager = client.manager;
            if (manager != null) {
                manager.init();
            } else {
                AppExecutors.Background.execute(new CommonModelClient.InitTask(client, app));
            }
            // The manager is read again rather than reusing the earlier local, so a manager set in
            // the meantime is picked up for HTTP DNS.
            CommonModelManager currentManager = client.manager;
            if (currentManager != null) {
                currentManager.initHttpDns();
                return;
            }
            AppExecutors.Background.execute(new HttpDnsTask(1, client, app));
        }
    }
}
