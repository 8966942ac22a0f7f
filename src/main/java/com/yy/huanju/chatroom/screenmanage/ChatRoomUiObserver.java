package com.yy.huanju.chatroom.screenmanage;

import androidx.lifecycle.Observer;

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
      // Any type decorates a BaseSeatView with an unboxed Boolean (the caller builds 2); types 0
      // and 1 stand in ChatRoomUiObserverUnbuiltCases.
      switch(this.type) {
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
