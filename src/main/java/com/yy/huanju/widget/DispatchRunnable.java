package com.yy.huanju.widget;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.io.File;
import java.util.concurrent.ExecutorService;

import app.image.ExecutorHolder;

/**
 * Runs one of several small tasks chosen by {@link #kind}: 1 runs a stat task, the kind its caller
 * builds (TaskExecutor). Applying a pending visibility (0) and deleting a file (any other kind)
 * stand in DispatchRunnableUnbuiltCases.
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
        switch(kind){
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
                throw new IllegalArgumentException("DispatchRunnable kind " + kind);
        }
    }

}
