/*
 * Background task that loads contact info for the uid stored as roomId, using the binder's current
 * activity, and returns whatever ContactInfoLoader yields.
 */
package app.chat.history;

import app.contacts.ContactInfoLoader;

import java.util.concurrent.Callable;

public final class RoomIdCallable implements Callable {
    public final int roomId;
    public final ChatHistoryItemBinder owner;

    @Override
    public final Object call() {
        return ContactInfoLoader.loadContactInfoByUid(this.roomId, owner.getActivity());
    }
    
    public RoomIdCallable(ChatHistoryItemBinder owner, int roomId) {
        this.owner = owner;
        this.roomId = roomId;
    }
}
