package com.yy.huanju.chatroom.screenmanage;

import com.yy.huanju.component.popMenu.PopMenuComponent;

import kotlin.jvm.functions.Function1;

/**
 * The type of WelcomeSwitchCallback that no caller builds, moved out of it: a PopMenuComponent
 * target and an Integer argument, passed to PopMenuComponent.onMenuItemSelected, a member the tree
 * lacks.
 */
public final class WelcomeSwitchCallbackOtherVersion implements Function1 {
   public final boolean currentOn;
   public final Object target;
   public final int type;

   @Override
   public final Object invoke(Object o) {
      return PopMenuComponent.onMenuItemSelected((PopMenuComponent)this.target, this.currentOn, (Integer)o);
   }

   public WelcomeSwitchCallbackOtherVersion(int i, Object o, boolean b) {
      this.type = i;
      this.target = o;
      this.currentOn = b;
   }
}
