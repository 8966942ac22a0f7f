package chatroom.ui;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * A view that shows the room's public-screen messages (the timeline, the float timeline): the
 * message dispatcher hands it the list to show, the new messages and the bottom-button state.
 */
public interface ChatViewListener<T> {

    void initTargetView();

    void refreshTargetView(List<T> list);

    void appendTargetView(List<T> list);

    void clearTargetView();

    void notifyTargetView();

    void notifyNewMessageReceived(List<T> list);

    default void appendAtUserMsg(String atMsg, int version) {
    }

    default void updateBottomButton(@Nullable String text, boolean atMe) {
    }

    default void scrollToBottom() {
    }

    default void scrollToPosition(int pos) {
    }
}
