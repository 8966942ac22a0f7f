package app.chat.action;

import android.view.View;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.component.TimelineChatListComponent;

/**
 * The kinds of ChatItemClickListener other than 0 from another version of the program (a video
 * message's delete click handed to TimelineChatListComponent.onVideoDeleteClick): no caller builds
 * them, and TimelineChatListComponent has no such member. Kept out of the build.
 */
public final class ChatItemClickListenerOtherVersion implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ChatItemClickListenerOtherVersion(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                TimelineChatListComponent.onVideoDeleteClick((YYMessage) this.payload, (TimelineChatListComponent) this.target, view);
                return;
        }
    }
}
