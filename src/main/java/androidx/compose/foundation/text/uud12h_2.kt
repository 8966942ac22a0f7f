/*
 * Provides a logger that sends every level to the verbose log, plus a companion of static helpers
 * shared by other code. The helpers read gift display fields from a gift's mapShowParam map and
 * turn objects into JSON. They also map avatar frames, read contact card and avatar box data from
 * a room status source, and write and read length-prefixed files in the app's files directory.
 * Others find a saved state owner by walking view tags, run a sequence of fans and follower
 * refresh calls, and set MediaFormat values. Several short static members just forward to
 * extension functions of the same companion. The static fields are the mutable state shared across
 * callers.
 */
package androidx.compose.foundation.text

import android.content.Context
import android.media.MediaFormat
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.clickable

import androidx.core.viewtree.getParentOrViewTreeDisjointParent

import apm.report.ApmEventReporter
import cn.zennolia.uu.R
import datasource.RoomStatusSource
import app.json.GsonHolder
import app.lifecycle.SavedStateOwner

import com.yy.huanju.chatroom.contactcard.MappedFlow
import com.yy.huanju.data.RefreshStrategy
import kotlinx.coroutines.flow.Flow
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.FailureNotifyTask
import com.yy.huanju.outlets.FollowLet
import com.yy.huanju.outlets.IntResultListenerStub
import com.yy.huanju.relationchain.util.CheckMyFansCallback
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.relationchain.util.FollowerNumCallback
import com.yy.huanju.relationchain.util.UnfollowedContactCounter
import com.yy.huanju.roomFootprint.mvp.RoomFootprintFragmentModule
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.AvatarBoxSection
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo
import com.yy.sdk.module.friend.AppBuddyManager
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.proto.YYGlobals
import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.common.FileUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import sg.bigo.web.report.ReportLog

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * d, e, i and w all call Log.v with the given tag and message and a null throwable, so every level
 * ends up as a verbose entry.
 */
class uud12h_2 : ReportLog.Logger2 {
    override fun d(tag: String?, msg: String?) {
        Log.v(tag, msg, null)
    }

    override fun e(tag: String?, msg: String?) {
        Log.v(tag, msg, null)
    }

    override fun i(tag: String?, msg: String?) {
        Log.v(tag, msg, null)
    }

    override fun w(tag: String?, msg: String?) {
        Log.v(tag, msg, null)
    }

    companion object {
        /** [modifier] that runs [onClick] when clicked. */
        @JvmStatic
        fun uuzuo6(modifier: androidx.compose.ui.Modifier, onClick: Function0<*>): androidx.compose.ui.Modifier =
            modifier.clickable { onClick() }

        @JvmField
        var LOG_TAG: String? = null

        /**
         * Volatile so a value stored on one thread is seen by reads on others; the uuxdfg property
         * reads and writes this same field.
         */
        @Volatile
        @JvmField
        var INSTANCE: ApmEventReporter? = null

        /** The app's APM event reporter, set once the app starts; see [INSTANCE]. */
        @JvmStatic
        var uuxdfg: ApmEventReporter?
            get() = INSTANCE
            set(value) {
                INSTANCE = value
            }

        /** The local version as major, minor and patch, parsed once; null before. */
        @JvmField
        var uuzuo6: IntArray? = null

        /** The local version name without its "-" suffix, kept while it is parsed. */
        @JvmField
        var uubvwi_4: String = ""

        /** The gift board tab of [gift]; see [getGiftTabType]. */
        @JvmStatic
        fun uue7nb(gift: VGiftInfoV3): Int = gift.getGiftTabType()

        /** Whether [gift] can be upgraded; see [isUpgradeGift]. */
        @JvmStatic
        fun uujj48(gift: VGiftInfoV3): Boolean = gift.isUpgradeGift()

        /** Whether [gift] sells at a discount; see [hasDiscountDiamond]. */
        @JvmStatic
        fun uuhab1(gift: VGiftInfoV3): Boolean = gift.hasDiscountDiamond()

        /** The discount text of [gift]; see [getDiscountText]. */
        @JvmStatic
        fun uuso1q(gift: VGiftInfoV3): String = gift.getDiscountText()

        /** The price of [gift], the discount price when discounted; see [getGiftPrice]. */
        @JvmStatic
        fun uub825(gift: VGiftInfoV3): Int = gift.getGiftPrice()

        /** [bean] as JSON, "" for none; see [toJson]. */
        @JvmStatic
        fun uuhiwl(bean: Any): String = bean.toJson()

        /** The avatar box of a used avatar frame; see [toAvatarFrame]. */
        @JvmStatic
        fun uum2i6(info: UsingAvatarFrameInfo): CustomAvatarBoxInfo = info.toAvatarFrame()

        /** Saves the use time data; see [saveUseTimeInfo]. */
        @JvmStatic
        fun uunnka(context: Context, data: String?) = saveUseTimeInfo(context, data)

        /** The cached records of file [fileName]; see [loadCacheByteDataFromFile]. */
        @JvmStatic
        fun uuox1i(context: Context?, fileName: String): CopyOnWriteArrayList<ByteArray> =
            loadCacheByteDataFromFile(context, fileName)

        /** The contact card sections of [uid] in [source]; see [getContactCard]. */
        @JvmStatic
        fun uuvkui(source: RoomStatusSource, uid: Uid, refreshStrategy: RefreshStrategy): MappedFlow =
            source.getContactCard(uid, refreshStrategy)

        /** Queries the fans count and the new fans; see [checkMyFans]. */
        @JvmStatic
        fun uubvwi() = checkMyFans()

        @JvmField
        var giftIdList: IntArray? = null

        /**
         * groupId is tested before the superscript, so group 105 gives 0 and group 3 gives 1 even
         * when superscript is "1". For example, groupId 7 with superscript "1" gives 2, and a
         * missing superscript gives 3.
         */
        @JvmStatic
        fun VGiftInfoV3.getGiftTabType(): Int {
            val categoryId = this.groupId
            return when {
                categoryId == 105 -> 0

                categoryId == 3 -> 1

                this.mapShowParam["superscript"] == "1" -> 2

                else -> 3
            }
        }

        @JvmStatic
        fun VGiftInfoV3.getIntroduceWebUrl(): String {
            // A missing key gives an empty string rather than null.
            return (this.mapShowParam["gift_introduce_web_url"] ?: "")
        }

        /**
         * 表示礼物是否升级
         */
        @JvmStatic
        fun VGiftInfoV3.isUpgradeGift(): Boolean {
            // Only the key's presence counts; its value is never read, so even an entry of "0"
            // makes this true.
            return this.mapShowParam.containsKey("is_upgrade_gift")
        }


        /**
         * 获取礼物打折文案
         */
        @JvmStatic
        fun VGiftInfoV3.getDiscountText(): String {
            return this.mapShowParam["discount_text"] ?: ""
        }

        /**
         * 获取礼物价格：打折时是折扣价格
         */
        @JvmStatic
        fun VGiftInfoV3.getGiftPrice(): Int {
            // The discount branch repeats the same parse that hasDiscountDiamond required to be
            // above 0, so a discounted gift returns that parsed value; otherwise mMoneyCount is
            // used.
            return if (this.hasDiscountDiamond()) {
                DeviceRoomController.parseIntOrDefault(0, this.mapShowParam["discount_diamond"])
            } else {
                this.mMoneyCount
            }
        }

        @JvmStatic
        fun VGiftInfoV3.hasDiscountDiamond(): Boolean {
            // False when the key is absent or when the parse, called with 0 as its first argument,
            // yields 0 or less.
            return if (this.mapShowParam.containsKey("discount_diamond")) {
                DeviceRoomController.parseIntOrDefault(
                    0,
                    this.mapShowParam["discount_diamond"]
                ) > 0
            } else {
                false
            }
        }

        @JvmStatic
        fun Any.toJson(): String {
            // A null result from Gson becomes an empty string.
            return GsonHolder.gson.toJson(this) ?: ""
        }

        @JvmStatic
        fun UsingAvatarFrameInfo.toAvatarFrame(): CustomAvatarBoxInfo =
            CustomAvatarBoxInfo(avatarId, avatarVersion,
                (expireTime.toLong() and 0xFFFFFFFFL) * 1000, imgUrl ?: "", animationUrl ?: ""
            )

        @JvmStatic
        fun RoomStatusSource.getContactCard(uid: Uid, refreshStrategy: RefreshStrategy): MappedFlow {
            // Only the avatar box section is observed for uid, and the flow is wrapped in
            // MappedFlow with 1.
            val flow: Flow<Any?> = observeData(uid, uuqr1u_2.uunnka(AvatarBoxSection), refreshStrategy)
            return MappedFlow(flow, 1)
        }

        /** The cached avatar box of [uid]; see [getAvatarBoxInfo]. */
        @JvmStatic
        fun uusk0d(source: RoomStatusSource, uid: Uid): CustomAvatarBoxInfo = source.getAvatarBoxInfo(uid)

        @JvmStatic
        fun RoomStatusSource.getAvatarBoxInfo(uid: Uid): CustomAvatarBoxInfo {
            // 只要头像框部分的数据
            val userSections = uuqr1u_2.uunnka(AvatarBoxSection)
            val data = getCachedSections(uid, userSections)
            // If the cached entry is of another type, the cast throws ClassCastException. A
            // missing entry falls back to CustomAvatarBoxInfo.EMPTY.
            val result = data[AvatarBoxSection] as CustomAvatarBoxInfo?
            return result ?: CustomAvatarBoxInfo.EMPTY
        }

        @JvmStatic
        fun saveUseTimeInfo(context: Context, data: String?) {
            val file = File(context.filesDir, "statsdk_use_time_info")

            // An existing path is left as it is. Otherwise the parent directory is created if
            // needed before createNewFile. An IOException there is only printed, and the write
            // below is still attempted.
            if (file.exists()) {
                file.isFile
            } else {
                val parentFile = file.parentFile
                if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                    try {
                        file.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Null or empty data is reported through uuciyd_2.uue7nb and nothing is written. The
            // file may still have just been created empty.
            if (TextUtils.isEmpty(data)) androidx.compose.foundation.lazy.layout.uuciyd_2.uue7nb(
                "BLiveStatisSDK",
                "save data to filestatsdk_use_time_info error"
            ) else FileUtils.writeText(file, data)
        }

        /**
         * 从本地文件加载Byte[]数据
         */
        @JvmStatic
        fun loadCacheByteDataFromFile(context: Context?, fileName: String): CopyOnWriteArrayList<ByteArray> {
            // The list stays empty for a null context or a missing file. Records read before any
            // error are still returned.
            val arrayList = CopyOnWriteArrayList<ByteArray>()
            if (context != null) {
                val file = File(context.filesDir, fileName)
                if (file.exists()) {
                    var fileInputStream: FileInputStream? = null
                    var tooLarge = false
                    try {
                        fileInputStream = FileInputStream(file.absolutePath)
                        var length = file.length()
                        var keepReading = true
                        // 每条记录：4字节大端长度 + 数据
                        while (keepReading) {
                            // Each record is a 4-byte big-endian length followed by that many
                            // bytes. length tracks how many bytes of the file are left unread.
                            val header = ByteArray(4)
                            if (fileInputStream.read(header, 0, 4) != -1) {
                                val size = ByteBuffer.wrap(header, 0, 4).order(ByteOrder.BIG_ENDIAN).int
                                val remaining = length - 4
                                // A length that is 0 or less, or larger than what remains, ends
                                // reading. For example, in a 10-byte file a header of 8 leaves
                                // remaining 6, so the loop stops with no record.
                                if (size <= 0 || remaining < size.toLong()) {
                                    break
                                }
                                // The limit is 5 MiB, 5242880 bytes. It is checked only after the
                                // remaining-bytes test, so only a file at least that large can
                                // trigger the later delete.
                                if (size > 1024 * 5 * 1024) {
                                    tooLarge = true
                                    break
                                }
                                val arr = ByteArray(size)
                                val read = fileInputStream.read(arr, 0, size)
                                // A short or failed read ends the loop without adding the partial
                                // record.
                                if (read != -1 && read == size) {
                                    arrayList.add(arr)
                                } else {
                                    keepReading = false
                                }
                                length = remaining - size.toLong()
                            } else {
                                keepReading = false
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // The stream is closed in finally, so it is released even when reading
                        // threw.
                        if (fileInputStream != null) {
                            try {
                                fileInputStream.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    if (tooLarge) {
                        // The delete runs after the stream is closed. Records read before the
                        // oversized header are still returned.
                        file.delete()
                        androidx.compose.foundation.lazy.layout.uuciyd_2.uue7nb("BLiveStatisSDK", "loadCacheByteDataFromFile too largeLength")
                    }
                }
            }
            return arrayList
        }

        @JvmStatic
        fun setSavedStateRegistryOwner(view: View, owner: SavedStateOwner?) {
            // Passing null stores null under the tag, which clears any earlier owner for this
            // view.
            view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): SavedStateOwner? {
            // Walks from view upward and returns the nearest tag that is a SavedStateOwner.
            // getParentOrViewTreeDisjointParent lets the walk continue past disjoint parents, and
            // a parent that is not a View ends it with null.
            var curView: View? = view
            while (curView != null) {
                (curView.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner)
                    ?.let { return it }
                val parent: ViewParent? = curView.getParentOrViewTreeDisjointParent()
                curView = parent as? View
            }

            return null
        }

        @JvmStatic
        fun checkMyFans() {
            // The steps run in a fixed order: query the follower count, register the buddy
            // listener, pull visitor info, start the IO counter task, then publish the follow list
            // size.
            FollowLet.queryFollowerNum(
                ConfigHelper.getFansCount(),
                FollowerNumCallback()
            )
            val callback = CheckMyFansCallback()
            val mgr: AppBuddyManager? = YYGlobals.getAppBuddyManager()
            // A missing manager and a RemoteException are handled the same way. FailureNotifyTask
            // with the callback and 9 is posted on CallbackPoster.handler, and the remaining steps
            // still run.
            if (mgr == null) {
                AppLog.e("AppUserLet", "mgr is null in checkMyFans")
                CallbackPoster.handler.post(
                    FailureNotifyTask(
                        callback,
                        9
                    )
                )
            } else {
                try {
                    mgr.setBuddyListener(
                        IntResultListenerStub(
                            callback
                        )
                    )
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    CallbackPoster.handler.post(
                        FailureNotifyTask(
                            callback,
                            9
                        )
                    )
                }
            }
            RoomFootprintFragmentModule.InstanceHolder.instance.pullVisitorInfo()

            // UnfollowedContactCounter is handed to the IO task type together with two more task
            // arguments.
            AppExecutors.getInstance().runTask(
                TaskType.IO, UnfollowedContactCounter(),
                androidx.camera.camera2.internal.uufvv8_2(), androidx.compose.ui.graphics.colorspace.uue7nb_2()
            )

            // A null follow list counts as 0.
            val newCount: Int = ConfigHelper.getFollowList()?.size ?: 0
            LiveDataExt.publish(FansLiveDataHolder.pendingFansLiveData, newCount)
        }

        @JvmStatic
        fun setCodecSpecificData(mediaFormat: MediaFormat, codecSpecificData: List<*>) {
            // Buffers are keyed by position as csd-0, csd-1 and so on. Each element must be a
            // ByteArray or the cast throws, and ByteBuffer.wrap shares the array rather than
            // copying it.
            for (index in codecSpecificData.indices) {
                mediaFormat.setByteBuffer(
                    "csd-$index",
                    ByteBuffer.wrap(codecSpecificData[index] as ByteArray)
                )
            }
        }

        @JvmStatic
        fun MediaFormat.setIntegerIfValid(key: String, value: Int) {
            // Only -1 is skipped; 0 and other negative values are still set.
            if (value != -1) {
                setInteger(key, value)
            }
        }
    }
}
