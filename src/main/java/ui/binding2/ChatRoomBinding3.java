/*
 * Bundles the views of a chat room screen, rooted at a FitWindowConstraintLayout, into one object
 * of final fields. It has no lookup or inflate method of its own, so every view must be found
 * elsewhere and passed to the constructor, which keeps them as given. getRoot hands back the root,
 * so the object can serve wherever a ViewBinding is expected.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.ranklist.banner.Banner;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.shadow.ShadowLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class ChatRoomBinding3 implements androidx.viewbinding.ViewBinding {
   /**
    * Typed as FitWindowConstraintLayout here, while getRoot returns it widened to View; callers
    * that need the subclass read this field directly.
    */
   @NonNull
   public final FitWindowConstraintLayout rootView;

   @NonNull
   public final View overlay;

   @NonNull
   public final HelloImageView backgroundImage;

   @NonNull
   public final PasteEmojiEditText messageInput;

   @NonNull
   public final ImageView emojiButton;

   @NonNull
   public final FrameLayout inputContainer;

   @NonNull
   public final TextView hintText;

   @NonNull
   public final HelloImageView coverImage;

   @NonNull
   public final TextView countText;

   @NonNull
   public final ImageTextButton sendButton;

   @NonNull
   public final PaperPlaneVoiceBar voiceBar;

   @NonNull
   public final ImageView micIcon;

   /**
    * A ConstraintLayout Group is a helper that refers to other views by id rather than containing
    * them, so its place among these fields says nothing about nesting.
    */
   @NonNull
   public final Group contentGroup;

   @NonNull
   public final View separator;

   @NonNull
   public final Banner rankBanner;

   @NonNull
   public final ShadowLayout shadowLayout;

   @NonNull
   public final TextView titleText;

   @NonNull
   public final DefaultRightTopBar topBar;

   @NonNull
   public final View footerDivider;

   /**
    * Nineteen parameters, several of them sharing a type such as View, TextView, HelloImageView or
    * ImageView, are assigned purely by position. A caller must keep the order exactly as declared,
    * or fields end up pointing at the wrong views without any compile error.
    */
   public ChatRoomBinding3(@NonNull FitWindowConstraintLayout rootView, @NonNull View overlay,
         @NonNull HelloImageView backgroundImage, @NonNull PasteEmojiEditText messageInput,
         @NonNull ImageView emojiButton, @NonNull FrameLayout inputContainer,
         @NonNull TextView hintText, @NonNull HelloImageView coverImage,
         @NonNull TextView countText, @NonNull ImageTextButton sendButton,
         @NonNull PaperPlaneVoiceBar voiceBar, @NonNull ImageView micIcon,
         @NonNull Group contentGroup, @NonNull View separator, @NonNull Banner rankBanner,
         @NonNull ShadowLayout shadowLayout, @NonNull TextView titleText,
         @NonNull DefaultRightTopBar topBar, @NonNull View footerDivider) {
      this.rootView = rootView;
      this.overlay = overlay;
      this.backgroundImage = backgroundImage;
      this.messageInput = messageInput;
      this.emojiButton = emojiButton;
      this.inputContainer = inputContainer;
      this.hintText = hintText;
      this.coverImage = coverImage;
      this.countText = countText;
      this.sendButton = sendButton;
      this.voiceBar = voiceBar;
      this.micIcon = micIcon;
      this.contentGroup = contentGroup;
      this.separator = separator;
      this.rankBanner = rankBanner;
      this.shadowLayout = shadowLayout;
      this.titleText = titleText;
      this.topBar = topBar;
      this.footerDivider = footerDivider;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
