package welcometext;

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;

import java.util.ArrayList;

/** The room screen-settings model: told of new welcome-text configs, asked to read the gift switch. */
public interface ViewModelCallbacks {

    void fetchGiftSwitch();

    void onWelcomeTextConfigsUpdated(ArrayList<HelloPelvoViaTextConfig> configs);
}
