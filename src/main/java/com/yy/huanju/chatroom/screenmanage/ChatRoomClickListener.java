package com.yy.huanju.chatroom.screenmanage;

import android.view.KeyEvent;
import android.view.View;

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
      // Every type expects a View target and ChatRoomTxtMsgItem data (its caller builds type 1),
      // or the casts throw. Type 0 (the welcome message edit's save), which no caller builds,
      // stands in ChatRoomClickListenerOtherVersion.
      switch(this.type) {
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
