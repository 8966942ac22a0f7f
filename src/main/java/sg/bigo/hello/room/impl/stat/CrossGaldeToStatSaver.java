/*
 * Runnable task that, when run, deletes the serialized object stored under the
 * "cross_room_pk_stat" name in the app's files directory.
 */
package sg.bigo.hello.room.impl.stat;

import app.util3.AppContext;

public final class CrossGaldeToStatSaver implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        StatStorage.deleteObject(AppContext.getContext(), "cross_room_pk_stat");
    }
}
