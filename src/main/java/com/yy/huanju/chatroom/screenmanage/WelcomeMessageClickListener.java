/*
 * Invokes its Provider2 callback exactly once on every click. Type 0 and every other type reach
 * the same call, so the type stored at construction does not change what a click does.
 */
package com.yy.huanju.chatroom.screenmanage;

import android.view.View;

import providers.Provider2;

/**
 * 点击事件监听器
 */
public final class WelcomeMessageClickListener implements View.OnClickListener {
   public final Provider2 callback;
   public final int type;

   @Override
   public final void onClick(View v) {
      switch(this.type) {
         case 0:
            int mode = WelcomeMessageEditView.DEFAULT_MODE;
            this.callback.invoke();
            break;
         default:
            this.callback.invoke();
            break;
      }
   }

   public WelcomeMessageClickListener(Provider2 provider, int i) {
      this.type = i;
      this.callback = provider;
   }
}
