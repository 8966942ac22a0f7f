package com.yy.huanju.chatroom.screenmanage;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.timeline.ChatRoomBottomChatView;
import com.yy.huanju.jaldevik.template.base.BaseSeatView;

/**
 * 按类型分派的观察者
 */
public final class ChatRoomUiObserver implements Observer {
   public final Object target;
   public final int type;

   @Override
   public final void onChanged(Object o) {
      boolean b;
      // Type 0 passes the gift switch to the fragment, and type 1 shows or hides the keyboard. Any
      // other type decorates a BaseSeatView. Types 1 and up unbox a Boolean.
      switch(this.type) {
         case 0:
            RoomScreenManageFragment.observeGiftSwitch((RoomScreenManageFragment)this.target, (Boolean)o);
            break;
         case 1:
            ChatRoomBottomChatView view = (ChatRoomBottomChatView)this.target;
            InputMethodManager imm = view.inputMethodManager;
            boolean b2 = ((Boolean)o).booleanValue();
            if (b2) {
               View inputEditText = view.inputEditText;
               if (inputEditText != null) {
                  // Focus is requested first because showSoftInput acts on the focused view.
                  inputEditText.requestFocus();
                  imm.showSoftInput(view.inputEditText, 0);
               }

               // Only the show path sets the emoji icon. Hiding leaves the icon unchanged.
               view.extraButton.setImageResource(R.drawable.btn_chatroom_emoji);
            } else {
               View inputEditText = view.inputEditText;
               if (inputEditText != null) {
                  imm.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
               }
            }
            break;
         default:
            b = ((Boolean)o).booleanValue();
            int seatState = BaseSeatView.STATE_DEFAULT;
            // False does nothing here, so an existing decoration is not removed.
            if (b) {
               BaseSeatView bsv = (BaseSeatView) target;
               bsv.addDefaultDecorate();
            }
            break;
      }
   }

   public ChatRoomUiObserver(Object o, int i) {
      this.type = i;
      this.target = o;
   }
}
