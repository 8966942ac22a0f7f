package hello.client.app.chatroom.controller;

import hello.client.app.chatroom.timeline.user.TimelineUserItem;

/**
 * The chat room's controller as PopMenuComponent reaches it: the notifier of room users clicked
 * in the member list.
 */
public final class ChatRoomController {
    private static final ChatRoomController INSTANCE = new ChatRoomController();

    public final UserClickNotifier mUserClickNotifier = new UserClickNotifier();

    private ChatRoomController() {
    }

    public static ChatRoomController getInstance() {
        return INSTANCE;
    }

    /** Tells of a clicked room user. */
    public static final class UserClickNotifier {
        /** Nothing in the tree listens for these clicks, so telling of one does nothing. */
        public void notifyClick(TimelineUserItem user) {
        }
    }
}
