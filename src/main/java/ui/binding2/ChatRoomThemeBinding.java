/*
 * Looks up a background image and two view stubs under a given root and packages them into a
 * binding. bind is the entry point, while the constructor only stores what it is given. The root
 * is kept as a plain View with no cast, so any View type may serve as the root.
 */
package ui.binding2;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;
import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class ChatRoomThemeBinding implements LayoutBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final HelloImageView chatRoomThemeBg;

    @NonNull
    public final ViewStub dynaBgStub;

    @NonNull
    public final ViewStub dynaPagBgStub;

    public ChatRoomThemeBinding(@NonNull View rootView, @NonNull HelloImageView chatRoomThemeBg,
            @NonNull ViewStub dynaBgStub, @NonNull ViewStub dynaPagBgStub) {
        this.rootView = rootView;
        this.chatRoomThemeBg = chatRoomThemeBg;
        this.dynaBgStub = dynaBgStub;
        this.dynaPagBgStub = dynaPagBgStub;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRoomThemeBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a break out of the labeled block lets the code after it
        // name exactly the view that was missing.
        int id;
        missingId: {
            id = R.id.chat_room_theme_bg;
            HelloImageView chatRoomThemeBg = (HelloImageView) ViewFinder.findChildView(R.id.chat_room_theme_bg, rootView);
            if (chatRoomThemeBg == null) {
                break missingId;
            }

            id = R.id.chat_room_theme_dyna_bg_vs;
            ViewStub dynaBgStub = (ViewStub) ViewFinder.findChildView(R.id.chat_room_theme_dyna_bg_vs, rootView);
            if (dynaBgStub == null) {
                break missingId;
            }

            id = R.id.chat_room_theme_dyna_pag_bg_vs;
            // If the first two views are found but this one is not, id is
            // R.id.chat_room_theme_dyna_pag_bg_vs, and that resource name ends up in the exception
            // message.
            ViewStub dynaPagBgStub = (ViewStub) ViewFinder.findChildView(R.id.chat_room_theme_dyna_pag_bg_vs, rootView);
            if (dynaPagBgStub == null) {
                break missingId;
            }

            return new ChatRoomThemeBinding(rootView, chatRoomThemeBg, dynaBgStub,
                    dynaPagBgStub);
        }
        // Reached only through a break. getResourceName turns the numeric id into readable text
        // for the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
