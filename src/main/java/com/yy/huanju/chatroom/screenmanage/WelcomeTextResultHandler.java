/*
 * Turns the server reply to a welcome text update into feedback on the panel. On rescode 0 it
 * publishes the submitted configs through the view model. Any other outcome picks exactly one
 * error string and passes its id to a helper.
 */
package com.yy.huanju.chatroom.screenmanage;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.pelvovia.UpdatePelvoViaTextConfigRes;

/**
 * 更新欢迎语结果的回调
 */
public final class WelcomeTextResultHandler implements Function1 {
   public final ArrayList configs;
   public final RoomScreenManageViewModel viewModel;

   @Override
   public final Object invoke(Object o) {
      Integer result = null;
      int errorStrId = 0;
      UpdatePelvoViaTextConfigRes res = (UpdatePelvoViaTextConfigRes) o;
      if (res != null) {
         result = res.getRescode();
      }

      // Decision order: a null reply or an unlisted code gives the generic error, 500 the server
      // error, 508 a violation string per text type, and 509 an edit error per text type.
      if (result == null || result.intValue() != 0) {
         if (result == null || result.intValue() != 508) {
            if (result == null || result.intValue() != 509) {
               if (result == null || result.intValue() != 500) {
                  errorStrId = R.string.update_room_welcome_text_error;
               } else {
                  errorStrId = R.string.protocol_server_error;
               }
            } else {
               // Error config types 1, 2 and 3 match the enter room, up mic and follow texts; for
               // example 509 with type 2 shows the up mic edit error. Any other value falls back
               // to the at count limit message.
               byte code = res.getErrorConfigType();
               if (code == 1) {
                  errorStrId = R.string.edit_enter_room_welcome_text_error;
               } else if (code == 2) {
                  errorStrId = R.string.edit_up_mic_welcome_text_error;
               } else if (code == 3) {
                  errorStrId = R.string.edit_follow_welcome_text_error;
               } else {
                  errorStrId = R.string.edit_room_welcome_message_at_count_limit_msg;
               }
            }
         } else {
            // The same 1, 2 and 3 mapping for 508, with the general violation string as the
            // fallback.
            byte code = res.getErrorConfigType();
            if (code == 1) {
               errorStrId = R.string.edit_enter_room_welcome_text_violation;
            } else if (code == 2) {
               errorStrId = R.string.edit_up_mic_welcome_text_violation;
            } else if (code == 3) {
               errorStrId = R.string.edit_follow_welcome_text_violation;
            } else {
               errorStrId = R.string.edit_room_welcome_text_violation;
            }
         }
      } else {
         // Only on success does the panel see the submitted list; on failure its LiveData keeps
         // the previous configs.
         this.viewModel.welcomeTextConfigs.setValue(this.configs);
      }

      if (errorStrId != 0) {
         uuig2d.uuy846(0L, errorStrId, 0, 14);
      }

      return Unit.INSTANCE;
   }

   public WelcomeTextResultHandler(RoomScreenManageViewModel vm, ArrayList c) {
      this.viewModel = vm;
      this.configs = c;
   }
}
