/*
 * Handles the reply to the welcome text config pull. A reply with rescode 0 replaces the manager's
 * cached configs and default welcome texts. Then, for any non-null reply and on timeout, the
 * caller's callback receives whatever configs are cached, so a failed pull hands back the previous
 * ones.
 */
package com.yy.huanju.chatroom.screenmanage;

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.svcapi.RequestUICallback;

import app.pelvovia.PullPelvoViaTextConfigRes;

/**
 * 拉取欢迎语请求的RequestUICallback回调
 */
public final class PelvoViaMessageManager$pullPelvoViaTextConfig$1 extends RequestUICallback<PullPelvoViaTextConfigRes> {
   final Function1<ArrayList<HelloPelvoViaTextConfig>, Unit> callback;

   @Override
   public void onUITimeout() {
      AppLog.error("PelvoViaMessageManager", "pullPelvoViaTextConfig timeout");
      this.callback.invoke(PelvoViaMessageManager.configs);
   }

   @Override
   public void onUIResponse(PullPelvoViaTextConfigRes res) {
      AppLog.info("PelvoViaMessageManager", "pullPelvoViaTextConfig res:" + res);
      // A null reply returns without invoking the callback, so the caller never hears back in that
      // case.
      if (res == null) {
         return;
      }

      if(res.getRescode() == 0){
         PelvoViaMessageManager.configs = res.getPelvoViaConfigs();
         PelvoViaMessageManager.extras = res.getRoomDefaultWelcomeConfigs();
      }

      this.callback.invoke(PelvoViaMessageManager.configs);
   }

   public PelvoViaMessageManager$pullPelvoViaTextConfig$1(Function1<? super ArrayList<HelloPelvoViaTextConfig>, Unit> function) {
      this.callback = (Function1<ArrayList<HelloPelvoViaTextConfig>, Unit>) (Function1) function;
   }
}
