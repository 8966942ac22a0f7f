/*
 * The dispatch uses uufgaw. Kind 11 opens a user's mini card in the chat room on top of the app.
 * Any other kind runs uut5dp as an optional Function0.
 */
package androidx.compose.foundation;

import android.app.Activity;

import app.util3.AppContext;
import chat.message.ContentArg;
import app.registry.ComponentProvider;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.popMenu.PopMenuView;

import kotlin.Unit;

/**
 * Zero-argument callback whose behaviour is chosen by uufgaw. uut5dp must have the type cast in
 * the chosen case, or invoke throws ClassCastException. The tree builds kinds 11 and 13 (the
 * default); the bodies of another version that nothing constructs stand in uubvwiOtherVersion.java.
 */
public final class uubvwi implements functions.ZeroArgFunction {
    public final int uufgaw;
    public final Object uut5dp;

    public uubvwi(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 11:
                ContentArg.NicknameContentArg nicknameContentArg = (ContentArg.NicknameContentArg) this.uut5dp;
                Activity topActivity = AppContext.getTopActivity();
                // If the top activity is not a ChatRoomActivity, no lookup is done and the call
                // still ends by returning Unit.
                ChatRoomActivity chatRoomActivity = topActivity instanceof ChatRoomActivity ? (ChatRoomActivity) topActivity : null;
                if (chatRoomActivity != null) {
                    // Each link in the chain (fragment, component provider, PopMenuView) may be
                    // null, and a null link just skips the dialog without raising an error.
                    ChatRoomBaseFragment curChatRoomFragment = chatRoomActivity.getCurChatRoomFragment();
                    if (curChatRoomFragment != null) {
                        ComponentProvider component = curChatRoomFragment.getComponent();
                        if (component != null) {
                            PopMenuView popMenuView = component.getComponent(PopMenuView.class);
                            if (popMenuView != null) {
                                // The user id from the nickname argument is cast to int before it
                                // is passed on.
                                popMenuView.showMiniCardDialog((int) nicknameContentArg.getUserId(), 4);
                            }
                        }
                    }
                }
                // Kind 11 always returns Unit, whether or not the dialog was shown.
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0<?> zeroArgFunction = (kotlin.jvm.functions.Function0<?>) this.uut5dp;
                // A null uut5dp is allowed here and simply does nothing.
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                // Unlike kind 11, this branch returns null rather than Unit, even after the
                // function has run.
                return null;
        }
    }
}
