/*
 * Backs the room screen management panel with LiveData for the welcome configs, the welcome
 * switch, the gift switch and whether room chat is open. onActive hands the model to
 * ObserverRegistry and onReleased unregisters it, and the room event callbacks write into these
 * LiveData. The gift switch is instead read on demand from ChatRoomManager.
 */
package com.yy.huanju.chatroom.screenmanage;

import androidx.appcompat.app.uuso1q;

import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;

import java.util.ArrayList;

import app.observer2.ObserverRegistry;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.SafeLiveData;
import sg.bigo.web.report.ReportLog;

import roomevent.RoomChatEvent;
import welcometext.ViewModelCallbacks;

/**
 * 显示相关的Model
 */
public final class RoomScreenManageViewModel extends BaseViewModel implements ViewModelCallbacks, RoomChatEvent {

   /**
    * Set from config update callbacks and by WelcomeTextResultHandler once an update succeeds.
    */
   public final SafeLiveData<ArrayList<HelloPelvoViaTextConfig>> welcomeTextConfigs = new SafeLiveData();
   /**
    * Set by WelcomeSwitchCallback after the server accepts a toggle.
    */
   public final SafeLiveData<Boolean> welcomeTextSwitch = new SafeLiveData();

   public final SafeLiveData<Boolean> giftSwitch = new SafeLiveData();

   /** Whether the room's public screen is open; the panel shows the switch and the welcome texts by it. */
   public final SafeLiveData<Boolean> roomChatOpen = new SafeLiveData();

   /**
    * 返回true表示礼物开关开着，false表示关着
    * @param s giftSwitchStatus
    */
   public static boolean isGiftSwitchOn(int s) {
      // Only 0 and 1 are known states; any other value is logged with a giftSwitchStatus prefix
      // and treated as off, for example 2 gives false.
      switch(s) {
         case 0:
            return false;
         case 1:
            return true;
         default:
            String withPrefix = uuso1q.uuxdfg(s, "giftSwitchStatus:");
            ReportLog.logger.d("RoomScreenManageFragmentViewModel", withPrefix == null ? "" : withPrefix);
            return false;
      }
   }

   @Override
   public final void fetchGiftSwitch() {
      // Reads the switch state at call time, so this LiveData changes only when fetchGiftSwitch is
      // called.
      giftSwitch.setValue(ChatRoomManager.getInstance().giftSwitchState.getGiftSwitch());
   }

   @Override
   public final void onActive() {
      ObserverRegistry.dispatchOnMain(this);
   }

   /** The room's chat status push: the panel's switch shows the new state. */
   @Override
   public final void onRoomChatStatusChanged() {
      roomChatOpen.setValue(ChatRoomManager.getInstance().getCrimCtrl().isChatOpen());
   }

   @Override
   public final void onReleased() {
      ObserverRegistry.unregister(this);
   }

   @Override
   public final void onWelcomeTextConfigsUpdated(ArrayList<HelloPelvoViaTextConfig> configs) {
      // A null list is ignored, so observers keep the last configs instead of receiving null.
      if (configs != null) {
         welcomeTextConfigs.setValue(configs);
      }
   }
}
