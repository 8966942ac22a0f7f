package com.yy.huanju.chatroom.screenmanage;

import android.view.View;

import ui.binding2.WelcomeMessageBinding;

/**
 * Type 0 of ChatRoomClickListener, from another version of the program: no caller builds the
 * listener with it (PelvoViaMessageEditActivity has no static onSaveClick). Kept out of the build.
 */
public final class ChatRoomClickListenerOtherVersion implements View.OnClickListener {
   public final Object data;
   public final Object target;

   public ChatRoomClickListenerOtherVersion(Object target, Object data) {
      this.target = target;
      this.data = data;
   }

   @Override
   public final void onClick(View v) {
      PelvoViaMessageEditActivity.onSaveClick((PelvoViaMessageEditActivity)this.target, (WelcomeMessageBinding)this.data, v);
   }
}
