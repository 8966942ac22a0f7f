/*
 * Defines a Binder interface for managing stored accounts across processes, with the usual Stub
 * and Proxy pair. A caller holding a Proxy writes the interface token and the arguments into a
 * Parcel, sends them under a numbered transaction code, and reads back either an exception or a
 * result. On the receiving side, the Stub checks the token, decodes the arguments in the same
 * order, and calls its own implementation. Codes 5 to 7 have no Proxy method here; the Stub serves
 * them directly against the manager's account map under the manager's lock.
 */
package com.yy.sdk.multiaccount

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.util.AppLog

interface IMultiAccount : IInterface {

	fun addAccount(accountData: AccountData?)

	fun removeAccount(uid: Int)

	fun getAllAccounts(): ArrayList<AccountData>?

	fun updateAccount(accountData: AccountData?)

	/**
	 * Writes a nullable Parcelable as an int flag followed by its contents: 1 and then the object,
	 * or just 0 for null. The Stub's readInt() != 0 checks and createTypedArrayList on the Proxy
	 * side both expect exactly this layout.
	 */
	object ParcelHelper {
		@JvmStatic
		fun <T : Parcelable?> writeParcelable(reply: Parcel, data: T?, i: Int) {
			if (data != null) {
				reply.writeInt(1)
				data.writeToParcel(reply, i)
				return
			}
			reply.writeInt(0)
		}
	}

	abstract class Stub : Binder(), IMultiAccount {
		class Proxy : IMultiAccount {
			/**
			 * Must be assigned before any call, or the first transact throws
			 * UninitializedPropertyAccessException.
			 */
			lateinit var mRemote: IBinder

			/**
			 * Every Proxy method follows the same order: the token, then the arguments in the
			 * order onTransact reads them, then a blocking transact with flags 0, then
			 * readException, which rethrows an exception the Stub side reported. The finally block
			 * returns both Parcels to the pool even when transact or readException throws.
			 */
			override fun setLastActiveTime(uid: Int, lastActiveTime: Long) {
				val data = Parcel.obtain()
				val reply = Parcel.obtain()
				try {
					data.writeInterfaceToken("com.yy.sdk.multiaccount.IMultiAccount")
					data.writeInt(uid)
					data.writeLong(lastActiveTime)
					mRemote.transact(8, data, reply, 0)
					reply.readException()
				} finally {
					reply.recycle()
					data.recycle()
				}
			}

			override fun addAccount(accountData: AccountData?) {
				val data = Parcel.obtain()
				val reply = Parcel.obtain()
				try {
					data.writeInterfaceToken("com.yy.sdk.multiaccount.IMultiAccount")
					ParcelHelper.writeParcelable(data, accountData, 0)
					mRemote.transact(1, data, reply, 0)
					reply.readException()
				} finally {
					reply.recycle()
					data.recycle()
				}
			}

			override fun removeAccount(uid: Int) {
				val data = Parcel.obtain()
				val reply = Parcel.obtain()
				try {
					data.writeInterfaceToken("com.yy.sdk.multiaccount.IMultiAccount")
					data.writeInt(uid)
					mRemote.transact(2, data, reply, 0)
					reply.readException()
				} finally {
					reply.recycle()
					data.recycle()
				}
			}

			override fun updateAccount(accountData: AccountData?) {
				val data = Parcel.obtain()
				val reply = Parcel.obtain()
				try {
					data.writeInterfaceToken("com.yy.sdk.multiaccount.IMultiAccount")
					ParcelHelper.writeParcelable(data, accountData, 0)
					mRemote.transact(3, data, reply, 0)
					reply.readException()
				} finally {
					reply.recycle()
					data.recycle()
				}
			}

			override fun getAllAccounts(): ArrayList<AccountData>? {
				val data = Parcel.obtain()
				val reply = Parcel.obtain()
				return try {
					data.writeInterfaceToken("com.yy.sdk.multiaccount.IMultiAccount")
					mRemote.transact(4, data, reply, 0)
					reply.readException()
					// Reads the list in the layout the Stub writes for code 4: a count, then a
					// presence flag and the data for each element.
					reply.createTypedArrayList(AccountData.CREATOR)
				} finally {
					reply.recycle()
					data.recycle()
				}
			}

			override fun asBinder(): IBinder {
				return mRemote
			}
		}

		final override fun asBinder(): IBinder {
			return this
		}

		final override fun onTransact(code: Int, data: Parcel, replyOrNull: Parcel?, flags: Int): Boolean {
			val reply = replyOrNull!!
			// Only user-defined codes, from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, must
			// carry the interface token. INTERFACE_TRANSACTION lies outside that range, so a
			// descriptor query is answered without a token check.
			if (code in 1..0x00ffffff) {
				data.enforceInterface("com.yy.sdk.multiaccount.IMultiAccount")
			}
			if (code == IBinder.INTERFACE_TRANSACTION) {
				reply.writeString("com.yy.sdk.multiaccount.IMultiAccount")
				return true
			}
			when (code) {
				1 -> {
					// The flag written by ParcelHelper decides whether an AccountData follows; a 0
					// passes null to addAccount.
					val accountData = if (data.readInt() != 0) AccountData.CREATOR.createFromParcel(data) else null
					this.addAccount(accountData)
					reply.writeNoException()
				}
				2 -> {
					val index = data.readInt()
					this.removeAccount(index)
					reply.writeNoException()
				}
				3 -> {
					val accountData = if (data.readInt() != 0) AccountData.CREATOR.createFromParcel(data) else null
					this.updateAccount(accountData)
					reply.writeNoException()
				}
				4 -> {
					val result = this.getAllAccounts()
					reply.writeNoException()
					// For two accounts, the reply holds the no-exception header, then 2, then 1
					// and the first account, then 1 and the second. Each element goes through
					// ParcelHelper with the return-value flag 1.
					val size = result!!.size
					reply.writeInt(size)
					for (i in 0 until size) {
						ParcelHelper.writeParcelable(reply, result[i], 1)
					}
				}
				5 -> {
					val uid = data.readInt()
					val nickName = data.readString()
                    // Codes 5 to 7 require this Stub to be a MultiAccountStub, or the cast
                    // throws.
                    val manager = (this as MultiAccountStub).manager
                    // SparseArray is not synchronized, so the lookup and the start of the save run
                    // while holding the manager's lock.
                    synchronized(manager) {
                        AppLog.verboseLog("MultiAccountServiceManager", "updateNickName uid:$uid  name:$nickName");
                        val accountData = manager.accounts.get(uid)
                        if (accountData != null) {
                            // The change goes into a copy, so the cached entry keeps its old value
                            // until saveAccount succeeds. The success callback then applies the
                            // new nickname through UpdateNickNameAction.
                            val newAccountData = AccountData().apply { copy(accountData) }.also { it.nickName = nickName }
                            manager.saveAccount(newAccountData).subscribe({ UpdateNickNameAction(accountData, nickName).invoke(it) }, { MultiAccountServiceManager.handleError(it) });
                        }
                    }
                    // The reply carries no outcome of the save; a save error only reaches
                    // handleError.
                    reply.writeNoException()
                    return true;
                }

                6 -> {
                    val uid = data.readInt()
                    val avatarUrl = data.readString()
                    val manager = (this as MultiAccountStub).manager
                    synchronized(manager) {
                        AppLog.verboseLog("MultiAccountServiceManager", "updateAvatarUrl uid:$uid  url:$avatarUrl");
                        val accountData = manager.accounts.get(uid)
                        if (accountData != null) {
                            val newAccountData = AccountData().apply { copy(accountData) }.also { it.avatarUrl = avatarUrl }
                            // The avatar URL is written into the cached entry only in the success
                            // callback. On failure, handleError logs the error and the cache keeps
                            // the old URL.
                            manager.saveAccount(newAccountData).subscribe({ accountData.avatarUrl = avatarUrl }, { MultiAccountServiceManager.handleError(it) });
                        }
                    }
                    reply.writeNoException()
                    return true;
                }

                7 -> {
                    val uid = data.readInt()
                    // createByteArray reads a length-prefixed array and yields null if the sender
                    // wrote a null array.
                    val cookie = data.createByteArray()
                    val manager = (this as MultiAccountStub).manager
                    synchronized(manager) {
                        AppLog.verboseLog("MultiAccountServiceManager", "updateCookie uid:$uid");
                        val accountData = manager.accounts.get(uid)
                        if (accountData != null) {
                            val newAccountData = AccountData().apply { copy(accountData) }.also { it.cookie = cookie }
                            manager.saveAccount(newAccountData).subscribe({ accountData.cookie = cookie }, { MultiAccountServiceManager.handleError(it) });
                        }
                    }
                    reply.writeNoException()
                    return true;
                }

                8 -> {
                    val uid = data.readInt()
                    val lastActiveTime = data.readLong()
                    this.setLastActiveTime(uid, lastActiveTime)
                    reply.writeNoException()
                    return true
                }
                else -> return super.onTransact(code, data, reply, flags)
			}
			// Codes 1 to 4 reach this point after writing their reply; codes 5 to 8 return inside
			// their own branch.
			return true
		}

		companion object {
			const val NONE = 0
		}
	}

    fun setLastActiveTime(uid: Int, lastActiveTime: Long)
}
