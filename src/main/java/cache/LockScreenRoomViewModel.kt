/*
 * Backs the lock-screen room page with LiveData values and one-shot events. micStateListener,
 * heatListener and jaldeVikStatusListener write values directly. roomListener turns logout, role,
 * room-info and close callbacks into refreshTrigger events, and on logout or close also into
 * finishRequest. The page registers these listeners through the exposed getters, feeds the clock
 * through updateTime and stops its timer with stopTimer. refreshMicState re-reads role and seat
 * from JaldeVikManager and the room facade rather than trusting callback arguments.
 */
package cache

import android.text.format.DateFormat
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.NoOpRoomListener3
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import room2.RoomEntity
import app.util3.ActivityTracker
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.room.impl.utils.LogoutReason
import rx.Subscription
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 锁屏界面的ViewModel
 */
class LockScreenRoomViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "LockScreenRoomViewModel"
    }

    /**
     * Set from the session's room name when onRoomAttrChanged reports bit 1 in its flags.
     */
    val ownerName = MutableLiveData<String>()

    /** The room owner's avatar URL, as the lock screen shows it ("" when there is none). */
    val avatarUrl = MutableLiveData<String>()

    /** The room owner's nickname, as the lock screen shows it ("" when there is none). */
    val nickname = MutableLiveData<String>()

    /**
     * Formatted heat text: 123456 passes 12 and 3 to room_heat_value, while 9876 is shown as
     * "9876".
     */
    val heatValue = MutableLiveData<String>()

    val roomTitle = MutableLiveData<String>()

    val roomStatus = MutableLiveData<String>()

    /**
     * True when RoomTagHelper2 reports a special role, re-read on each refreshMicState.
     */
    val shieldStatus = MutableLiveData<Boolean>()

    val dateText = MutableLiveData<String>()

    val timeText = MutableLiveData<String>()

    val micOn = MutableLiveData<Boolean>()

    /**
     * Written by two paths: the mic listener's callback and refreshMicState.
     */
    val seatEnabled = MutableLiveData<Boolean>()

    /**
     * Fires true on each room change; observers reload, and the value itself carries no data.
     */
    val refreshTrigger = EventLiveData2<Boolean>()

    val messageEvent = EventLiveData2<String>()

    /**
     * Assigned by the page; stopTimer unsubscribes and nulls it.
     */
    var timerSubscription: Subscription? = null

    /** Whether the user holds a mic seat. */
    val onMic = MutableLiveData<Boolean>()

    val soundOn = MutableLiveData<Boolean>()

    /** Published when the room is left, so the lock-screen page closes. */
    val finishRequest = EventLiveData2<Boolean>()

    /** The messages the page shows as toasts. */
    val toast: EventLiveData2<String> get() = messageEvent

    private val dateFormat = SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA)

    /**
     * Chosen once at construction from the system 24-hour setting. With the 12-hour pattern, 13:05
     * shows as 01:05, since no AM/PM marker is printed.
     */
    private val timeFormat = if (DateFormat.is24HourFormat(ActivityTracker.getContext()))
        SimpleDateFormat("HH:mm", Locale.ENGLISH)
    else SimpleDateFormat("hh:mm", Locale.ENGLISH)

    private val micStateListener: NoOpRoomListener3 = object : NoOpRoomListener3() {
        override fun onMicOnChanged(isEntry: Boolean) {
            micOn.value = isEntry
        }

        override fun onSeatEnabledChanged(isEntry: Boolean) {
            seatEnabled.value = isEntry
        }
    }

    private val heatListener: RoomCallbackStub = object : RoomCallbackStub() {
        override fun onHotValueChanged(projectId: Int, hotValue: Int) {
            if (hotValue >= 10_000) {
                heatValue.value = uunnka_2.uuhe7j(
                    R.string.room_heat_value,
                    hotValue / 10_000, (hotValue % 10_000) / 1_000
                )
            } else {
                heatValue.value = hotValue.toString()
            }
        }

        override fun onRoomAttrChanged(flags: Int, isRoomOwner: Boolean) {
            val roomInfo = RoomSessionManager.RoomSessionManagerHolder.roomFacade.roomManager.getRoomSessionInfo()
            // Only when session info exists and the lowest flag bit is set; a null name becomes
            // "".
            if (roomInfo != null && (flags and 1) != 0) {
                ownerName.value = roomInfo.name ?: ""
            }
        }
    }

    val roomListener = object : NoOpRoomListener2() {
        override fun onLogout(errCode: Long, reason: LogoutReason) {
            // Logout and close also ask the page to finish, while role and info changes only
            // trigger a refresh.
            emitEvent<Boolean>(refreshTrigger, true)
            emitEvent<Boolean>(finishRequest, true)
        }

        override fun onRoleChanged(role: Int, originRole: Int) {
            emitEvent<Boolean>(refreshTrigger, true)
        }

        override fun onRoomInfoUpdated(newRoomInfo: RoomEntity) {
            emitEvent<Boolean>(refreshTrigger, true)
        }

        override fun onRoomClosed() {
            emitEvent<Boolean>(refreshTrigger, true)
            emitEvent<Boolean>(finishRequest, true)
        }
    }

    /**
     * The seat list is ignored. State is re-read from JaldeVikManager instead.
     */
    private val jaldeVikStatusListener = object : EmptyJaldeVikListener() {
        override fun onMemJaldeVikStatusChange(seatInfoList: List<Int?>?) {
            refreshMicState()
        }
    }

    /** The listeners the page registers with the room session and the mic manager. */
    val roomInfoListener: NoOpRoomListener3 get() = micStateListener

    val mediaListener: RoomCallbackStub get() = heatListener

    val jaldeVikListener: EmptyJaldeVikListener get() = jaldeVikStatusListener

    /**
     * 停止定时器
     */
    fun stopTimer() {
        AppLog.verboseLog(TAG, "stopTimer() called")
        // The safe call makes repeated stops harmless once the subscription is null.
        timerSubscription?.unsubscribe()
        timerSubscription = null
    }

    /** [stopTimer] under the name the page calls. */
    fun stopTimer2() = stopTimer()

    /**
     * One timestamp feeds both texts, so date and time always come from the same instant.
     */
    fun updateTime(timeMillis: Long) {
        val date = Date(timeMillis)
        dateText.value = dateFormat.format(date)
        timeText.value = timeFormat.format(date)
    }

    fun refreshMicState() {
        shieldStatus.value = RoomTagHelper2.isSpecialRole()

        val mySeat = JaldeVikManager.getInstance().getMySeat()
        // A seat number below zero means the user holds no seat.
        onMic.value = mySeat.no >= 0
        // When the user holds no seat, seatEnabled keeps its last value; when seated, it needs
        // both the seat's mic permission and the facade's mic switch on.
        if (mySeat.no >= 0) {
            seatEnabled.value = mySeat.isMicEnable && RoomSessionManager.RoomSessionManagerHolder.roomFacade.isMicOn()
        }
    }
}
