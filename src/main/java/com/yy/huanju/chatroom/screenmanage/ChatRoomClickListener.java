package com.yy.huanju.chatroom.screenmanage;

import android.view.KeyEvent;
import android.view.View;

import ui.binding2.WelcomeMessageBinding;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.utils.ChatRoomMsgUtils;

/**
 * 点击事件监听器
 */
public final class ChatRoomClickListener implements View.OnClickListener {
   public final Object data;
   public final KeyEvent.Callback target;
   public final int type;

   @Override
   public final void onClick(View v) {
      // Type 0 expects a PelvoViaMessageEditActivity target and WelcomeMessageBinding data.
      // Every other type expects a View target and ChatRoomTxtMsgItem data, or the casts throw.
      switch(this.type) {
         case 0:
            PelvoViaMessageEditActivity.onSaveClick((PelvoViaMessageEditActivity)this.target, (WelcomeMessageBinding)this.data, v);
            break;
         default:
            ChatRoomTxtMsgItem item = (ChatRoomTxtMsgItem) data;
            NavigationUtil.openWithSourceTag(((View)target).getContext(), item.uid, 1, ChatRoomMsgUtils.Companion.getSecondTag());
            break;
      }
   }

   public ChatRoomClickListener(KeyEvent.Callback callback, Object o, int i) {
      this.type = i;
      this.target = callback;
      this.data = o;
   }
}
