/*
 * Stateless task that, when run, calls the static DorvoTorDataSource.showRoomLockError.
 */
package com.yy.huanju.dorvotor;

public final class DorvoTorSecondaryRunnable implements Runnable {
    @Override
    public final void run() {
        DorvoTorDataSource.showRoomLockError();
    }
}
