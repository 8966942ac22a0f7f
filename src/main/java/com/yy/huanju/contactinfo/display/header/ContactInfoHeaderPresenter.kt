/*
 * Fills the contact page header view with the contact's intro, gender and age, tags, nick, id,
 * avatar, follower count, level icons and account type, and starts room entry and avatar preview
 * for it. `initData` sets the fields that come from the loaded `contactInfo` and subscribes to
 * `ContactActions` and `ContactProto` data through the view's lifecycle. `onResume` refreshes the
 * nick, avatar decorations, head status and account type on each resume, and adds the contact-info
 * observer only once per view lifecycle. `contactInfo`, `uid` and `mView` are shared through
 * `ContactBasePresenter`, and `iconList` carries icons between `handleIconChanged` calls. Each
 * view update is skipped while `mView` is null.
 */
package com.yy.huanju.contactinfo.display.header

import android.text.TextUtils
import com.yy.sdk.protocol.userinfo.StringTokenInfo
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.UserPageDecorationHelper
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.preview.AvatarViewActivity
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.RemarkHelper
import contact.ContactActions
import contact.ContactBasePresenter
import app.gender.GenderAgeData
import icondata.IconData
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import nickcolor.NickColorConfig
import app.chatroom.proto.HelloPullRoomsViaUsersReq
import app.chatroom.proto.PullRoomsViaUsersRes
import stat.StatHelper
import java.lang.ref.WeakReference
import sg.bigo.hello.framework.extension.LifecycleScheduler
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * `fromRelation` only decides whether entering the contact's room also sends a
 * `RelationStatReport` record.
 */
class ContactInfoHeaderPresenter(fragment: ContactInfoHeaderFragment, val fromRelation: Boolean) : ContactBasePresenter<ContactInfoHeaderView>(fragment) {

    var tabIndex: Int = 0
    /**
     * `EnterRoomInfo` keeps only a `WeakReference` to the listener, so this field is the strong
     * reference that keeps the room callbacks reachable while entry is in progress.
     */
    var roomListener: RoomSessionManager.RoomEnterListener? = null
    /**
     * Holds the lifecycle that already has a contact-info observer, so repeated resumes on the
     * same view add no duplicate observers, while a new view lifecycle gets its own.
     */
    private var contactInfoObservedLifecycle: Lifecycle? = null
    /**
     * Holds at most one icon each of `HONOR` and `BIG_CLIENT`, because `handleIconChanged`
     * replaces an icon of the same type rather than adding a second one.
     */
    val iconList = ArrayList<IconData>()

    init {
        bindLifecycleObservers()
    }

    fun updateGender(gender: Int) {
        // Before contact info loads, the birthday passed on is 0.
        mView?.updateSexAgeConstellation(GenderAgeData(gender, contactInfo?.birthday ?: 0))
    }

    fun showAvatar() {
        // Does nothing unless contact info, the view and its context all exist; the preview opens
        // only when the small head URL is non-null, and both the big and small URLs are passed.
        val contactInfo = contactInfo ?: return
        val headerView = mView ?: return

        val context = headerView.getViewContext() ?: return
        if (contactInfo.headIconUrl != null) {
            AvatarViewActivity.start(context, contactInfo.uid, contactInfo.headIconUrlBig, contactInfo.headIconUrl)
        }
    }

    override fun initData() {
        mView?.let { view ->
            if (TextUtils.isEmpty(contactInfo?.myIntro)) {
                // An empty intro is replaced by placeholder text that differs for the user's own
                // page and other pages, with no @-user info.
                val introText: String = if (isSelf()) {
                    uunnka_2.uuhiwl(R.string.contact_info_intro_me)
                } else {
                    uunnka_2.uuhiwl(R.string.contact_info_intro_other)
                }

                view.updateIntro(introText, null)
            } else {
                view.updateIntro(contactInfo?.myIntro ?: "", contactInfo?.introAtUserInfo)
            }

            view.lifecycle?.let {
                // The nick error display runs 400 ms later through `LifecycleScheduler`, scheduled
                // against the view's lifecycle.
                LifecycleScheduler.schedule(it, { view.showRefreshNickError() }, 400L)
            }

            if (isSelf()) {
                contactInfo?.run {
                    // Gender 0 counts as unset, and only the user's own page shows the
                    // empty-gender state.
                    if (gender == 0) {
                        mView?.showGenderEmpty()
                    }
                }
            }

            updateGender(contactInfo?.gender ?: 0)
            view.updateMoeNew(contactInfo?.isMoeNew ?: false)

            // `strongPoint` is pipe-separated and blank pieces are dropped, so "a||b| " splits
            // into "a", "", "b", " " and ends as ["a", "b"].
            val tags = contactInfo?.strongPoint?.split(Regex("\\|"))?.filter { it.isNotBlank() } ?: emptyList()
            val finalTags = tags.toMutableList()
            // On the user's own page, an empty string is added after the tags when there is at
            // least one tag; with no tags the list stays empty.
            if (isSelf() && finalTags.size > 0) {
                finalTags.add("")
            }
            view.updateTags(finalTags)
        }
        // The nick color comes from key 0 of `NickColorConfig.colorMap`, falling back to the
        // header's expand-text color resource.
        mView?.updateNick(
                RemarkHelper.trimOrEmpty(contactInfo?.name),
                NickColorConfig.colorMap[0] ?: uunnka_2.uuox1i(R.color.contact_info_header_expand_text)
        )
        mView?.updateHelloId(contactInfo?.helloid ?: "")

        // Every observer below is registered only when the view has a lifecycle, and each is bound
        // to that lifecycle through a `LifecycleOwner` lambda.
        mView?.lifecycle?.let { lifecycle ->

            if (isSelf()) {
                // Only the user's own page follows live avatar changes (the proto's "nick name"
                // data holds my avatar's address). Other pages set the avatar once from the loaded
                // contact info.
                ComponentLocator.getInstance(ContactProto::class.java)?.getNickNameData()?.observe(LifecycleOwner { lifecycle }) {
                    mView?.updateHeadUrl(it)
                }
            } else {
                contactInfo?.let {
                    mView?.updateHeadUrl(it.headIconUrl)
                }
            }

            // Follower counts go through `handleFollowerNumChanged`, which clamps negatives.
            getPresenter(ContactActions::class.java)?.observeFollowerNum()?.observe(LifecycleOwner { lifecycle }) {
                handleFollowerNumChanged(it)
            }

            getPresenter(ContactActions::class.java)?.observeUserInfo()?.observe(LifecycleOwner { lifecycle }) {
                // The user's level comes as one HONOR icon; a "nothing" level leaves the icons as they are.
                if ("nothing" != it.userType) {
                    handleIconChanged(arrayListOf(IconData(IconType.HONOR, it, null, null)))
                }
            }
        }

    }

    override fun onResume() {
        // Each resume sets the nick again with a null color, unlike the configured color used in
        // `initData`.
        mView?.updateNick(RemarkHelper.trimOrEmpty(contactInfo?.name), null)
        // Avatar decorations for this uid are fetched again with type argument 1, and the result
        // is cast to a list of `StringTokenInfo` for the view.
        UserPageDecorationHelper.fetchDecorations(uid, 1) { list, _ ->
            mView?.updateAvatarBoxInfo(list as List<StringTokenInfo>?)
        }

        mView?.lifecycle?.let { lifecycle ->
            if (lifecycle !== contactInfoObservedLifecycle) {
                contactInfoObservedLifecycle = lifecycle
                getPresenter(ContactActions::class.java)?.observeContactInfo()?.observe(LifecycleOwner { lifecycle }) {
                    // A null head URL becomes an empty string before it reaches the view.
                    handleUserInfoChanged(it.headIconUrl.orEmpty())
                }
            }
        }

        // The head status is fetched again on each resume; a failure leaves the current status
        // shown.
        UserInfoCache.getInstance().fetchContact(uid, 0, true, object : UserInfoCache.SimpleContactCallback {
            override fun onSuccess(simpleContactStruct: SimpleContactStruct?) {
                simpleContactStruct?.let { updateHeadStatus(it) }
            }

            override fun onFailure(resCode: Int) {
            }
        })
        // The batch lookup is given a one-element list; `updateAccountTypeInfo` picks this uid out
        // of the returned map.
        UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(listOf(uid)) {
            updateAccountTypeInfo(it)
        }

        // The rooms-via-users request is sent only for other users' pages, with the sender's own
        // uid in `uid` and the contact's uid in `uids`.
        if (!isSelf()) {
            val uidList = listOf(uid)
            val callback: RequestUICallback<PullRoomsViaUsersRes> = object : RequestUICallback<PullRoomsViaUsersRes>() {
                override fun onUIResponse(res: PullRoomsViaUsersRes?) {
                }

                override fun onUITimeout() {
                }
            }
            if (uidList.isEmpty()) {
                AppLog.i("GetRoomInfoLet", "pullRoomsViaUsersListWithExtras -> uidList is empty")
                callback.onResponse(null)
            }
            val req = HelloPullRoomsViaUsersReq()
            req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
            req.uid = OutletsHelper.getMyUid()
            req.uids.addAll(uidList)
            AppLog.i("GetRoomInfoLet", "pullRoomsViaUsersListWithExtras -> \$req")
            ProtoSourceHelper.sendRequest(req, callback)
        }
    }

    fun enterChatRoom() {
        val headerView = mView ?: return
        // Each call builds a new listener that replaces the one held before.
        roomListener = object : RoomSessionManager.RoomEnterListener {
            override fun onEnter(roomInfo: RoomInfo) {
                // The uid is reported as an unsigned value, so an Int uid of -1 is sent as
                // "4294967295".
                val paramsMap = mapOf(
                        Pair("is_friend", getPresenter(ContactActions::class.java)?.getUserAge().toString()),
                        Pair("is_click", getPresenter(ContactActions::class.java)?.getGiftCount().toString()),
                        Pair("to_uid", uid.toUInt().toString()),
                        Pair("roomid", roomInfo?.roomId.toString())
                )
                StatHelper.getInstance().reportDefer("0103114", paramsMap)
                // The relation report is sent only when the page was opened from a relation list.
                if (fromRelation) {
                    RelationStatReport.RELATION_TO_ROOM.ReportParams(4, null, null, uid, roomInfo?.roomId, null).send()
                }
            }

            override fun onEnterError(errorCode: Int) {
                // 116: the user is not in any room
                if (errorCode == 116) {
                    val username = contactInfo?.name
                    var stringStr = AppContext.get().getString(R.string.alvato_user_not_in_room)
                    // A message that includes the contact's name is used when the name is
                    // non-empty; otherwise the generic not-in-room text is shown.
                    if (!TextUtils.isEmpty(username)) {
                        stringStr = AppContext.get().getString(R.string.hello_user_not_in_room, username)
                    }
                    uuig2d.uuciyd(stringStr, 0)
                    mView?.notInRoom()
                } else {
                    // For other error codes, the failure string and the error code are passed to a
                    // formatter, and the result is shown through the same call used in the 116
                    // case.
                    val string = AppContext.get().getString(R.string.contact_info_get_room_info_fail)
                    val desc = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(string, errorCode)
                    uuig2d.uuciyd(desc, 0)
                }
            }
        }

        val roomSessionManager = RoomSessionManager.RoomSessionManagerHolder.instance
        val enterRoomInfo = EnterRoomInfo()
        // The contact's uid is both the entry uid and the target, with 6 retries and the view's
        // page id as the tag.
        enterRoomInfo.uid = uid
        enterRoomInfo.targetUid = uid
        enterRoomInfo.consumed = true
        enterRoomInfo.retryCount = 6
        enterRoomInfo.tag = headerView.pageId()
        // The contact activity becomes the target class only when an `ActivityLauncher` component
        // is registered.
        enterRoomInfo.targetClass = if (ComponentLocator.getInstance(ActivityLauncher::class.java) != null) ContactInfoActivityUu::class.java else null
        enterRoomInfo.ownerName = "ChatRoomActivity"
        enterRoomInfo.listenerRef = roomListener?.let { WeakReference(it) }
        // Entry needs room info, a room id or a uid; here only the uid is set, so the info becomes
        // null exactly when the uid is 0.
        val validInfo = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            enterRoomInfo
        }
        roomSessionManager.enterRoomByInfo(validInfo, PathFrom.Normal)
    }

    /**
     * Only the first element of the list is used, and an empty list changes nothing. `HONOR` and
     * `BIG_CLIENT` icons replace any stored icon of the same type and go at the end: for example,
     * [HONOR a] plus HONOR b gives [HONOR b], and then BIG_CLIENT c gives [HONOR b, BIG_CLIENT c].
     * Icons of other types are not stored, but the view still receives the current list.
     */
    fun handleIconChanged(list: ArrayList<IconData>) {
        if (list.isEmpty()) {
            return
        }
        val icon = list[0]
        if (icon.iconType == IconType.HONOR || icon.iconType == IconType.BIG_CLIENT) {
            if (iconList.size == 0) {
                iconList.add(icon)
            } else {
                for (index in 0 until iconList.size) {
                    if (icon.iconType == iconList[index].iconType) {
                        iconList.remove(iconList[index])
                        // The loop stops after one removal, because the list has just changed and
                        // there is at most one icon of each type.
                        break
                    }
                }

                iconList.add(icon)
            }
        }

        // The copy is sorted and handed to the view, so the order of `iconList` is left unchanged.
        val newIconList = ArrayList<IconData>().apply {
            addAll(iconList)
        }

        if (newIconList.size > 1) {
            // The copy is sorted with `IconTypeComparator`, whose order is defined in that class.
            newIconList.sortWith(IconTypeComparator())
        }
        mView?.updateIconList(newIconList)
    }

    private fun handleRefreshNickSuccess(nick: String) {
        mView?.updateNick(nick, null)
    }

    internal fun handleFollowerNumChanged(num: Int) {
        // Negative counts are shown as 0, so -3 is displayed as 0.
        mView?.updateFunsNum(if (num < 0) 0 else num)
    }

    internal fun handleUserInfoChanged(headUrl: String) {
        mView?.updateHeadUrl(headUrl)
        // After the avatar changes, the head status is fetched again; a failure is ignored.
        UserInfoCache.getInstance().fetchContact(uid, 0, true, object : UserInfoCache.SimpleContactCallback {
            override fun onSuccess(simpleContactStruct: SimpleContactStruct?) {
                simpleContactStruct?.let { updateHeadStatus(it) }
            }

            override fun onFailure(resCode: Int) {
            }
        })
    }

    internal fun updateHeadStatus(simpleContact: SimpleContactStruct) {
        // Only a head status of exactly "1" is shown as set; any other string counts as not set.
        mView?.showHeadStatus(simpleContact.headSts == "1")
    }

    private fun updateAccountTypeInfo(infoMap: Map<Long, UserAccountTypeInfo>) {
        // The uid is widened to an unsigned 32-bit `Long` to match the map keys, so uid -2 is
        // looked up as 4294967294; if there is no entry, the view is not updated.
        val info = infoMap[uid.toLong() and 0xffffffffL] ?: return
        mView?.updateUserAccountTypeInfo(info)
    }

}
