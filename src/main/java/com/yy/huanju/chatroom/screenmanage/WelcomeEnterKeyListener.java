/*
 * Reports an editor action as handled only for key events whose key code is 66 (KEYCODE_ENTER);
 * IME actions that come without a KeyEvent return false.
 */
package com.yy.huanju.chatroom.screenmanage;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * 回车键监听器
 */
public final class WelcomeEnterKeyListener implements TextView.OnEditorActionListener {

   @Override
   public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      int mode = WelcomeMessageEditView.DEFAULT_MODE;
      if (event != null) {
         return event.getKeyCode() == 66;
      } else {
         return false;
      }
   }
}
