/*
 * Fills the contact profile's base-info section and pushes every result into mView, which may be
 * null at any time and is checked on each use. initData starts the loads: it shows interest and
 * place, queries remarks, sends a protobuf province request, loads albums, and starts a guild
 * lookup. Replies come back through the handle and show methods. onResume reloads the game profile
 * each time. It subscribes to ContactActions streams only once per lifecycle instance, which
 * observedLifecycle tracks.
 */
package com.yy.huanju.contactinfo.display.baseinfo

import android.content.Intent
import android.text.TextUtils
import android.util.SparseArray
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import provider.LifecycleProvider
import androidx.lifecycle.coroutineScope
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.GuildInfoRepository
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.feature.sydatec.gameprofile.presenter.GameProfilePresenter
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.RemarkHelper
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.ScreenUtils
import locator.ComponentLocator
import app.config3.UidCache
import contact.ContactActions
import contact.ContactBasePresenter
import hello.remark.Remark
import elrotix.common_area_inquire.CommonAreaInquire
import kotlinx.coroutines.launch
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Both constructor arguments are the fragment: one is the view for the base presenter, the other
 * is the context handed to GameProfilePresenter.
 */
class ContactInfoBaseInfoPresenter(
    view: ContactInfoBaseInfoFragment,
    context: ContactInfoBaseInfoFragment
) : ContactBasePresenter<ContactInfoBaseInfoView>(view) {

    val gameProfilePresenter = GameProfilePresenter(context)

    /**
     * Holds the lifecycle onResume last subscribed with. It is compared by identity, so resuming
     * on the same lifecycle does not add a second set of observers.
     */
    private var observedLifecycle: Any? = null

    /**
     * True only for a non-null struct whose remark flag is exactly "0" while viewing someone else;
     * a null struct, an empty flag, or "1" all give false.
     */
    fun canEditRemark(contactInfoStruct: ContactInfoStruct?): Boolean {
        return contactInfoStruct != null && !TextUtils.isEmpty(contactInfoStruct.mRemarkFlag) && "0" == contactInfoStruct.mRemarkFlag && !isSelf()
    }

    fun gotoGameProfile(activity: FragmentActivity, isMe: Boolean) {
        GameProfileActivity.gotoGameProfileActivity(activity, uid, 1, isMe)
    }

    /**
     * Receives the observed album data for your own profile; an empty array switches to the empty
     * state.
     */
    fun handleAlbums(albums: SparseArray<AlbumParser.AlbumInfo.AlbumUrl>) {
        this.mView?.updateAlbums(albums)
        updateEmptyState(albums.size() == 0)
    }

    /**
     * A non-zero code logs an error, passes the formatted error string with that code on, and
     * returns without touching the remark views. An empty map clears the remark and description.
     */
    fun handleRemarkInfo(code: Int, remarkInfo: Map<Long, Remark.RemarkInfo>) {
        if (code != 0) {
            AppLog.verboseLog("ContactInfoBaseInfoPresenter", "testGetRemarkInfo_Failed")
            uuig2d.uuciyd(AppContext.getContext().getString(R.string.error_failed, code), 0, 0L, 12)
            return
        }
        AppLog.verboseLog("ContactInfoBaseInfoPresenter", "getRemarkInfo_SUCCESS")
        if (!remarkInfo.isEmpty()) {
            val mView = this.mView
            if (mView != null) {
                // Remarks are keyed by the uid read as an unsigned 32-bit value.
                val remarkInfo2 = remarkInfo[uid.toLong() and 0xffffffffL]
                // A uid absent from the map gives null for both the remark and the description.
                // For example, uid -1 is looked up as key 4294967295.
                val str = remarkInfo2?.remark
                val remarkInfo3 = remarkInfo[uid.toLong() and 0xffffffffL]
                mView.updateRemark(str, remarkInfo3?.desc)
            }
        } else {
            this.mView?.updateRemark(null, null)
        }
    }

    /**
     * first is shown as the remark and second as its description; this comes from the
     * name-and-alias stream subscribed in onResume.
     */
    fun handleRemarkPair(pair: Pair<String?, String?>) {
        this.mView?.updateRemark(pair.first, pair.second)
    }

    /**
     * Only true reaches the view; false is ignored.
     */
    fun handleSelectedBlive(selectedBlive: Boolean) {
        if (selectedBlive) {
            this.mView?.onSelectedBlive()
        }
    }

    /**
     * The province is shown only for a non-null reply with rescode 200 and a non-empty province;
     * any other reply shows the R.string.unknow text.
     */
    fun showProvinceResult(getUserProvinceResp: CommonAreaInquire.GetUserProvinceResp?) {
        if (getUserProvinceResp != null && getUserProvinceResp.rescode == 200 && getUserProvinceResp.province.length > 0) {
            this.mView?.showIp(getUserProvinceResp.province)
            return
        }
        this.mView?.showIp(uunnka_2.uuhiwl(R.string.unknow))
    }

    fun showUnknownIp() {
        this.mView?.showIp(uunnka_2.uuhiwl(R.string.unknow))
    }

    /**
     * Does nothing when there is no view or activity. The raw album string is passed along with
     * the tapped index, so the preview screen parses it itself.
     */
    fun openAlbum(index: Int) {
        val viewActivity = this.mView?.getViewActivity() ?: return
        val intent = Intent(viewActivity, AlbumViewActivityNew::class.java)
        intent.putExtra("extra_source", 0)
        intent.putExtra("extra_album_index", index)
        intent.putExtra("extra_album_str", contactInfo?.album)
        intent.putExtra("is_me", isSelf())
        viewActivity.startActivity(intent)
        viewActivity.overridePendingTransition(R.anim.albm_enter_anim, 0)
    }

    fun openPhotoManager() {
        val viewActivity = this.mView?.getViewActivity() ?: return
        viewActivity.startActivity(Intent(viewActivity, ContactInfoPhotoManagerAcitivty::class.java))
    }

    /**
     * With photos, the manager button shows only when the contact's uid equals the cached own uid,
     * and the empty view is hidden. Without photos, the manager button is hidden and the empty
     * view shows only on your own profile. Another user with no photos sees neither.
     */
    fun updateEmptyState(isEmpty: Boolean) {
        if (!isEmpty) {
            val mView = this.mView
            if (mView != null) {
                val contactInfo = contactInfo
                mView.updateManagerPhotoView(contactInfo != null && contactInfo.uid == UidCache.getInstance().getMyUid())
            }
            this.mView?.showEmptyView(false)
            return
        }
        this.mView?.updateManagerPhotoView(false)
        if (isSelf()) {
            this.mView?.showEmptyView(true)
            return
        }
        this.mView?.showEmptyView(false)
    }

    /**
     * Nothing loads when the view is absent. A null contact shows empty strings for hobby and
     * place.
     */
    override fun initData() {
        val mView = this.mView
        if (mView != null) {
            val str = contactInfo?.hobby ?: ""
            mView.updateInterest(str)
            val str3 = contactInfo?.haunt ?: ""
            mView.updatePlace(str3)
            mView.showRemark(canEditRemark(contactInfo), canEditRemark(contactInfo))
            // Remarks are queried only when the remark module is enabled and the profile belongs
            // to someone else.
            if (SharePrefManager.isModuleEnableRemark(AppContext.getContext()) && !isSelf()) {
                RemarkHelper.queryUserRemarks(intArrayOf(uid)) { code, remarkInfo ->
                    handleRemarkInfo(code, remarkInfo)
                }
            }
            val build = CommonAreaInquire.GetUserProvinceReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(uid)
                .build()
            PbRequestManager.InstanceHolder.INSTANCE.sendPb(
                "elrotix.common_area_inquire/CommonAreaInquireService/GetUserProvince",
                build,
                object : PBRequestCallback<CommonAreaInquire.GetUserProvinceResp>() {
                    // On failure it switches to the main thread and shows the unknown text, so the
                    // field is never left blank.
                    override fun onError(code: Int) {
                        AppLog.error("ContactInfoBaseInfoPresenter", "getIp_onUITimeout")
                        MainThread2.runOrPost { showUnknownIp() }
                    }

                    override fun onResponse(getUserProvinceResp: CommonAreaInquire.GetUserProvinceResp?) {
                        AppLog.info("ContactInfoBaseInfoPresenter", getUserProvinceResp.toString())
                        MainThread2.runOrPost { showProvinceResult(getUserProvinceResp) }
                    }
                })
            // Someone else's profile gets 60dp of bottom padding; your own profile gets none.
            mView.updatePaddingBottom(if (isSelf()) ScreenUtils.dp2px(0.0f) else ScreenUtils.dp2px(60.0f))
            val lifecycle = this.mView?.lifecycle
            // Albums load only when a lifecycle is available. Your own albums are observed for
            // that lifecycle's span; someone else's album string is parsed once.
            if (lifecycle != null) {
                if (isSelf()) {
                    ComponentLocator.load(ContactProto::class.java)?.getAlbumData()
                        ?.observeLifecycle(LifecycleProvider { lifecycle }) { handleAlbums(it) }
                } else {
                    val info = contactInfo
                    // A null contact gets an empty array and the empty state, which hides the
                    // empty view because this is not your own profile.
                    if (info == null) {
                        this.mView?.updateAlbums(SparseArray<AlbumParser.AlbumInfo.AlbumUrl>())
                        updateEmptyState(true)
                    } else {
                        val sparseArray = AlbumParser.parseAlbumInfo(info.album).urls
                        this.mView?.updateAlbums(sparseArray)
                        updateEmptyState(sparseArray.size() == 0)
                    }
                }
            }
            getGuildInfo()
        }
    }

    /**
     * Returns at once when there is no lifecycle, and the coroutine is cancelled with it. A null
     * result or a guildId of 0 hides the guild section.
     */
    fun getGuildInfo() {
        val lifecycle = this.mView?.lifecycle ?: return
        lifecycle.coroutineScope.launch {
            val guildInfoRepository: GuildInfoRepository = ComponentLocator.load(GuildInfoRepository::class.java)
            val guildInfo = guildInfoRepository.getGuildInfo(Uid.fromInt(uid))
            if (guildInfo != null && guildInfo.guildId != 0L) {
                this@ContactInfoBaseInfoPresenter.mView?.showGuildInfo(guildInfo)
            } else {
                this@ContactInfoBaseInfoPresenter.mView?.hideGuildInfo()
            }
        }
    }

    override fun onResume() {
        // Runs on every resume, before the lifecycle check, so game profile data refreshes each
        // time.
        gameProfilePresenter.loadData(uid, UidCache.getInstance().getMyUid())
        val lifecycle = this.mView?.lifecycle ?: return
        if (observedLifecycle === lifecycle) return
        observedLifecycle = lifecycle
        getPresenter(ContactActions::class.java)?.observeSelectedBlive()
            ?.observeLifecycle(LifecycleProvider { lifecycle }) { handleSelectedBlive(it) }
        getPresenter(ContactActions::class.java)?.observeNameAndAlias()
            ?.observeLifecycle(LifecycleProvider { lifecycle }) { handleRemarkPair(it) }
    }
}
