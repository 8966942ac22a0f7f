/*
 * Stateless task that, when run, calls the static DorvoTorDataSource.showServerError.
 */
package com.yy.huanju.dorvotor;

public final class DorvoTorReleaseRunnable implements Runnable {
    @Override
    public final void run() {
        DorvoTorDataSource.showServerError();
    }
}
