/*
 * Keeps final references to the views of a chat panel with a LinearLayout root. These include a
 * title, an editable message field, an expandable panel, a flipper, several buttons, an icon, two
 * frame containers and a divider. The only way in is the constructor, which copies thirteen
 * caller-supplied views without checking them; the fields never change afterwards. Whatever the
 * caller passes first becomes the view that getRoot returns.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.yy.huanju.chat.message.view.ChatExpandablePanel;
import com.yy.huanju.chat.message.view.PasteEmojiEditText;

import androidx.viewbinding.ViewBinding;

public final class ChatPanelBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout panelContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button btnRecordVoice;
    @NonNull
    public final FrameLayout emojiContainer;
    @NonNull
    public final ChatExpandablePanel expandablePanel;
    @NonNull
    public final PasteEmojiEditText messageInput;
    @NonNull
    public final Button voiceButton;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final Button attachButton;
    @NonNull
    public final Button cameraButton;
    @NonNull
    public final ViewFlipper flipper;
    /**
     * Typed as a plain View, so only base View operations are available on it without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * Four Button parameters (record voice, voice, attach, camera) and two FrameLayout parameters share
     * types. Every caller must keep this order, because a swap compiles and binds the wrong view.
     */
    public ChatPanelBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull FrameLayout panelContainer,
            @NonNull TextView titleText,
            @NonNull Button btnRecordVoice,
            @NonNull FrameLayout emojiContainer,
            @NonNull ChatExpandablePanel expandablePanel,
            @NonNull PasteEmojiEditText messageInput,
            @NonNull Button voiceButton,
            @NonNull ImageView moreIcon,
            @NonNull Button attachButton,
            @NonNull Button cameraButton,
            @NonNull ViewFlipper flipper,
            @NonNull View divider) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.panelContainer = panelContainer;
        this.titleText = titleText;
        this.btnRecordVoice = btnRecordVoice;
        this.emojiContainer = emojiContainer;
        this.expandablePanel = expandablePanel;
        this.messageInput = messageInput;
        this.voiceButton = voiceButton;
        this.moreIcon = moreIcon;
        this.attachButton = attachButton;
        this.cameraButton = cameraButton;
        this.flipper = flipper;
        this.divider = divider;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the LinearLayout root, not panelContainer or emojiContainer, even though those
        // are also containers.
        return rootLayout;
    }
}
