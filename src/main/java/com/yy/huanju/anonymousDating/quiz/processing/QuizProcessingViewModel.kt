package com.yy.huanju.anonymousDating.quiz.processing

import androidx.lifecycle.MutableLiveData

import talrero.HroomMaskedQuizServer.QuizInfo

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import service.ServiceLocator

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.publish

import observer.EventBus
import app.shared.core.contact.ContactStructMap
import app.shared.core.dating.event.listener.QuizListener
import app.shared.core.dating.event.listener.QuizRoomListener
import app.shared.core.dating.quiz.item.ProcessingItem
import app.shared.core.dating.quiz.item.ProcessingOptionItem
import app.shared.core.dating.quiz.item.ProcessingPlaceholder
import app.shared.core.dating.quiz.item.ProcessingTitleItem
import app.shared.core.dating.record.QuizRecord
import quizservice.QuizService
import com.yy.huanju.util.AppLog
import app.shared.core.user.api.UserInfoApi
import androidx.lifecycle.viewModelScope

class QuizProcessingViewModel : BaseViewModel(), QuizListener, QuizRoomListener {
    var roomId: Int = 0

    var myUid: Int = 0

    var otherUid: Int = 0

    var myHeadiconUrl: String? = null

    var otherHeadiconUrl: String? = null

    var myGender: Int? = null

    var otherGender: Int? = null

    val myStep = MutableLiveData<Int>(0)

    val otherStep = MutableLiveData<Int>(0)

    val itemsLiveData = MutableLiveData<List<ProcessingItem>>()

    val myIdentifyText = MutableLiveData<String>()

    val otherIdentifyText = MutableLiveData<String>()

    val errorOptionIndex = MutableLiveData<Int>()

    val allFinished = MutableLiveData<Boolean>()

    /**
     * Reset to false at the end of every selectOption coroutine, whether the answer succeeded or
     * failed.
     */
    var isSelecting = false

    /**
     * Replaced by a new list on each updateItems call before being published, so earlier published
     * lists are not changed afterwards.
     */
    var items = mutableListOf<ProcessingItem>()

    override fun onMyIdentifyPublished() {
        updateMyIdentify()
    }

    override fun onOtherIdentifyPublished() {
        updateOtherIdentify()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops EventBus from calling this model after it has been cleared.
        EventBus.unregister(this)
    }

    /**
     * The callbacks from here to onOtherBecomeFriend are empty; only step changes and identity
     * publishing update this model.
     */
    override fun onReceivedPlayDice(result: Map<Int, Int>) {
    }

    override fun onCountDownTips(pos: Int) {
    }

    override fun onInvitedToPublishIdentify() {
    }

    override fun onInvitedOtherToPublishIdentify() {
    }

    override fun onAllIdentifyPublished(
        time: Int,
        isMineFinished: Boolean,
        isOtherFinished: Boolean,
        isBothFinished: Boolean
    ) {
    }

    override fun notifyTimeConnectedChanged() {
    }

    override fun onTimeLimitUpdate(time: Int) {
    }

    override fun onEnterAnonymousRoom() {
    }

    override fun onQuitAnonymousRoom() {
    }

    override fun onReceiveQuizInfo(quizInfo: QuizInfo?) {
    }

    override fun onQuizInfoUpdated(matchId: Long, quizInfo: QuizInfo) {
    }

    override fun onQuizFinished(matchId: Long, quizInfo: QuizRecord) {
    }

    override fun onApplyAddFriend() {
    }

    override fun onOtherApplyAddFriend(myUid: Int, otherUid: Long) {
    }

    override fun onOtherBecomeFriend() {
    }

    override fun onOtherStepChange(otherStep: Int) {
        viewModelScope.launch {
            // Re-reads both steps from the record instead of using the argument; a missing service
            // or record counts as step 0. Only otherStep is republished here.
            val record = ServiceLocator.get(QuizService::class.java)?.getQuizRecord(roomId)
            val intMyStep = record?.myStep() ?: 0
            val intOtherStep = record?.otherStep() ?: 0
            this@QuizProcessingViewModel.otherStep.publish(intOtherStep)
            AppLog.debug("QuizProcessingViewModel", "onOtherStepChange updateItems")
            updateItems(intMyStep, intOtherStep)
        }
    }

    fun loadCurrentStep() {
        val record = ServiceLocator.get(QuizService::class.java)?.getQuizRecord(roomId)
        val intMyStep = record?.myStep() ?: 0
        val intOtherStep = record?.otherStep() ?: 0
        AppLog.debug("QuizProcessingViewModel", "loadCurrentStep updateItems myStep =$intMyStep, otherStep = $intOtherStep")
        myStep.publish(intMyStep)
        otherStep.publish(intOtherStep)
        updateItems(intMyStep, intOtherStep)
    }

    fun updateItems(intMyStep: Int, intOtherStep: Int) {
        AppLog.debug("QuizProcessingViewModel", "updateItems() myStep = $intMyStep, otherStep = $intOtherStep")
        // A step of 5 or more counts as done: myStep 5 with otherStep 3 shows only the
        // placeholder, while 5 and 5 publishes allFinished and leaves items unchanged.
        if (intMyStep >= 5) {
            if (intOtherStep >= 5) {
                allFinished.publish(true)
            } else {
                items = mutableListOf()
                items.add(ProcessingPlaceholder)
                itemsLiveData.publish(items)
            }
        } else {
            // Looks up the question at index myStep; if the service, record or question list is
            // missing, the title gets an empty string and no options are added.
            val cur = ServiceLocator.get(QuizService::class.java)?.getQuizRecord(roomId)?.quizInfo?.questionList?.get(intMyStep)
            items = mutableListOf()
            items.add(ProcessingTitleItem(intMyStep, cur?.question ?: ""))
            // Each option keeps its index within the question and starts unselected.
            cur?.optionListList?.forEachIndexed { i, s ->
                items.add(ProcessingOptionItem(intMyStep, i, s, false))
            }
            AppLog.debug("QuizProcessingViewModel", "updateItems else")
            itemsLiveData.publish(items)
        }
    }

    /**
     * 更新我是否已交换身份，并设置相关数据
     */
    fun updateMyIdentify() {
        // Without a room status nothing is published.
        val status = ServiceLocator.get(QuizService::class.java)?.roomStatus ?: return
        // The identity counts as published only when the map holds 1 under my key; a missing entry
        // counts as not published.
        val isPublished = status.identityStatusMap[status.myKey()] == 1
        if (isPublished) {
            // This URL stays null until pullUserInfo has finished, and the null is published as
            // is.
            myIdentifyText.publish(myHeadiconUrl)
        } else {
            // Until pullUserInfo has loaded a gender, 0 is passed in its place.
            myIdentifyText.publish(ServiceLocator.get(QuizService::class.java)?.getIdentifyText(myUid, myGender ?: 0))
        }
    }

    /**
     * 更新对方是否已交换身份，并设置相关数据
     */
    fun updateOtherIdentify() {
        val status = ServiceLocator.get(QuizService::class.java)?.roomStatus ?: return
        val isPublished = status.identityStatusMap[status.otherKey()] == 1
        if (isPublished) {
            otherIdentifyText.publish(otherHeadiconUrl)
        } else {
            otherIdentifyText.publish(ServiceLocator.get(QuizService::class.java)?.getIdentifyText(otherUid, otherGender ?: 0))
        }
    }

    fun pullUserInfo() {
        viewModelScope.launch {
            val result: ContactStructMap? =
                ServiceLocator.get(UserInfoApi::class.java)?.fetchContactStructs(listOf(myUid, otherUid))
            AppLog.debug("QuizProcessingViewModel", "on load user info finished, result = $result")
            // Contacts missing from the result leave these fields null.
            myHeadiconUrl = result?.get(myUid)?.headiconUrl
            otherHeadiconUrl = result?.get(otherUid)?.headiconUrl
            myGender = result?.get(myUid)?.gender
            otherGender = result?.get(otherUid)?.gender
            // 在headiconUrl和gender获取完毕后，调一次update identify，来更新头像或身份文案
            updateMyIdentify()
            updateOtherIdentify()
        }
    }

    fun selectOption(
        questionIndex: Int,
        optionIndex: Int,
        processingItem: ProcessingItem,
        optionIndexInTotal: Int
    ) {
        viewModelScope.launch {
            try {
                val startTime = System.currentTimeMillis()
                val res = ServiceLocator.get(QuizService::class.java)?.answerQuiz(roomId, questionIndex, optionIndex)
                // A missing service or any resCode other than 200 counts as a failure. The option
                // is unselected and its overall index is published on errorOptionIndex.
                if (res == null || res.resCode != 200) {
                    (processingItem as ProcessingOptionItem).isSelected = false
                    errorOptionIndex.publish(optionIndexInTotal)
                } else {
                    val record = ServiceLocator.get(QuizService::class.java)?.getQuizRecord(roomId)
                    // Stores the answer in the local record before the steps are reloaded below.
                    record?.selectOption(questionIndex, optionIndex)

                    // 从发起请求起至少间隔150毫秒再刷新，请求耗时越长延迟越短
                    val invalidTime = System.currentTimeMillis() - startTime
                    // If the request took 40 ms, the delay is 110 ms; if it took 200 ms, the value
                    // is negative and there is no delay.
                    val delayMillis = 150 - invalidTime
                    if (delayMillis > 0) {
                        delay(delayMillis)
                    }

                    // When the record reports every answer finished, all QuizListener subscribers
                    // are told through EventBus before the items refresh.
                    if (record != null && record.isAllFinished()) {
                        EventBus.get(QuizListener::class.java)
                            .onQuizFinished(record.quizInfo.matchId, record)
                    }
                    // Publishes both steps again and rebuilds the items from the record that now
                    // holds the answer.
                    loadCurrentStep()
                }
            } catch (e: Exception) {
                // 出错时取消选中并上报该选项，下面统一重置选择状态
                (processingItem as? ProcessingOptionItem)?.isSelected = false
                errorOptionIndex.publish(optionIndexInTotal)
            }
            // Runs after success and after any caught exception, so a new selection can begin.
            isSelecting = false
        }
    }
}
