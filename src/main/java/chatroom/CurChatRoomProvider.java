package chatroom;

import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;

/** The room screen's activity: it holds the room fragment shown now and turns the screen. */
public interface CurChatRoomProvider {

    /** Null while no room fragment is shown. */
    @Nullable
    ChatRoomBaseFragment getCurChatRoomFragment();

    /** Rebuilds the room screen in the other orientation. */
    void switchOrientation();
}
