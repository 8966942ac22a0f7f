/*
 * Holds one target object and an integer kind, and on invoke runs the action for that kind against
 * the target. Kind 6 resumes a PopupDialogController, and kind 7 fires a HelloPAGImageView's
 * play-start listener once while the view is flagged to play. Kind 12 opens a mini card dialog for
 * the uid in a map entry's MsgContentArgsInfo value, through the PopMenuView component of the
 * current chat room fragment. Handled kinds return kotlin Unit, and any other kind returns null.
 */
package androidx.compose.foundation.pager;

import android.app.Activity;
import android.content.Context;

import app.util3.AppContext;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.mainpopup.common.PopupDialogController;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.pag.PagAnimationListener;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.MsgContentArgsInfo;

import java.util.Map;

import providers.Provider2;

import app.registry.Component;
import app.registry.ComponentProvider;

// Runs one of several no-argument callbacks, picked by uufgaw, against the stored target.

public final class uug62g_2 implements Provider2 {
   /**
    * Picks the branch in invoke; it is final and set only in the constructor, so one instance
    * keeps running the same action.
    */
   public final int uufgaw;
   public final Object uut5dp;

   /**
    * Takes the target first and the kind second, the reverse of the field order; nothing is
    * checked here, so a mismatched pair shows up only later in invoke.
    */
   public uug62g_2(Object target, int kind) {
      this.uufgaw = kind;
      this.uut5dp = target;
   }

   @Override
   public final Object invoke() {
      // Each kind expects one target type, so a wrong pairing fails with ClassCastException at the
      // cast. The tree builds kinds 6, 7 and 12; the callbacks of another version that nothing
      // constructs stand in uug62g_2OtherVersion.java.
      switch (this.uufgaw) {
         case 6:
            ((PopupDialogController)this.uut5dp).resume();
            return kotlin.Unit.INSTANCE;
         case 7: {
            HelloPAGImageView imageView = (HelloPAGImageView)this.uut5dp;
            // Clearing shouldPlay afterwards means a second invoke does nothing until the flag is
            // set again; the flag is cleared even when the view has no listener.
            if (imageView.getShouldPlay()) {
               PagAnimationListener animObserver = imageView.getAnimObserver();
               if (animObserver != null) {
                  animObserver.onPagPlayStart();
               }

               imageView.setShouldPlay(false);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            Map.Entry entry = (Map.Entry)this.uut5dp;
            // Any top activity that is not a ChatRoomActivity, including null, leaves
            // chatRoomActivity null, and the case returns Unit without logging anything.
            Activity activity = AppContext.getTopActivity();
            boolean isChatRoom = activity instanceof ChatRoomActivity;
            ComponentProvider componentProvider = null;
            ChatRoomActivity chatRoomActivity;
            if (isChatRoom) {
               chatRoomActivity = (ChatRoomActivity)activity;
            } else {
               chatRoomActivity = null;
            }

            if (chatRoomActivity != null) {
               ChatRoomBaseFragment curChatRoomFragment = chatRoomActivity.getCurChatRoomFragment();
               if (curChatRoomFragment != null) {
                  componentProvider = curChatRoomFragment.getComponent();
               }

               // Reached both when the current fragment is null and when its getComponent returns
               // null; either way only an error is logged and no dialog opens.
               if (componentProvider == null) {
                  AppLog.error("ComponentUtil", androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView.class.getSimpleName()));
               } else {
                  Component component = componentProvider.getComponent(PopMenuView.class);
                  if (component != null) {
                     // The try covers the cast, the read of the entry's value and
                     // showMiniCardDialog, so a failure in any of them is printed instead of
                     // thrown; a null uid shows nothing, and the entry's key is never read.
                     try {
                        PopMenuView popMenu = (PopMenuView)component;
                        Number uid = ((MsgContentArgsInfo)entry.getValue()).uid;
                        if (uid != null) {
                           popMenu.showMiniCardDialog(uid.intValue(), 4);
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  } else {
                     AppLog.error("ComponentUtil", androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null", PopMenuView.class.getSimpleName()));
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }
      // No other kind is built, so there is nothing to give back.
      return null;
   }
}
