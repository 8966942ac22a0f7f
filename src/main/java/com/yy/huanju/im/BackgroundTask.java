/*
 * Runs doInBackground on the thread that calls run, then posts onPostExecute with its result to
 * the main thread.
 */
package com.yy.huanju.im;

import app.util3.MainThread2;

public abstract class BackgroundTask<T> implements Runnable {
    @Override
    public final void run() {
        // Kept final so the posted runnable can capture it.
        final T doInBackground = doInBackground();
        MainThread2.post(new Runnable() {
            @Override
            public final void run() {
                BackgroundTask.this.onPostExecute(doInBackground);
            }
        });
    }

    public abstract T doInBackground();

    public abstract void onPostExecute(T t);
}
