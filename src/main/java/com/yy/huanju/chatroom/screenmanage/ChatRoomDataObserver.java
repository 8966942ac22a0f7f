package com.yy.huanju.chatroom.screenmanage;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.base.BaseSeatView;
import com.yy.huanju.wallet.RechargeFragment;

import java.util.ArrayList;

/**
 * 按类型分派的观察者
 */
public final class ChatRoomDataObserver implements Observer {
   public final Object target;
   public final int type;

   @Override
   public final void onChanged(Object o) {
      boolean b;
      // Type 0 passes the welcome config list to the fragment. Types other than 0 and 1 pass a
      // Boolean to RechargeFragment, and the casts must match the type.
      switch(this.type) {
         case 0:
            ArrayList it = (ArrayList)o;
            RoomScreenManageFragment.observeWelcomeTexts((RoomScreenManageFragment)this.target, it);
            break;
         case 1:
            BaseSeatView bsv = (BaseSeatView) target;
            b = ((Boolean)o).booleanValue();
            int seatState = BaseSeatView.STATE_DEFAULT;
            break;
         default:
            RechargeFragment.updateAliPayButtonText((RechargeFragment)this.target, (Boolean)o);
            break;
      }
   }

   public ChatRoomDataObserver(Object o, int i) {
      this.type = i;
      this.target = o;
   }
}
