/*
 * Stateless task that, when run, calls the static DorvoTorDataSource.showMatchServerError.
 */
package com.yy.huanju.dorvotor;

public final class DorvoTorTaskRunnable implements Runnable {
    @Override
    public final void run() {
        DorvoTorDataSource.showMatchServerError();
    }
}
