/*
 * Backs an end-of-chat screen by turning contact, moment, friend and match-quota data into
 * LiveData values for the view. getUserInfo stores the uid, loads the contact in a coroutine, asks
 * the Flutter moment bridge for moments (answered in onMomentDataLoaded) and sets up the
 * add-friend button. getRemainTimesAndCollingTime posts the remaining-match and tip texts and,
 * when no matches remain, starts the countdown timer. The timer's listener posts the countdown
 * text and calls the fetch again when it finishes. onStart must run before friend callbacks
 * arrive, and onStop removes the listeners and cancels the timer.
 */
package com.yy.huanju.anonymousDating.endofchat.viewmodel

import cn.zennolia.uu.R

import com.google.android.exoplayer2.uuub36_2
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.utils.CountDownTimer2

import kotlinx.coroutines.launch

import sg.bigo.flutterservice.FlutterBridges
import sg.bigo.flutterservice.protos.MomentModule
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.MvvmLiveData
import sg.bigo.log.Logger

import eventbus.EventBusRegistry
import friend.FriendStateListener
import image.ContactMomentPicture
import match.MatchNavigator
import moment.MomentItem
import resource.ResourceHelper
import service.ServiceLoader

class EndOfChatFragmentViewModel : BaseViewModel(), FriendStateListener, ContactPool.ContactLoadListener {

    /**
     * Set by getUserInfo and read by onFriendLoaded, so friend changes are checked against the
     * last uid loaded; it stays 0 until then.
     */
    var uid = 0
        private set
    private var contact = SimpleContactStruct()

    val contactData = MvvmLiveData<SimpleContactStruct>()
    val userInfoLoaded = MvvmLiveData<Boolean>()
    /**
     * 加好友按钮
     * first: 可用与否 0:可用 8:不可用 (visibility)
     * second: 是否可点击
     * third: 按钮文字
     */
    val addFriendButton = MvvmLiveData<Triple<Int, Boolean, String>>()
    val remainTimesText = MvvmLiveData<Pair<Int, String>>()
    val matchTipText = MvvmLiveData<Pair<Int, String>>()
    val countdownText = MvvmLiveData<Pair<Int, String>>() // 0: 可见 8: 不可见
    val momentList = MvvmLiveData<List<MomentItem>>()

    /**
     * Created on first use with zero duration; getRemainTimesAndCollingTime sets the real duration
     * before each restart.
     */
    private val countdownTimer by lazy { CountDownTimer2(0L).also { it.listener = CountdownListener(this) } }
    /**
     * The friend state seen last, so onFriendLoaded reacts only to a change from not-friend to
     * friend.
     */
    private var wasFriend = false

    override fun onStart() {
        EventBusRegistry.register(this)
        ContactPool.getInstance().addListener(this)
    }

    override fun onStop() {
        EventBusRegistry.unregister(this)
        ContactPool.getInstance().removeListener(this)
        // Cancelling here stops ticks from posting text after the screen stops; if no countdown
        // was ever started, this first access creates the timer.
        countdownTimer.cancel()
    }

    fun getUserInfo(uid: Int) {
        this.uid = uid
        // A null result posts userInfoLoaded as false; a success posts only contactData and leaves
        // userInfoLoaded unchanged.
        launchScope().launch {
            val res = ServiceLoader.getService(ContactInfoRepository::class.java)?.fetchContactInfo(uid, false)
            if (res != null) {
                contact = res
                contactData.postValue(res)
            } else {
                userInfoLoaded.postValue(false)
            }
        }
        // Runs alongside the coroutine above, and its result comes back through
        // onMomentDataLoaded.
        FlutterBridges.momentBridge.fetchContactMoments(uid, 0, ::onMomentDataLoaded)
        wasFriend = ContactPool.getInstance().isFriend(uid)
        val friendBtnVisible = if (wasFriend) 8 else 0
        addFriendButton.postValue(Triple(friendBtnVisible, true, ResourceHelper.getString(R.string.anonymous_add_friend)))
        if (friendBtnVisible == 0) {
            // The exposure report is sent only when the button is shown, that is, for a user who
            // is not yet a friend.
            AnonymousDatingStatReport.EXPOSED_ADD_FRIEND.ReportPayload().send()
        }
    }

    fun onMomentDataLoaded(content: Any) {
        // Expects a map whose "data" entry holds the encoded ContactMomentData bytes; an empty map
        // returns before any parsing.
        val data = content as Map<String, Any?>
        if (data.isEmpty()) {
            Logger.w("EndOfChatViewModel", "covertToMomentBean interrupt: no data return")
            return
        }
        val contactMomentResponse = MomentModule.ContactMomentData.parseFrom(data["data"] as ByteArray)
        val resCode = contactMomentResponse.resCode.toInt()
        // Only codes 200, 201 and 410 go on; any other code returns without posting, so momentList
        // keeps its old value.
        if (!(resCode == 200 || resCode == 201 || resCode == 410)) {
            uuub36_2.uubvwi(resCode, "interrupt at resCode = ", "EndOfChatViewModel")
            return
        }
        val newComingList = contactMomentResponse.momentListList
        val newComingMomentInfoList = ArrayList<MomentItem>()
        // Each picture becomes its own MomentItem. A missing "gif" extra gives an empty string,
        // and a missing "mimeType" gives "image/jpg".
        for (info in newComingList) {
            val currentList = ArrayList<MomentItem>()
            info.pictureList.forEach {
                currentList.add(
                    MomentItem(
                        info.uid,
                        info.postId,
                        ContactMomentPicture(
                            it.width,
                            it.height,
                            it.url,
                            it.extraMapMap["gif"] ?: "",
                            it.extraMapMap["mimeType"] ?: "image/jpg"
                        )
                    )
                )
            }
            newComingMomentInfoList.addAll(currentList)

            // 凑够两张图即停止
            if (newComingMomentInfoList.size >= 2) {
                break
            }
        }
        // A single item keeps its size. With two or more, each becomes a square: 300x200 becomes
        // 200x200, because width takes the smaller side first and height then copies it.
        if (newComingMomentInfoList.size > 1) {
            // 多张图时统一取宽高较小值作为边长
            for (item in newComingMomentInfoList) {
                item.picture.width = item.picture.width.coerceAtMost(item.picture.height)
                item.picture.height = item.picture.width
            }
        }
        // An empty list is posted too, for example when no moment has pictures.
        momentList.postValue(newComingMomentInfoList)
        uuub36_2.uubvwi(newComingMomentInfoList.size, "newComingList.size= ", "EndOfChatViewModel")
    }

    fun getRemainTimesAndCollingTime() {
        launchScope().launch {
            // If the service or its response is missing, nothing is posted and no timer starts.
            ServiceLoader.getService(MatchNavigator::class.java)?.fetchRemainTimes()?.let { respInfo ->
                val countdownSeconds = respInfo.coolingTime
                val times = respInfo.remainTimes
                if (times == 0) {
                    remainTimesText.postValue(8 to "")
                } else {
                    remainTimesText.postValue(
                        Pair(
                            0,
                            ResourceHelper.formatString(R.string.anonymous_end_of_chat_matches_remain, times)
                        )
                    )
                }

                if (times == 0) {
                    matchTipText.postValue(Pair(0, ResourceHelper.getString(R.string.anonymous_end_of_chat_matches_tips)))
                } else {
                    matchTipText.postValue(Pair(1, ResourceHelper.getString(R.string.anonymous_end_of_chat_match_again)))
                }

                if (times == 0) {
                    // Seconds become milliseconds before the Int conversion: 90 seconds gives
                    // 90000.
                    val countDownMiliseconds = (countdownSeconds * 1000).toInt()
                    // Cancelling before the duration is reset replaces a running countdown instead
                    // of leaving it running.
                    countdownTimer.cancel()
                    countdownTimer.setMillisInFuture(countDownMiliseconds)
                    countdownTimer.restart()
                }
            }
        }
    }

    override fun onContactLoaded() {
    }

    override fun onApplyAddFriend() {
        // The button stays visible but can no longer be clicked, and its text changes.
        addFriendButton.postValue(Triple(0, false, ResourceHelper.getString(R.string.anonymous_line_has_applied)))
    }

    override fun onFriendLoaded() {
        val isFriend = ContactPool.getInstance().isFriend(uid)
        // A user who was already a friend in getUserInfo had the button hidden, and it stays
        // hidden.
        if (!wasFriend && isFriend) {
            addFriendButton.setValue(Triple(0, false, ResourceHelper.getString(R.string.anonymous_add_friend1)))
        }
        wasFriend = isFriend
    }

    /**
     * onFinish hides the countdown and fetches again, which restarts the timer while remainTimes
     * is still 0.
     */
    class CountdownListener(private val model: EndOfChatFragmentViewModel) : CountDownTimer2.TimerListener {

        override fun onFinish() {
            model.countdownText.postValue(8 to "")
            model.getRemainTimesAndCollingTime()
        }

        override fun onTick(seconds: Int) {
            // Worked example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds.
            val hours = seconds / 3600
            val minutes = seconds % 3600 / 60
            val ss = seconds % 60
            val text = ResourceHelper.formatString(
                R.string.anonymous_end_of_chat_colling_time,
                hours, minutes, ss
            )
            model.countdownText.postValue(0 to text)
        }
    }
}
