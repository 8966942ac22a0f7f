package com.yy.huanju.widget;

import android.util.Log;

import com.yy.huanju.util.AppLog;

import java.io.File;

/**
 * The kinds of DispatchRunnable that no caller builds (its caller builds 1), moved out of it: 0
 * (applying a LiveGLSurfaceView's pending visibility) and its else branch (deleting a file). Kept
 * out of the build; no project caller.
 */
final class DispatchRunnableUnbuiltCases implements Runnable{
    public final int kind;
    public final Object target;

    DispatchRunnableUnbuiltCases(Object target, int kind){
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
