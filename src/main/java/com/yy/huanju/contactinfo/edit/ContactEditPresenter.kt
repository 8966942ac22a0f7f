/*
 * Runs the profile edit screen by comparing the view's field map with mMyContactInfoStruct, the
 * copy of the user's contact data. The init block subscribes ContactEditLambda to contact data, so
 * each incoming ContactInfoStruct becomes mMyContactInfoStruct and refills the view. Finishing
 * with changes runs saveChangedFields, whose Observable handles the avatar step, registers the
 * remaining fields and delivers both results as one pair. handleUpdateResult then copies the saved
 * values onto mMyContactInfoStruct, clears the user info cache, syncs local config and pushes the
 * struct back through ContactProto. Until the first contact data arrives, both click handlers just
 * close the page.
 */
package com.yy.huanju.contactinfo.edit

import android.os.RemoteException
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.camera.core.impl.utils.uuvkui_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.relocation.uuxdfg_2
import androidx.compose.foundation.uuoo5k_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import provider.LifecycleProvider
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import sg.bigo.core.mvp.presenter.Presenter
import app.zendato.StatReporter
import java.util.LinkedHashSet

/**
 * @description:  个人资料编辑页面的 Presenter
 */
@Suppress("UNCHECKED_CAST")
class ContactEditPresenter(activity: ContactEditActivity) : BasePresenter<ContactEditView>(activity), Presenter {

    companion object {
        private const val TAG = "ContactEditPresenter"
    }

    /**
     * Baseline for change detection: null until the contact data observer from init delivers data,
     * replaced on each delivery and patched by handleUpdateResult after a successful save.
     */
    var mMyContactInfoStruct: ContactInfoStruct? = null

    /**
     * 保存正在上传中的头像url
     */
    @JvmField
    val mUrlUploadSet = LinkedHashSet<String>()

    fun onFinishEditClick() {
        if (mView == null) {
            AppLog.error(TAG, "onFinishEditClick intercept: mView should not be null here")
            return
        }

        // Without baseline data nothing can be compared, so the page closes instead of saving.
        if (mMyContactInfoStruct == null) {
            AppLog.error(TAG, "onFinishEditClick: mMyContactInfoStruct is null")
            mView?.finishView()
            return
        }

        // 找到所有改变过的字段，如果没有改变则直接返回
        val changedField = getChangedFields()
        if (changedField.isEmpty()) {
            mView?.finishView()
            return
        }

        // 检查信息, 防止提交不合格的信息
        // 昵称是空

        if (mView != null && mView?.getNickInputText()?.isBlank() == true) {
            // A blank nickname blocks the save and keeps the page open; no other field is checked
            // before saving.
            mView?.showShortToast(R.string.edit_nickname_hint)
            return
        }

        // A sex change, when the view reports a real-name auth change, goes through a confirm
        // dialog, and saving only happens from the dialog's callback.
        if (changedField.containsKey("sex") && mView?.isRealNameAuthedChange() == true) {
            mView?.showUpdateSexConfirmDialog {
                saveChangedFields(changedField)
            }
            return
        }

        saveChangedFields(changedField)
    }

    /**
     * The chain subscribes and observes on the main thread; buffer(2, 2) groups emitted values
     * into lists of two, the avatar step's value and the registration's, so handleUpdateResult
     * runs once per pair; the subscription is bound to the view lifecycle.
     */
    fun saveChangedFields(changedField: MutableMap<String, String?>) {
        // 使用rx处理了两件事：1. 保证发头像和保存数据的顺序 （uploadAvatarAndSave）
        // 2. 发完所有就处理完成后的回调 （handleUpdateResult）
        Observable.create<Int> { emitter -> uploadAvatarAndSave(changedField, emitter) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            // 如果有更新头像，changedField 里的 avatar 指向的是新图片的 url
            .buffer(2, 2)
            .subscribe { list ->
                handleUpdateResult(this, changedField, list)
            }
            .bindToLifecycle(mView?.lifecycle)
    }

    /**
     * 获取所有改变过的属性字段
     */
    fun getChangedFields(): MutableMap<String, String?> {
        // The map comes from the view and is edited in place; each field equal to its stored value
        // is dropped, so an untouched form yields an empty map.
        val changedField = mView?.getUIDataMap() ?: mutableMapOf()
        // 找到所有真的更改了的字段。如果某些字段没有改变过，就不向服务器更新了。
        if (changedField["name"] == mMyContactInfoStruct?.name) {
            changedField.remove("name")
        }
        // Signature and at_user_infos are dropped only together: if just the mentions changed,
        // both stay and are sent as a pair; a null stored intro or mention value compares as "".
        if (changedField["signature"] == (mMyContactInfoStruct?.myIntro
                ?: "") && changedField["at_user_infos"] == (mMyContactInfoStruct?.introAtUserInfo
                ?: "")
        ) {
            changedField.remove("signature")
            changedField.remove("at_user_infos")
        }
        // Gender is compared in string form, e.g. stored 1 and view value "1" drops "sex".
        if (changedField["sex"] == mMyContactInfoStruct?.gender.toString()) {
            changedField.remove("sex")
        }
        if (changedField["height"] == mMyContactInfoStruct?.height?.toString()) {
            changedField.remove("height")
        }
        if (changedField["settle"] == (mMyContactInfoStruct?.haunt
                ?: "")
        ) {
            changedField.remove("settle")
        }
        if (changedField["interest"] == (mMyContactInfoStruct?.hobby
                ?: "")
        ) {
            changedField.remove("interest")
        }
        AppLog.i(TAG, "finish edit: $changedField")
        return changedField
    }

    /**
     * Registers ContactEditLambda kind 0 with this presenter and the view, so each contactInfoData
     * update rewrites mMyContactInfoStruct and refreshes avatar, nick, tags, intro, gender, birth,
     * place and interests; this needs both the view and its lifecycle to be present.
     */
    init {
        mView?.let { view ->
            view.lifecycle?.let {
                ComponentLocator.getInstance(ContactProto::class.java)?.contactInfoData?.observeLifecycle(
                    uuxdfg_2(it, 16) as LifecycleProvider<Lifecycle>,
                    ContactEditLambda(0, this, view)
                )
            }
        }
        mView?.lifecycle?.addObserver(
            ContactEditPresenterObserver(this)
        )
    }

    /**
     * 点击后退
     */
    fun onBackClick() {
        if (mView == null) {
            AppLog.error(TAG, "onBackClick intercept: mView should not be null here")
            return
        }

        if (mMyContactInfoStruct == null) {
            AppLog.error(TAG, "onBackClick: mMyContactInfoStruct is null")
            mView?.finishView()
            return
        }

        // 找到所有改变过的字段，如果没有改变则直接返回
        val changedField = getChangedFields()
        // With no changes the stat event is reported and the page closes; with changes the
        // unsaved-changes dialog is shown instead.
        if (changedField.isEmpty()) {
            StatReporter.getInstance().reportDefer(
                "0102042",
                mapOf("action" to "32", "window_action" to "2")
            )

            mView?.finishView()
            return
        }

        mView?.showNoSaveTipDialog()
    }

    /**
     * Feeds two values into the emitter in order: the avatar step's result, then whatever the
     * callback passed to register emits for finalData.
     */
    private fun uploadAvatarAndSave(finalData: MutableMap<String, String?>, emitter: ObservableEmitter<Int>) {
        // 显示正在上传中的dialog
        mView?.showProgress(R.string.contact_info_content_uploading)

        val localUrl = finalData["avatar"]
        if (localUrl != null && localUrl.isNotEmpty()) {
            // The local path is removed from the fields sent to register and recorded in
            // mUrlUploadSet as an upload in progress.
            finalData.remove("avatar")
            mUrlUploadSet.add(localUrl)

            ComponentLocator.getInstance(ContactProto::class.java)?.uploadAlbumPhoto(
                localUrl,
                uuoo5k_2(
                    emitter,
                    4
                )::invoke
            )
        } else {
            // With no new avatar, 0 fills the first slot of the buffered pair and counts as
            // success.
            emitter.onNext(0)
        }

        ComponentLocator.getInstance(ContactInfoImplB::class.java)?.register(
            uuvkui_2(
                emitter,
                4
            ),
            finalData as Map<String, String>
        )
    }
}


/**
 * Runs once per buffered pair; the save counts as OK only when every value is exactly 0, e.g. [0,
 * 0] passes while [0, null] or [0, 3] fails, in which case only the progress is hidden and the
 * page stays open.
 */
private fun handleUpdateResult(
    activityPresenter: ContactEditPresenter,
    changedField: MutableMap<String, String?>,
    list: List<Int?>
) {
    activityPresenter.mView?.hideProgress()
    var isOK = true
    list.filter { it == null || it != 0 }.let {
        if (it.isNotEmpty()) {
            isOK = false
        }
    }

    if (isOK) {
        // 更新我的资料详情页
        uuig2d.uuy846(0L, R.string.setting_profile_update_ok, 0, 12)
        val nName = changedField["name"]
        if (nName != null) {
            activityPresenter.mMyContactInfoStruct?.name = nName
        }
        changedField["signature"]?.let {
            activityPresenter.mMyContactInfoStruct?.myIntro = it
        }
        changedField["at_user_infos"]?.let {
            activityPresenter.mMyContactInfoStruct?.introAtUserInfo = it
        }
        changedField["sex"]?.let {
            activityPresenter.mMyContactInfoStruct?.gender = CommonUtils.parseIntOrDefault(0, it)
        }
        changedField["age"]?.let {
            activityPresenter.mMyContactInfoStruct?.birthday = CommonUtils.parseIntOrDefault(0, it)
        }
        changedField["height"]?.let {
            // An empty height string resets height to 0 rather than being parsed.
            if (TextUtils.isEmpty(it)) {
                activityPresenter.mMyContactInfoStruct?.height = 0
            } else {
                activityPresenter.mMyContactInfoStruct?.height = CommonUtils.parseIntOrDefault(0, it)
            }
        }
        changedField["play_interest"]?.let {
            activityPresenter.mMyContactInfoStruct?.haunt = it
        }
        changedField["settle"]?.let {
            activityPresenter.mMyContactInfoStruct?.haunt = it
        }
        changedField["interest"]?.let {
            activityPresenter.mMyContactInfoStruct?.hobby = it
        }

        // The updated struct becomes the new local state: cached user infos are cleared, then,
        // only when YYGlobals is bound, nickname, hello id, head icon, gender and birthday are
        // written to config, and finally ContactProto.updateContactInfo receives the struct.
        activityPresenter.mMyContactInfoStruct?.let { str ->
            // 清除资料缓存，并把新资料同步到本地配置
            AppLog.i("MyUserInfoUtil", "clearCache")
            MyUserInfoCache.myInfos.clear()
            if (YYGlobals.isBound()) {
                ConfigHelper.setNickname(str.name)
                val helloid = str.helloid
                val config = YYGlobals.config()
                if (config != null) {
                    // setHelloId goes through a remote config call; a RemoteException is only
                    // printed, so the remaining config writes still run.
                    try {
                        config.setHelloId(helloid)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                    }
                }
                ConfigHelper.setHeadIconUrl(str.headIconUrl)
                ConfigHelper.setGender(str.gender)
                ConfigHelper.setAge(str.birthday)
            }

            ComponentLocator.getInstance(ContactProto::class.java)?.updateContactInfo(str, false)
        }

        activityPresenter.mView?.finishView()
    }
}
