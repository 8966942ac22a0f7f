package roomevent;

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;

import java.util.List;

/** Told when the room's welcome texts have been saved, with the saved list. */
public interface RoomConfigListener {
    void onWelcomeTextConfigChanged(List<HelloPelvoViaTextConfig> configs);
}
