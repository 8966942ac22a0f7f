/*
 * Backs the account switching screen. getAccountList reads the stored accounts, makes sure the
 * current one is present, merges in fresh profiles fetched from ContactRepository and publishes
 * them to accountList. itemBackgrounds follows both accountList and selectedPosition to choose
 * each row's drawable. delete removes an account, logging out first when it is the current one.
 * Switching goes through the companion's switchAccount, which onSwitchStateChanged starts for
 * pendingSwitchItem once a switch stops at state 3. Its outcome reaches the screen through
 * isSwitching.
 */
package com.yy.huanju.loginNew.multiaccount

import android.os.RemoteException
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseSwitchViewModel
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ResourceUtils
import com.yy.sdk.multiaccount.AccountData
import com.yy.sdk.proto.YYClient
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.YYServiceUnboundException
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import locator.ComponentLocator
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.PublishLiveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.user.logout.UserLogoutHelper
import logout.LogoutCallback

class SwitchAccountViewModel : BaseSwitchViewModel() {

    /**
     * Set by the add entry's click. onSwitchStateChanged switches to it and never clears it.
     */
    var pendingSwitchItem: AccountBean? = null

    /**
     * -1 is the normal mode and 1 the manage (delete) mode; AddAccountViewBinder disables its entry in manage mode.
     */
    val selectedPosition: PublishLiveData<Int> = PublishLiveData(-1)

    /**
     * The label follows the mode: 1 shows hello_id, anything else phone_number.
     */
    val selectedText: LiveData<String> = selectedPosition.map {
        when (it) {
            1 -> ResourceUtils.getString(R.string.hello_id)
            else -> ResourceUtils.getString(R.string.phone_number)
        }
    }

    val accountList: MutableLiveData<List<Any>> = MutableLiveData()

    /** The account whose delete was tapped; the screen asks before removing it. */
    val switchResult: MutableLiveData<AccountBean> = MutableLiveData()

    val toastEvent: EventLiveData2<String> = EventLiveData2()

    /** The string resource of a message the screen toasts (no network for a switch). */
    val loadingEvent: EventLiveData2<Int> = EventLiveData2()

    /** The outcome of the last switch. */
    val isSwitching: MutableLiveData<SwitchResult> = MutableLiveData()

    val accountLimit: Int = ConfigHelper.getFansCount()

    /** True while the list loads or the current account logs out. */
    val progressVisible: MutableLiveData<Boolean> = MutableLiveData()

    /** The logout reason once the current account has been deleted and logged out. */
    val redirectCode: MutableLiveData<Int> = MutableLiveData()

    /**
     * Loads the stored accounts, the current one added if missing, refreshes their profiles and
     * posts them to [accountList], the latest login first, followed by the add account entry.
     */
    @JvmName("loadAccountList")
    fun getAccountList() {
        postValue(progressVisible, true)
        viewModelScope.launch {
            // Copied into an ArrayList because ensureCurrentAccount inserts into it.
            val allAccount = ArrayList<AccountData>(
                try {
                    YYGlobals.getMultiAccountManager()?.getAllAccounts() ?: emptyList()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    emptyList()
                }
            )
            MultiAccountRepository.ensureCurrentAccount(allAccount)
            // Null when linkd is offline, ContactRepository is missing or the fetch fails. The
            // stored fields are then shown unchanged.
            val userInfo = getAndUpdateUserInfo(allAccount)
            val currentUid = ConfigHelper.getMyUid()
            val beans = allAccount.sortedWith(AccountComparator(0)).map { account ->
                val info = userInfo?.get(account.uid)
                AccountBean(
                    uid = account.uid,
                    avatar = info?.headiconUrl ?: account.avatarUrl,
                    nickname = info?.nickname ?: account.nickName,
                    id = info?.helloid ?: account.helloId,
                    isCurrent = account.uid == currentUid,
                    isThirdPartyLogin = account.isThirdPartyLogin.toInt() == 1
                )
            }
            // The add entry goes last. updateItemBackgrounds filters it out, so background indexes
            // count accounts only.
            postValue(accountList, beans + AccountListHolder())
            postValue(progressVisible, false)
        }
    }

    /** The add entry was tapped: the screen opens login to add another account. */
    fun loginNewAccount(view: View) {
        emitEvent(toastEvent, "")
    }

    /**
     * Removes [bean] from the stored accounts. Deleting the current account also logs it out
     * (reason 1, as the settings logout), and the screen then leaves for login.
     */
    fun delete(bean: AccountBean) {
        try {
            // Removal comes first for both branches, and a RemoteException only gets printed.
            YYGlobals.getMultiAccountManager()?.removeAccount(bean.uid)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
        if (!bean.isCurrent) {
            // Filters the shown list instead of reloading it. The add entry survives because its
            // cast yields null, and posting also recomputes itemBackgrounds.
            postValue(accountList, accountList.value?.filter { (it as? AccountBean)?.uid != bean.uid } ?: emptyList())
            return
        }
        postValue(progressVisible, true)
        // Both outcomes hide progress and post redirectCode, so the screen leaves for login even
        // when the server logout fails.
        UserLogoutHelper.logoutFromServer(1, object : LogoutCallback {
            override fun onLogoutSuccess(logoutReason: Int) {
                postValue(progressVisible, false)
                postValue(redirectCode, logoutReason)
            }

            override fun onLogoutFailed(logoutReason: Int, failedCode: Int) {
                AppLog.e(MultiAccountRepository.TAG, "delete current account, logout failed: $failedCode")
                postValue(progressVisible, false)
                postValue(redirectCode, logoutReason)
            }
        })
    }

    data class SwitchResult(val resCode: Int, val message: String)

    companion object {
        /**
         * Logs in with the stored cookie of [account] and posts the outcome to [vm]'s isSwitching.
         * An account without stored data, or no client service, fails with code 22 as an empty
         * cookie does.
         */
        suspend fun switchAccount(vm: SwitchAccountViewModel, account: AccountBean) {
            val data = try {
                // Read again from the store, so the latest stored cookie and login name are used
                // rather than anything held in the AccountBean.
                YYGlobals.getMultiAccountManager()?.getAllAccounts()?.find { it.uid == account.uid }
            } catch (e: RemoteException) {
                e.printStackTrace()
                null
            }
            // Suspends until SwitchAccountCallback resumes the continuation. It must resume
            // exactly once, since a second resume throws and a missing one leaves the coroutine
            // waiting.
            val result = suspendCoroutine<SwitchResult> { continuation ->
                val client = YYGlobals.yyClient as? YYClient
                if (data == null || client == null) {
                    continuation.resume(SwitchResult(22, ""))
                } else {
                    client.switchAccountWithCookie(
                        data.loginName, data.uid, data.cookie, SwitchAccountCallback(continuation, account)
                    )
                }
            }
            // The result is posted whether it came from the client or from the early failure.
            vm.postValue(vm.isSwitching, result)
        }
    }

    override fun onSwitchStateChanged(state: Int, isStopSwitch: Boolean) {
        super.onSwitchStateChanged(state, isStopSwitch)
        // Any state other than 3 clears switchLoading.
        if (state != 3) {
            postValue(switchLoading, false)
            return
        }
        if (isStopSwitch) {
            // Only a stopped state-3 switch starts switchAccount. pendingSwitchItem is kept, so a
            // later stop would switch to it again.
            pendingSwitchItem?.let {
                viewModelScope.launch {
                    switchAccount(this@SwitchAccountViewModel, it)
                }
            }
        }
    }

    /**
     * Must stay below accountList and selectedPosition, because Kotlin runs property initializers
     * in declaration order and addSource needs both already set.
     */
    val itemBackgrounds = MediatorLiveData<Map<Int, Int>>().apply {
        addSource(accountList) {
            updateItemBackgrounds()
        }
        addSource(selectedPosition) {
            updateItemBackgrounds()
        }
    }

    fun updateItemBackgrounds() {
        // Returns without posting until accountList has a value.
        val list = accountList.value?.filterIsInstance<AccountBean>() ?: return
        val newMap = mutableMapOf<Int, Int>()

        when {
            // A lone account in manage mode gets the fully rounded background.
            list.size == 1 && selectedPosition.value == 1 -> {
                newMap[0] = R.drawable.list_item_color_round
            }
            else -> {
                // Example: with three accounts in manage mode, the result is {0: top, 1: v2, 2:
                // bottom}. In normal mode it is {0: top, 1: v2, 2: v2}, and a lone account gets
                // top.
                list.forEachIndexed { index, item ->
                    newMap[index] = when {
                        index == 0 -> R.drawable.list_item_color_top
                        index == list.size - 1 && selectedPosition.value == 1 -> R.drawable.list_item_color_bottom
                        else -> R.drawable.list_item_color_v2
                    }
                }
            }
        }

        postValue(itemBackgrounds, newMap)
    }

    /**
     * 获取用户信息并更新到多账号数据中
     * @param allAccount 账号列表
     * @return 获取到的用户信息列表
     */
    private suspend fun getAndUpdateUserInfo(allAccount: List<AccountData>): ExtendedSparseArray<SimpleContactStruct>? {
        // Each early null return leaves getAccountList to show only the stored values.
        if (!LinkdServiceHelper.isLinkdConnected()) return null
        val contactRepo =
            ComponentLocator.getInstance(ContactRepository::class.java) ?: return null

        val uids = ArrayList<Int>(allAccount.size).apply {
            allAccount.forEach { account ->
                add(account.uid)
            }
        }

        val userInfo = contactRepo.fetchContactsByIds(uids) ?: return null
        MultiAccountRepository.listener

        try {
            // Reads the store again and shadows the parameter, so updates go to fresh copies
            // rather than to the caller's list.
            val allAccount: List<AccountData> = try {
                YYGlobals.getMultiAccountManager()?.getAllAccounts() ?: emptyList()
            } catch (e: RemoteException) {
                e.printStackTrace()
                emptyList()
            }

            (0 until userInfo.size()).forEach { i ->
                val uid = userInfo.keyAt(i)
                // Relies on fetchContactsByIds holding SimpleContactStruct values.
                val info = userInfo.valueAt(i) as SimpleContactStruct

                // An account is written back only when its nickname, avatar or helloId differs,
                // and find matches at most one account per uid.
                allAccount.find { account ->
                    account.uid == uid && (
                            account.nickName != info.nickname
                                    || account.avatarUrl != info.headiconUrl
                                    || account.helloId != info.helloid
                            )
                }?.also { account ->
                    account.nickName = info.nickname ?: ""
                    account.avatarUrl = info.headiconUrl ?: ""
                    account.helloId = info.helloid ?: ""
                    try {
                        YYGlobals.getMultiAccountManager()?.updateAccount(account)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }

        } catch (e: YYServiceUnboundException) {
            // The profiles are still returned, so the list shows them even when the write-back
            // failed.
            AppLog.error(MultiAccountRepository.TAG, "updateAccountUserInfo failed!")
        }

        return userInfo
    }
}
