package hello.client.app.chatroom.controller;

import hello.client.app.chatroom.timeline.user.TimelineUserItem;
import observer.EventBus;

/**
 * The room's controller of member clicks: the pop menu tells its notifier each time a room member
 * is clicked, and the notifier passes it on through the observer bus.
 */
public final class ChatRoomController {
    private static final ChatRoomController INSTANCE = new ChatRoomController();

    public final UserClickNotifier mUserClickNotifier = new UserClickNotifier();

    private ChatRoomController() {
    }

    public static ChatRoomController getInstance() {
        return INSTANCE;
    }

    /** Hands a clicked member to every registered UserClickListener. */
    public static final class UserClickNotifier {
        public void notifyClick(TimelineUserItem user) {
            EventBus.get(UserClickListener.class).onUserClick(user);
        }
    }

    /** An observer of member clicks in the room. */
    public interface UserClickListener {
        void onUserClick(TimelineUserItem user);
    }
}
