/*
 * Startup task that gives the message SDK its message manager, only in the main process. The
 * manager is created from the application context, stored in MessageManagerHolder and passed to
 * the SDK. Its listener is then registered with the SDK.
 */
package app.init;

import android.content.Context;

import message.MessageBase;
import app.message.MessageSdk;

import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.im.MessageManagerHolder;
import com.yy.huanju.im.MyMessageManager;

import sg.bigo.log.XLogCompat;

public final class ImMessageInitTask extends AppPrepareManager.AppStartRunnable {

    public final ApplicationInitializer appHolder;

    public ImMessageInitTask(ApplicationInitializer appHolder) {
        this.appHolder = appHolder;
    }

    @Override
    public final void doRun() {
        Context applicationContext = appHolder.app.getApplicationContext();
        boolean mainProcess = appHolder.mainProcess;
        // Locking on the holder class keeps two concurrent runs from each creating and installing
        // a manager.
        synchronized (MessageManagerHolder.class) {
            XLogCompat.info("bigo_im", "initBigoMessageSDK");
            // In other processes only the init log line is written.
            if (mainProcess) {
                boolean hasContext = MessageBase.sMessageManager != null;
                XLogCompat.debug("imsdk-message", "BigoMessageSDK#hasSetBigoMessageContext, set=" + hasContext);
                // Only set up the message manager once
                if (!hasContext && applicationContext != null) {
                    // One assignment both stores the manager in the holder and hands it to the
                    // SDK, so the two always refer to the same instance.
                    MessageSdk.setMessageContext(MessageManagerHolder.messageManager = new MyMessageManager(applicationContext.getApplicationContext()));
                    MessageSdk.addListener(MessageManagerHolder.messageManager.listener, true);
                }
            }
        }
    }
}
