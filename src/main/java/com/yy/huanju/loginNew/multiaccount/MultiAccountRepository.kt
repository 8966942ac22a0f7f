package com.yy.huanju.loginNew.multiaccount

import android.os.RemoteException
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.multiaccount.AccountData
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.YYServiceUnboundException
import com.yy.sdk.proto.linkd.Listener
import pref.PrefManager

/**
 * 多账号管理仓库类
 * 直接通过PrefManager获取当前uid，通过AIDL方式进行多账号数据的增删改查操作
 */
object MultiAccountRepository {
    const val TAG = "MultiAccountRepository"

    /**
     * 首次连接状态监听器，用于监听首次连接状态并更新当前账号信息
     */
    val listener =
        object : Listener() {
            override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
                // Only the first connection triggers a refresh; all arguments stay null, so stored
                // profile fields are kept.
                if (state == Listener.LinkdConnectState.FirstConnected) {
                    AppLog.info(TAG, "first connected")
                    updateCurrentAccount(null)
                }
            }
        }

    /**
     * 确保当前账号在账号列表中，如果不在则添加
     * @param accounts 账号列表，会直接修改此列表
     */
    fun ensureCurrentAccount(accounts: ArrayList<AccountData>) {
        val currentUid = PrefManager.environmentPref.currentUidPref.get()
        val account = accounts.find { it.uid == currentUid }

        // Uid 0 counts as no logged-in user, so nothing is added.
        if (account == null && currentUid != 0) {
            val newAccount = createAccountData(null, null, null)
            // Eviction and storage happen only in the service; the caller's list keeps every entry
            // it had.
            addAccountWithLimit(accounts, newAccount)
            // The new account also goes to the head of the caller's list, so the list shows it
            // without reloading.
            accounts.add(0, newAccount)
        }
    }

    /**
     * 更新当前账号信息
     * @param nickName 昵称，如果为null则不更新
     * @param avatarUrl 头像地址，如果为null则不更新
     * @param helloId HelloId，如果为null则不更新
     */
    fun updateCurrentAccount(nickName: String? = null, avatarUrl: String? = null, helloId: String? = null) {
        try {
            val currentUid = PrefManager.environmentPref.currentUidPref.get()

            if (currentUid == 0) {
                AppLog.error(TAG, "invalid uid, drop this update")
                return
            }

            // A null manager or a RemoteException yields an empty list, and the new-account path
            // below runs.
            val allAccount: List<AccountData> = try {
                YYGlobals.getMultiAccountManager()?.allAccounts ?: emptyList()
            } catch (e: RemoteException) {
                e.printStackTrace()
                emptyList()
            }

            val account = allAccount.find { it.uid == currentUid }
            if (account == null) {
                // With no stored entry, the arguments and ConfigHelper fallbacks build the
                // account, and the field updates below are skipped.
                return addAccountWithLimit(allAccount, createAccountData(nickName, avatarUrl, helloId))
            }
            if (nickName != null) {
                account.nickName = nickName
            }
            if (avatarUrl != null) {
                account.avatarUrl = avatarUrl
            }
            if (helloId != null) {
                account.helloId = helloId
            }

            // Cookie, loginName and loginTime are rewritten on every call, even when all arguments
            // are null.
            account.cookie = ConfigHelper.getSignatureBytes()

            var loginName: String? = null
            YYGlobals.getConfigManager()?.let {
                try {
                    loginName = it.name()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            // A null loginName, from a missing config manager or a RemoteException, overwrites the
            // stored value.
            account.loginName = loginName
            account.loginTime = System.currentTimeMillis()
            try {
                YYGlobals.getMultiAccountManager()?.updateAccount(account)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        } catch (e: YYServiceUnboundException) {
            // An unbound service at any step drops the whole update.
            AppLog.error(TAG, "updateCurrentAccount failed!")
        }
    }

    /**
     * 创建新的AccountData实例
     * @param nickName 昵称，如果为null则使用ConfigHelper的值
     * @param avatarUrl 头像地址，如果为null则使用ConfigHelper的值
     * @param helloId HelloId，如果为null则使用ConfigHelper的值
     * @return 新的AccountData实例
     */
    fun createAccountData(nickName: String? = null, avatarUrl: String? = null, helloId: String? = null): AccountData {
        val currentUid = PrefManager.environmentPref.currentUidPref.get()

        var loginName: String? = null
        YYGlobals.getConfigManager()?.let {
            try {
                loginName = it.name()
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        // Unlike nickname and avatar, helloId gets no empty-string default.
        val newHelloId = helloId ?: ConfigHelper.getNickname()
        val newNickName = nickName ?: (ConfigHelper.getAccountName() ?: "")
        val newAvatarUrl = avatarUrl ?: (ConfigHelper.getAvatarUrl() ?: "")
        val cookie = ConfigHelper.getSignatureBytes()
        val loginTime = System.currentTimeMillis()
        var thirdAccount = false
        YYGlobals.getConfigManager()?.let {
            try {
                thirdAccount = it.isThirdAccount
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        return AccountData(
            uid = currentUid,
            loginName = loginName,
            helloId = newHelloId,
            cookie = cookie,
            nickName = newNickName,
            avatarUrl = newAvatarUrl,
            loginTime = loginTime,
            isThirdAccount = (if (thirdAccount) 1 else 0).toByte()
        )
    }

    /**
     * 添加账号，如果达到上限则删除最久未登录的账号
     * @param accounts 当前账号列表
     * @param newAccount 要添加的新账号
     */
    fun addAccountWithLimit(
        accounts: List<AccountData>,
        newAccount: AccountData
    ) {
        try {
            // At five or more stored accounts, the one with the smallest loginTime is removed
            // first. With login times 100, 200, 300, 400 and 500, the 100 entry goes, then the new
            // one is added. A failed removal still lets the add proceed.
            if (accounts.size >= 5) {
                accounts.minByOrNull { it.loginTime }?.let {
                    val uid = it.uid
                    try {
                        YYGlobals.getMultiAccountManager()?.removeAccount(uid)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
            }
            try {
                YYGlobals.getMultiAccountManager()?.addAccount(newAccount)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        } catch (e: YYServiceUnboundException) {
            AppLog.error(TAG, "addNewAccountWithLimitCheck failed!")
        }
    }
}
