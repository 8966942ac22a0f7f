/*
 * Binder-side account service that turns each remote call into work on the shared manager's cache
 * and storage. Every call holds the manager lock while it starts the work, and the storage runs
 * later. When a result arrives, the callback takes the lock again before it touches the cache. The
 * cache changes only after storage reports success, and failures go to manager.onUIException.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.AppLog
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import java.util.concurrent.Callable

class MultiAccountStub : IMultiAccount.Stub() {
    init {
        // Registers this object under the interface descriptor, so same-process callers get the
        // stub directly.
        attachInterface(this, "com.yy.sdk.multiaccount.IMultiAccount")
    }

    val manager: MultiAccountServiceManager = MultiAccountServiceManager.instance

    override fun removeAccount(uid: Int) {
        // The lock covers only submitting the task; the delete runs later on an IO thread.
        synchronized(manager) {
            AppExecutors.get().submit(
                    TaskType.IO,
                    Callable { manager.deleteAccount(uid) },
                    { removedUid -> synchronized(manager) {
                        // Removes the uid and notifies listeners only if it is still cached when
                        // the delete finishes, so listeners never hear about an absent uid.
                        if (manager.accounts != null && manager.accounts!!.indexOfKey(
                                removedUid
                            ) >= 0
                        ) {
                            manager.accounts!!.remove(removedUid)

                            if (manager.mAccountChangeListeners != null) {
                                for (listener in manager.mAccountChangeListeners!!) {
                                    listener.onAccountDeleted(removedUid)
                                }
                            }
                        }
                    } },
                    { manager.onUIException(it) }
                )
        }
    }

    override fun addAccount(accountContact: AccountData?) {
        synchronized(manager) {
            // A null account throws here because of the force-unwrap. The cache is refreshed only
            // once the save succeeds.
            manager.saveAccount(accountContact!!).subscribe(
                {
                    synchronized(manager) { manager.updateCache(accountContact) }
                },
                manager::onUIException
            )
        }
    }

    override fun getAllAccounts(): ArrayList<AccountData> {
        return synchronized(manager) {
            AppLog.info("MultiAccountServiceManager", "getAllAccount allAccountData:${manager.accounts}")

            // Returns a new list of the cached values, so callers cannot change the cache through
            // it.
            return@synchronized if (manager.accounts == null) ArrayList()
            else ArrayList<AccountData>(manager.accounts!!.size()).apply {
                for (i in 0 until manager.accounts!!.size()) {
                    add(manager.accounts!!.valueAt(i))
                }
            }
        }
    }

    override fun updateAccount(accountData: AccountData?) {
        synchronized(manager) {
            manager.saveAccount(accountData!!).subscribe(
                {
                    synchronized(manager) { manager.updateCache(accountData) }
                },
                manager::onUIException
            )
        }
    }

    override fun setLastActiveTime(uid: Int, time: Long) {
        synchronized(manager) {
            AppLog.info("MultiAccountServiceManager", "updateLoginTime uid:$uid time:$time")
            val action: (AccountData) -> Unit = { account ->
                // 浅拷贝
                AccountData().apply {
                    copy(account)
                    loginTime = time
                }.also { accountContact ->
                    manager.saveAccount(accountContact).subscribe(
                        {
                            // Updates the cached object in place only after the storage write
                            // succeeds.
                            account.loginTime = time
                        },
                        manager::onUIException
                    )
                }
            }
            // An unknown uid does nothing, but a null cache throws.
            manager.accounts!!.get(uid)?.let(action)
        }
    }
}
