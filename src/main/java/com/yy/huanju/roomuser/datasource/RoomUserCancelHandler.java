/*
 * Runs when the fetch coroutine is cancelled and removes the waiting FetchRoomUsersCallback from
 * the repository, so a result arriving later no longer reaches that continuation.
 */
package com.yy.huanju.roomuser.datasource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoomUserCancelHandler implements Function1<Throwable, Unit> {
    public final RoomUserDataSource dataSource;
    public final FetchRoomUsersCallback callback;

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable obj) {
        this.dataSource.getRoomUserRepo().removeEventListener(this.callback);
        return Unit.INSTANCE;
    }

    public RoomUserCancelHandler(RoomUserDataSource dataSource, FetchRoomUsersCallback callback) {
        this.dataSource = dataSource;
        this.callback = callback;
    }
}
