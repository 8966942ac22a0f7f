package com.yy.huanju.jaldevik

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.uumfci_2
import androidx.lifecycle.Observer
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.util.HasPosition
import member.MemberModel.MemberInfo
import com.yy.huanju.jaldevik.JaldeVikComponent.Companion.PERMISSION_REQUEST_RECORD_AUDIO
import kotlin.jvm.internal.FunctionAdapter

// Members of JaldeVikComponent from another version of the program that nothing calls or constructs:
// JaldeVikComponent.handleFreeSeatIUp, JaldeVikComponent.FunctionObserver and
// JaldeVikComponent.findHasPositionMicView (its view-pager templates are not in the tree). Kept out of the build.

@SuppressLint("CheckResult")
fun JaldeVikComponent.handleFreeSeatIUp(memberInfo: MemberInfo, seatIndex: Int) {
    // The seat status changes only if the bind-phone check lets the action run, the seat is
    // unlocked, and record-audio permission is granted. A denial leaves the seat unchanged.
    BindPhoneInAppManager.Checker.checkCanShowOnAction {
        if (!memberInfo.seatData.isLocked) {
            getPermissionObservable(mActivityServiceWrapper.context, PERMISSION_REQUEST_RECORD_AUDIO).subscribe { flag ->
                if (flag) {
                    updateMicStatusBySeatNum(seatIndex, 1)
                }
            }
        }
    }
}

/**
 * equals and hashCode follow the wrapped function, so two wrappers around the same function
 * compare equal, for example when an observer is looked up for removal.
 */
class FunctionObserver(private val function: uumfci_2) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}

fun JaldeVikComponent.findHasPositionMicView(position: Int): HasPosition? =
    when{
         // Only normal and game templates expose a position view; every other template yields
         // null.
         mJaldeVikTemplate is NormalJaldeVikTemplate ||  this.mJaldeVikTemplate is GameJaldeVikTemplate ->{
            (requireAs<AbstractMicTemplate<*, *>>().micViewPager.currentFragment as? HasPosition)
        }

        else ->{
            null
        }


    }
