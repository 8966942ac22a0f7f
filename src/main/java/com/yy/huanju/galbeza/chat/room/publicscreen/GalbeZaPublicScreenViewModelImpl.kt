/*
 * Backs a room's public screen by mirroring the shared PublicScreenMessages stream into LiveData
 * for the UI. New messages go to that shared store, not to this class's own list. Dice results
 * become win, draw or lose items, and a retry click switches off the retry flag on draw items.
 * While the room state collector reports a lover chat, the tip minutes are fetched from
 * GalbeZaIncomeService into preferences, then a timer loop posts income system messages at those
 * minutes in each order round.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen

import androidx.activity.uuk826_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.autofill.uut5dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.carrotsearch.hppc.VoiceLoverRepository
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.chat.room.utils.collectWhenLover
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.service.GalbeZaIncomeService
import app.component.base.BaseComponent
import business.holder.BusinessResHolder
import business.holder.GalbeZaDependencies
import kotlin.collections.uukwp4_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.messages.DiceDrawMsgItemData
import app.ui.messages.DiceLoseMsgItemData
import app.ui.messages.DiceWinMsgItemData
import app.ui.messages.SystemMsgHighlight
import app.ui.messages.SystemMsgItemData
import galbeza.prefs.GalbeZaPrefs
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class GalbeZaPublicScreenViewModelImpl : BaseViewModel(), PublicScreenViewModel {
   val messageList = MutableLiveData<List<BaseComponent>>()

   val repository : VoiceLoverRepository

   val incomeTipsMinutes : Lazy<List<Int>>

   init {
      val stateController = BusinessResHolder.get().galbeZaRoomStateController
      repository = GalbeZaDependencies.createDispatcher()
      // Because this is lazy, the preference is parsed on first read. That read happens inside
      // timingLoverChatIncomeSystemMsg, after configIncomeTipsMinutesTime has stored fresh
      // minutes. Later state emissions reuse the cached list.
      incomeTipsMinutes = lazy {
         GsonUtils.json2Array4Integer(GalbeZaPrefs.galbeZaPublishScreenTimes).sortedWith(IntegerComparator<Int>())
      }
      // Messages added through PublicScreenMessages reach the UI only through this collector, so
      // updateDice and the income timer never write messageList directly.
      obtainScope().launch {
         PublicScreenMessages.messages.collect { messageList.emitValue(it) }
      }
      // The refresh runs before the timer so that the first lazy read sees the fetched minutes.
      collectWhenLover(stateController, obtainScope()) { state ->
         configIncomeTipsMinutesTime()
         timingLoverChatIncomeSystemMsg(state)
      }
   }

   override fun clearMessages() {
      // A null value before the first emission is treated as an empty list, so nothing changes.
      val list = messageList.value ?: emptyList()

      for (element in list) {
         if (element is DiceDrawMsgItemData) {
            val liveData = element.isEnableTryAgainLD
            val value = liveData.value
            // Null counts as enabled. Only items still on are set to false, so items already off
            // emit nothing.
            if (value == null || value) {
               liveData.emitValue(false)
            }
         }
      }
   }

   override fun getMessages(): LiveData<List<BaseComponent>> {
      return messageList
   }

   override fun updateDice(myValue: Int, otherValue: Int) {
      // Equal values are a draw, for example 4 and 4. Only draw items carry the retry flag that
      // clearMessages turns off.
      if (myValue > otherValue) {
         PublicScreenMessages.addMessage(DiceWinMsgItemData(myValue, otherValue))
      } else if (myValue == otherValue) {
         PublicScreenMessages.addMessage(DiceDrawMsgItemData(myValue, otherValue))
      } else {
         PublicScreenMessages.addMessage(DiceLoseMsgItemData(myValue, otherValue))
      }
   }

   // A drawn round is tried again once: every draw's "try again" is switched off.
   override fun handleTryAgainClick() {
      clearMessages()
   }

   suspend fun configIncomeTipsMinutesTime() {
      val time = GalbeZaIncomeService.requestLoverIncomeTipsTime()
      // An empty reply keeps the stored minutes. A serialisation failure is logged and likewise
      // leaves the preference unchanged.
      if (!time.isEmpty()) {
         try {
            val minuteStr = GsonUtils.array2Json4Integer(time)
            GalbeZaPrefs.galbeZaPublishScreenTimes = minuteStr
         } catch (e: Throwable) {
            AppLog.e("TryEx", "catch exception", e)
         }
      }

   }

   private suspend fun sendLoverChatIncomeSystemMsg(state: MatchState.Chatting, matchedMinute: Int, validChatMinute: Int) {
      // The requested seconds are the tip minute plus the order rounds so far: minute 5 in round 2
      // with chatTime 600 asks for 300 + 1200 = 1500 s. Nothing is posted when the reply is empty.
      val list = GalbeZaIncomeService.requestChatIncome(validChatMinute * 60 + state.chatTime * matchedMinute, state.loverUid.longValue, state.matchId)
      if (list.isEmpty()) {
         return
      }
      // matchedMinute carries the round index from the timer, so round 0 is the first order.
      val isFirstOrder = matchedMinute == 0
      val income = (uukwp4_2.uufpqz(list) as Number).toInt()
      val length = income.toString().length
      val minuteLength = validChatMinute.toString().length
      val msg : String
      val msgList : List<SystemMsgHighlight>
      if (isFirstOrder) {
         msg = uuk826_2.uuhab1(R.string.voice_lover_lover_first_order_chat_income_system_msg, validChatMinute, income)
         val firstInterval = SystemMsgHighlight(3, minuteLength)
         // Highlight offsets shift with the digit counts of earlier numbers: minute 15 and income
         // 300 give SystemMsgHighlight(3, 2) and SystemMsgHighlight(14, 3).
         val secondInterval = SystemMsgHighlight(minuteLength + 12, length)
         msgList = uuqr1u_2.uufgaw(*arrayOf<SystemMsgHighlight>(firstInterval, secondInterval))
      } else if (validChatMinute == (uukwp4_2.uufpqz(incomeTipsMinutes.value) as Number).toInt()) {
         val recentlyTimes = list.size - 1
         val recentlyIncome: Int = uukwp4_2.uuwc67(list)
         val recentlyTimesLen = recentlyTimes.toString().length
         val recentlyIncomeLen = recentlyIncome.toString().length
         msg = uuk826_2.uuhab1(R.string.voice_lover_lover_renew_order_last_chat_income_system_msg, validChatMinute, income, recentlyTimes, recentlyIncome)
         val firstInterval = SystemMsgHighlight(5, minuteLength)
         val secondInterval = SystemMsgHighlight(minuteLength + 14, length)
         // The third and fourth offsets add the minute and income widths, and the fourth also adds
         // the width of the times count.
         val complete = minuteLength + length
         val thirdInterval = SystemMsgHighlight(complete + 21, recentlyTimesLen)
         val fourthInterval = SystemMsgHighlight(complete + recentlyTimesLen + 28, recentlyIncomeLen)
         msgList = uuqr1u_2.uufgaw(*arrayOf<SystemMsgHighlight>(firstInterval, secondInterval, thirdInterval, fourthInterval))
      } else {
         msg = uuk826_2.uuhab1(R.string.voice_lover_lover_renew_order_chat_income_system_msg, validChatMinute, income)
         val firstInterval = SystemMsgHighlight(5, minuteLength)
         val secondInterval = SystemMsgHighlight(minuteLength + 14, length)
         msgList = uuqr1u_2.uufgaw(*arrayOf<SystemMsgHighlight>(firstInterval, secondInterval))
      }

      PublicScreenMessages.addMessage(SystemMsgItemData(msg, msgList))
   }

   // Repeats the tip minutes every round; each round is shifted by the state's seconds.
   suspend fun timingLoverChatIncomeSystemMsg(initData: MatchState.Chatting) {
      val startTime = initData.startTs
      var matchSeq = 0
      // With no tip minutes there is nothing to schedule, so the loop is never entered.
      if (incomeTipsMinutes.value.isEmpty()) {
         return
      }

      // This loop has no exit of its own. It ends only when delay or a request throws, as on
      // cancellation.
      while (true) {
         for (minute in incomeTipsMinutes.value) {
            // Delay until the tip minute of the current round: start + minute*60s +
            // matchSeq*chatTime (one order's seconds). For example, minute 5, round 1 and 600 s gives start +
            // 900 s. Tips already past (negative delay) are skipped, not sent late.
            val time = minute * 60 * 1000L + (matchSeq * initData.chatTime * 1000L + startTime) - System.currentTimeMillis()
            if (time >= 0L) {
               delay(time)
               sendLoverChatIncomeSystemMsg(initData, matchSeq, minute)
            }
         }

         // Each pass over all minutes is one order round, which moves every tip later by chatTime
         // seconds.
         ++matchSeq
      }
   }

   class IntegerComparator<T> : Comparator<T> {
      override fun compare(a: T, b: T): Int {
         // Both values are cast to Number, so any non-numeric element throws ClassCastException.
         return uut5dp.uuso1q((a as Number).toInt(), (b as Number).toInt())
      }
   }
}
