package com.yy.huanju.widget;

import android.util.Log;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.concurrent.ExecutorService;

import app.image.ExecutorHolder;

/**
 * Runs one of several small tasks chosen by {@link #kind}: 0 applies a pending
 * visibility, 1 runs a stat task, anything else deletes a file.
 */
public final class DispatchRunnable implements Runnable{
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run(){
        // target must match kind (LiveGLSurfaceView, Runnable or File), or the cast throws
        // ClassCastException.
        switch(kind){
            case 0:
                LiveGLSurfaceView livegl = (LiveGLSurfaceView) target;
                // 2147483646 marks that no visibility is pending.
                if (livegl.pendingVisibility != 2147483646 && livegl.pendingVisibility != livegl.getVisibility()) {
                    LiveGLSurfaceView.callSuperSetVisibility(livegl, livegl.pendingVisibility);
                    AppLog.warn("LiveGLSurfaceView", "PendingVisibility has been set." + livegl.pendingVisibility);
                }
                // Reset even when nothing was applied, so a pending visibility is used at most
                // once.
                livegl.pendingVisibility = 2147483646;
                break;

            case 1:
                try{
                    ((Runnable) (target)).run();
                }catch(Exception exception) {
                    StringBuilder exceptionMessage = new StringBuilder("stat thread get exception:");
                    exceptionMessage.append(exception.getLocalizedMessage());
                    uuciyd_2.uue7nb("BLiveStatisSDK", exceptionMessage.toString());
                    ExecutorService executor = ExecutorHolder.executor;
                }catch(Throwable throwable){
                    StringBuilder throwableMessage = new StringBuilder("stat thread get throwable:");
                    throwableMessage.append(throwable.getLocalizedMessage());
                    uuciyd_2.uue7nb("BLiveStatisSDK", throwableMessage.toString());
                    ExecutorService executor = ExecutorHolder.executor;
                }
                break;

            default:
                // A failed delete is only logged with the file's path; returning here has the same
                // effect as break.
                if(!((File) (target)).delete()){
                    StringBuilder deleteMessage = new StringBuilder("delete ");
                    deleteMessage.append(target);
                    deleteMessage.append(" failed!");
                    Log.e("LogUtils", deleteMessage.toString());
                    return;
                }
                break;
        }
    }

}
