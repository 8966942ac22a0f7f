/*
 * Keeps the logged-in accounts in memory, keyed by uid, and persists each one as an encrypted,
 * serialized file in the app's multi_account directory. Construction, through the lazily created
 * shared instance, loads every readable file into accounts. Later changes go through saveAccount,
 * which writes on a background scheduler, and updateCache, which puts an entry into the map. The
 * Binder stub locks on this object while it reads accounts and starts saves, and errors from those
 * saves go to handleError, which only logs them.
 */
package com.yy.sdk.multiaccount

import android.content.Context
import android.util.SparseArray
import app.util3.AppContext
import app.util3.ProcessUtils2
import com.yy.huanju.util.AppLog
import com.yy.sdk.config.DataCrypto
import com.yy.sdk.util.DeviceInfoUtils
import rx.Observable
import rx.Single
import java.util.concurrent.CopyOnWriteArrayList
import scheduling.Schedulers
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import kotlin.LazyThreadSafetyMode

// 多账户Service管理器
class MultiAccountServiceManager {

	val context: Context = AppContext.getContext()

    /**
     * Starts with room for five entries and grows as needed.
     */
    val accounts = SparseArray<AccountData>(5)

    /** The same accounts under the name the save callbacks use. */
    val accountDataMap: SparseArray<AccountData>
        get() = accounts

    companion object {
        const val TAG = "MultiAccountServiceManager"
        /**
         * SYNCHRONIZED makes the constructor, and with it the file scan, run once even if several
         * threads request the instance at the same time.
         */
        val instance: MultiAccountServiceManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MultiAccountServiceManager() }

        @JvmStatic
        fun handleError(throwable: Throwable) {
            // A DisposeAccountException is logged by its errorCode instead of as the whole
            // throwable.
            if (throwable !is DisposeAccountException) {
                AppLog.warn(TAG, "handleError Exception error:$throwable")
                return
            }
            AppLog.warn(TAG, "handleError DisposeAccountException error:${throwable.errorCode}")
        }
    }

    init {
        val fileNames = mutableListOf<String>()
        val multiAccountDir = File(context.filesDir, "multi_account")
        if (!multiAccountDir.exists()) {
            multiAccountDir.mkdirs()
        }
        // walk() also yields the directory itself at depth 0; the isFile filter drops it, and
        // maxDepth(1) keeps subdirectories out. Only names ending in _account.dat, the names
        // saveAccount writes, are read.
        multiAccountDir.walk()
            .maxDepth(1)
            .filter { it.isFile }
            .filter { it.name.endsWith("_account.dat") }
            .forEach { fileNames.add(it.absolutePath) }

        AppLog.verboseLog(TAG, "initAllAccountData fileNames:$fileNames")

        if (fileNames.isNotEmpty()) {
            fileNames.forEach { fileName ->
                val isServiceProcess = DeviceInfoUtils.isServiceProcess(ProcessUtils2.getProcessName())
                var inputStream: ObjectInputStream? = null
                // Invalid or undecryptable files are only deleted from the service process
                val accountData: AccountData? = try {
                    val file = File(fileName)
                    val bytes = DeviceInfoUtils.readFileWithBackup(file, isServiceProcess)
                    // A null from readFileWithBackup skips the file without deleting it.
                    if (bytes == null) {
                        null
                    } else {
                        val decrypted = DataCrypto.decrypt(context, bytes)
                        if (decrypted == null) {
                            AppLog.error(TAG, "loadData data decrypt failed, remove")
                            if (isServiceProcess) {
                                file.delete()
                            }
                            null
                        } else {
                            val stream = ObjectInputStream(ByteArrayInputStream(decrypted))
                            inputStream = stream
                            // A stream holding another type throws ClassCastException here; the
                            // catch below logs it, and the file is skipped but not deleted.
                            val loaded = stream.readObject() as AccountData
                            if (loaded.isInValid()) {
                                AppLog.error(TAG, "loadData accountData isValid, remove")
                                if (isServiceProcess) {
                                    file.delete()
                                }
                                null
                            } else {
                                loaded
                            }
                        }
                    }
                } catch (e: Exception) {
                    AppLog.errorWithThrowable(TAG, "loadData failed", e)
                    null
                } finally {
                    // The stream is closed whether the load succeeded or not, and a failed close
                    // is only logged, so an account already read is still kept.
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        AppLog.errorWithThrowable(TAG, "loadData close input stream failed", e)
                    }
                }
                if (accountData != null && !accountData.isInValid()) {
                    // Entries are keyed by the uid stored inside the file, not by the file name,
                    // so two files holding the same uid leave the one read last.
                    accounts.put(accountData.uid, accountData)
                }
            }
        }

        AppLog.verboseLog(TAG, "initAllAccountData allAccountData:$accounts")
    }

    // 保存账户数据
    fun saveAccount(accountData: AccountData): Observable<Int> {
        val accountUid = accountData.uid
        val multiAccountDir = File(context.filesDir, "multi_account").apply {
            if (!exists()) {
                mkdirs()
            }
        }
        // For uid 1001, the target is filesDir/multi_account/1001_account.dat, which matches the
        // filter of the scan in init.
        val outFileName = File(multiAccountDir, "${accountUid}_account.dat").absolutePath
        // Nothing is written until the Observable is subscribed; the write then runs on the
        // scheduler from singleAsyncThreadScheduler.
        return Observable.create(SaveAccountAction(this, accountData, outFileName))
            .subscribeOn(Schedulers.getInstance().singleAsyncThreadScheduler)
    }

    /** Told when an account is removed. */
    interface AccountChangeListener {
        fun onAccountDeleted(uid: Int)
    }

    /**
     * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates over
     * them.
     */
    val mAccountChangeListeners: CopyOnWriteArrayList<AccountChangeListener>? = CopyOnWriteArrayList()

    /** Deletes the uid's account file; returns the uid, or throws DisposeAccountException. */
    fun deleteAccount(uid: Int): Int = Single.create(DeleteAccountAction(this, uid)).toBlocking().value()

    /** Puts a saved account into the loaded accounts, replacing the uid's entry. */
    fun updateCache(accountData: AccountData) {
        accounts.put(accountData.uid, accountData)
    }

    /**
     * Routes UI-side errors through the same logging as save errors.
     */
    fun onUIException(throwable: Throwable) {
        handleError(throwable)
    }
}
