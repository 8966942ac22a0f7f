package messagetab;

import androidx.camera.core.impl.utils.uut5dp;

import app.message.ChatMessageListener;
import app.reddot.MineGiftStatusStore;
import com.yy.huanju.AtMeNumChangedEvent;
import com.yy.huanju.ReceiveAtHistoryVMImpl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// MessageTabRedStar - the red star of the main page's chat history tab (MainContentPresenter)
public final class MessageTabRedStar {
    public androidx.compose.ui.graphics.uuzuo6_2 messageTabView;
    public uut5dp chatTabView;

    /** Added to the message SDK by the presenter; it takes every callback's default. */
    public final ChatMessageListener historyListener = new ChatMessageListener() {
    };

    /** The at-me count changed (stored in ReceiveAtHistoryVMImpl.sInstanceCount before the event is posted). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAtMeNumChanged(AtMeNumChangedEvent event) {
        refreshRedStar();
    }

    /** The chat history node shows while there are new at-me messages. */
    public void refreshRedStar() {
        MineGiftStatusStore.instance.updateNode("hello/chat_history", ReceiveAtHistoryVMImpl.sInstanceCount > 0);
    }
}
