/*
 * Handles each value a LiveData emits according to the type fixed at construction. Type 1 casts
 * the target to BaseSeatView and unboxes the value as a Boolean, so a non-Boolean throws
 * ClassCastException and null throws NullPointerException. Every other type throws
 * IllegalArgumentException naming the type.
 */
package com.yy.huanju.chatroom.screenmanage;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.base.BaseSeatView;
import com.yy.huanju.wallet.RechargeFragment;

/**
 * 按类型分派的观察者
 */
public final class ChatRoomDataObserver implements Observer {
   public final Object target;
   public final int type;

   @Override
   public final void onChanged(Object o) {
      boolean b;
      // The caller builds type 1; type 0 and the else branch stand in
      // ChatRoomDataObserverUnbuiltCases.
      switch(this.type) {
         case 1:
            BaseSeatView bsv = (BaseSeatView) target;
            b = ((Boolean)o).booleanValue();
            int seatState = BaseSeatView.STATE_DEFAULT;
            break;
         default:
             throw new IllegalArgumentException("ChatRoomDataObserver type " + this.type);
      }
   }

   public ChatRoomDataObserver(Object o, int i) {
      this.type = i;
      this.target = o;
   }
}
