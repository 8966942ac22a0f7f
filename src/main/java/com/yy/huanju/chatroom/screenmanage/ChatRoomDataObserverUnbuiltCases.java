package com.yy.huanju.chatroom.screenmanage;

import androidx.lifecycle.Observer;

import com.yy.huanju.wallet.RechargeFragment;

import java.util.ArrayList;

/**
 * The types of ChatRoomDataObserver that no caller builds (its caller builds 1), moved out of it:
 * 0 (the welcome config list) and its else branch (RechargeFragment's Boolean). Kept out of the
 * build; no project caller.
 */
final class ChatRoomDataObserverUnbuiltCases implements Observer {
   public final Object target;
   public final int type;

   @Override
   public final void onChanged(Object o) {
      boolean b;
      switch(this.type) {
         case 0:
            ArrayList it = (ArrayList)o;
            RoomScreenManageFragment.observeWelcomeTexts((RoomScreenManageFragment)this.target, it);
            break;
         default:
            RechargeFragment.updateAliPayButtonText((RechargeFragment)this.target, (Boolean)o);
            break;
      }
   }

   ChatRoomDataObserverUnbuiltCases(Object o, int i) {
      this.type = i;
      this.target = o;
   }
}
