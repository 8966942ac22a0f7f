/*
 * Handles the server reply to a welcome text switch toggle, and every type takes the one branch,
 * which casts the target to RoomScreenManageViewModel. Result 0 sets welcomeTextSwitch to the
 * opposite of the state captured when the request was sent. Result 500 picks the server error
 * string, while a null reply or any other code picks the generic welcome update error and leaves
 * the switch as it was.
 */
package com.yy.huanju.chatroom.screenmanage;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.valrotec.protocol.PcsSetRoomCommonSwitchRes;

/**
 * 欢迎语开关
 *
 * The welcome text switch reply (type 0, a RoomScreenManageViewModel target); the type no caller
 * builds (a PopMenuComponent target) stands in WelcomeSwitchCallbackOtherVersion, kept out.
 */
public final class WelcomeSwitchCallback implements Function1 {
   /**
    * State before the toggle; the success path stores its negation, for example false becomes
    * true.
    */
   public final boolean currentOn;
   public final Object target;
   public final int type;

   @Override
   public final Object invoke(Object o) {
      // Type 0 expects a RoomScreenManageViewModel target and a switch response.
      switch(this.type) {
         default:
            Integer result = null;
            int strId = 0;
            RoomScreenManageViewModel viewModel = (RoomScreenManageViewModel)this.target;
            PcsSetRoomCommonSwitchRes res = (PcsSetRoomCommonSwitchRes)o;
            if (res != null) {
               result = res.getRes();
            }

            if (result == null || result.intValue() != 0) {
               if (result == null || result.intValue() != 500) {
                  strId = R.string.update_room_welcome_text_error;
               } else {
                  strId = R.string.protocol_server_error;
               }
            } else {
               viewModel.welcomeTextSwitch.setValue(!this.currentOn);
            }

            if (strId != 0) {
               // A string id of 0 means success, so only failures reach the helper.
               uuig2d.uuy846(0L, strId, 0, 14);
            }

            return Unit.INSTANCE;
      }
   }

   public WelcomeSwitchCallback(int i, Object o, boolean b) {
      this.type = i;
      this.target = o;
      this.currentOn = b;
   }
}
