/*
 * An Observer that acts on each posted value according to the type fixed at construction. Type 0
 * passes a Boolean to RoomScreenManageFragment.observeGiftSwitch, and type 1 shows or hides the
 * soft keyboard of a ChatRoomBottomChatView. Any other type does nothing.
 */
package com.yy.huanju.chatroom.screenmanage;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.timeline.ChatRoomBottomChatView;
import com.yy.huanju.jaldevik.template.base.BaseSeatView;

/**
 * The types of ChatRoomUiObserver that no caller builds (its caller builds 2, its else branch),
 * moved out of it: 0 (the gift switch) and 1 (the keyboard). Kept out of the build; no project
 * caller.
 */
final class ChatRoomUiObserverUnbuiltCases implements Observer {
   public final Object target;
   public final int type;

   @Override
   public final void onChanged(Object o) {
      boolean b;
      switch(this.type) {
         case 0:
            RoomScreenManageFragment.observeGiftSwitch((RoomScreenManageFragment)this.target, (Boolean)o);
            break;
         case 1:
            ChatRoomBottomChatView view = (ChatRoomBottomChatView)this.target;
            InputMethodManager imm = view.inputMethodManager;
            // Unboxing throws NullPointerException if a null Boolean is posted.
            boolean b2 = ((Boolean)o).booleanValue();
            if (b2) {
               View inputEditText = view.inputEditText;
               if (inputEditText != null) {
                  // Focus is requested before showSoftInput because the keyboard opens for the
                  // focused view. With a null input field, neither step runs, but the emoji icon
                  // is still set.
                  inputEditText.requestFocus();
                  imm.showSoftInput(view.inputEditText, 0);
               }

               view.extraButton.setImageResource(R.drawable.btn_chatroom_emoji);
            } else {
               View inputEditText = view.inputEditText;
               if (inputEditText != null) {
                  // Hiding needs only the field's window token. A null field leaves the keyboard
                  // as it is.
                  imm.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
               }
            }
            break;
      }
   }

   ChatRoomUiObserverUnbuiltCases(Object o, int i) {
      this.type = i;
      this.target = o;
   }
}
