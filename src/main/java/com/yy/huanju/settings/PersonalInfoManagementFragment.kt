/*
 * Shows a user's stored profile as a read-only list and drives exporting that list as a captured
 * image. Row titles are set when the view is inflated; once the view exists, an activity-scoped
 * view model is fetched and its LiveData streams fill the rows, toggle the phone row and top bar,
 * and show or hide a blocking progress dialog. The export buttons only ask the view model for a
 * limit check. The listener overrides then receive the results and either capture the content
 * container for upload, show a limit dialog or open a web page. Export completion swaps in a
 * result fragment and turns the phone check off.
 */
package com.yy.huanju.settings

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import ui.binding2.PersonalInfoBinding

import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.settings.event.ExportLimitType
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.viewmodel.PersonalInfoManagementViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.LoadingDialog

import com.lorlator.mobile.util.CommonUtils

import coroutine.AppDispatchers
import observer.ObserverRegistration
import com.yy.sdk.proto.NetworkUtil
import personalinfo.IPersonalInfoNotify
import personalinfo.PersonalInfoExportListener
import shape.orientation
import shape.setSimpleBg
import shape.useGradient
import app.webview.WebViewLauncher

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sg.bigo.arch.mvvm.emit
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.extension.bindLifeCycle

import cn.zennolia.uu.R

/**
 * The overrides of both interfaces below are the entry points for limit-check, export and
 * re-export results, so they depend on the binding and view model already being set.
 */
class PersonalInfoManagementFragment : BaseFragment(), PersonalInfoExportListener, IPersonalInfoNotify {
    companion object {
        const val TAG = "PersonalInfoManagementFragment"

        /** Shows the activity's top bar while the registered phone check is on, else hides it. */
        @JvmStatic
        fun onSwitchChanged(fragment: PersonalInfoManagementFragment, checked: Boolean) {
            fragment.activity?.findViewById<View>(R.id.v_top_bar)?.visibility = if (checked) View.VISIBLE else View.GONE
        }
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: PersonalInfoBinding

    /**
     * Assigned in onViewCreated, so a listener callback arriving before the view exists would
     * throw here.
     */
    private lateinit var mViewModel: PersonalInfoManagementViewModel

    /**
     * Null means no dialog is owned; show and dismiss use this to stay idempotent.
     */
    private var mProgressDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // receive export notifications while this fragment's lifecycle is alive
        ObserverRegistration(this).bindLifeCycle(lifecycle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.setTitle(uunnka_2.uuhiwl(R.string.setting_message_personal_info_management))
        mViewBinding = PersonalInfoBinding.inflate(inflater)
        initPersonalInfoTitle()
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the activity, so other fragments of the same activity share this instance and
        // its LiveData; the non-null assertion throws if the fragment is detached.
        mViewModel = ViewModelProviders.of(activity!!).get(PersonalInfoManagementViewModel::class.java)
        initPersonalInfoContent()
        initObserver()
        initClickEvent()
    }

    private fun initObserver() {
        mViewModel.registerPhoneCheck.observe(viewLifecycleOwner, {
            onSwitchChanged(this, it)
        })

        mViewModel.isUploading.observe(viewLifecycleOwner, {
            if (it) {
                showProgressDialog()
            } else {
                dismissProgressDialog()
            }
        })

        // LiveData redelivers its last value whenever a new view lifecycle starts observing, so
        // the handled flag stops the same request from capturing and uploading twice.
        mViewModel.pendingState.observe(viewLifecycleOwner, Observer {
            if (!it.handled) {
                handlePersonalInfoImageUpload()
                it.handled = true
            }
        })

        mViewModel.registerPhoneInfo.observe(viewLifecycleOwner, {
            // An empty phone string hides the row but still writes the empty text into it.
            mViewBinding.personalInfoRegisterPhone.visibility = if (it.first.isEmpty()) View.GONE else View.VISIBLE
            mViewBinding.personalInfoRegisterPhone.setPersonalInfoTextContent(it.first)
            mViewBinding.personalInfoRegisterMode.setPersonalInfoTextContent(it.second)
        })
    }

    @Suppress("DEPRECATION")
    private fun showProgressDialog() {
        // Repeated true emissions while a dialog exists do nothing, so dialogs never stack.
        if (mProgressDialog == null) {
            mProgressDialog = LoadingDialog(activity)
            mProgressDialog!!.setCancelable(false)
            mProgressDialog!!.message = uunnka_2.uuhiwl(R.string.personal_info_export_loading)
            mProgressDialog!!.show()
        }
    }

    private fun dismissProgressDialog() {
        if (mProgressDialog != null) {
            if (mProgressDialog!!.isShowing) {
                mProgressDialog!!.dismiss()
                mProgressDialog!!.progress = 0
            }
            // Cleared even when the dialog was not showing, so the next upload creates a fresh
            // dialog.
            mProgressDialog = null
        }
    }

    private fun initPersonalInfoContent() {
        mViewModel.contactInfo.observe(viewLifecycleOwner, { contactInfoStruct ->
            contactInfoStruct.apply {
                mViewBinding.personalInfoId.setPersonalInfoTextContent(this.helloid)
                mViewBinding.personalInfoNickname.setPersonalInfoTextContent(this.name)
                // The avatar and its verified badge are left untouched when there is no URL; the
                // badge is on only when headSts is exactly "1".
                if (this.headIconUrl != null) {
                    mViewBinding.personalInfoHeadIcon.setPersonalInfoAvatarContent(this.headIconUrl)
                    mViewBinding.personalInfoHeadIcon.setPersonalInfoAvatarVerifyStatus(this.headSts == "1")
                }

                // Only codes 1 and 2 map to a gender label; any other value, such as 0, falls back
                // to the empty placeholder text.
                mViewBinding.personalInfoGender.setPersonalInfoTextContent(
                    when (this.gender) {
                        1 -> uunnka_2.uuhiwl(R.string.contact_gender_male)
                        2 -> uunnka_2.uuhiwl(R.string.contact_gender_female)
                        else -> uunnka_2.uuhiwl(R.string.personal_info_content_empty_text)
                    }
                )
                mViewBinding.personalInfoPersonalizedSignature.setPersonalInfoTextContent(
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uujj48(this.myIntro, this.introAtUserInfo).toString()
                    .ifEmpty { uunnka_2.uuhiwl(R.string.personal_info_content_empty_text) }
                )
                // The pipe is escaped because split takes a regex here. For example, "a||b| "
                // yields [a, b], since blank pieces are dropped, and a null strongPoint yields an
                // empty list.
                mViewBinding.personalInfoMyTag.setPersonalInfoTagContent(this.strongPoint?.split("\\|".toRegex())?.mapNotNull {
                    if (it.isBlank()) null else it
                } ?: emptyList())

                // birthday is packed as year (bits 9+), month and day (low 5 bits)
                val birthdayStr = this.birthday.run {
                    "${(this shr 9) and 16383}-" +
                            "${DateTimeUtil.extractMonthField(this)}-" +
                            "${this and 31}"
                }
                // The year takes 14 bits above bit 9 and the day takes the low 5 bits. For
                // example, 1024017 gives year 2000 (shr 9) and day 17 (and 31). Only an exact
                // "0-0-0" rendering switches to the placeholder.
                mViewBinding.personalInfoBirthday.setPersonalInfoTextContent(if (birthdayStr == "0-0-0") uunnka_2.uuhiwl(R.string.personal_info_content_empty_text) else birthdayStr)
                // The stored time is treated as seconds and multiplied by 1000 for Date. If
                // formatting throws, the row shows an empty string.
                mViewBinding.personalInfoRegisterTime.setPersonalInfoTextContent(CommonUtils.parseLongOrZero(this.mRegisterTime).let {
                    val date = Date(it * 1000)
                    val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    var dateString = ""
                    try {
                        dateString = simpleDateFormat.format(date)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    dateString
                })
            }
        })
    }

    private fun initPersonalInfoTitle() {
        mViewBinding.personalInfoId.setPersonalInfoTitle(R.string.personal_info_title_id)
        mViewBinding.personalInfoNickname.setPersonalInfoTitle(R.string.personal_info_title_nickname)
        mViewBinding.personalInfoHeadIcon.setPersonalInfoTitle(R.string.personal_info_title_head_icon)
        mViewBinding.personalInfoGender.setPersonalInfoTitle(R.string.personal_info_title_gender)
        mViewBinding.personalInfoPersonalizedSignature.setPersonalInfoTitle(R.string.personal_info_title_personalized_signature)
        mViewBinding.personalInfoMyTag.setPersonalInfoTitle(R.string.personal_info_title_my_tag)
        mViewBinding.personalInfoBirthday.setPersonalInfoTitle(R.string.personal_info_title_birthday)
        mViewBinding.personalInfoRegisterTime.setPersonalInfoTitle(R.string.personal_info_title_register_time)
        mViewBinding.personalInfoRegisterMode.setPersonalInfoTitle(R.string.personal_info_title_register_mode)
        mViewBinding.personalInfoRegisterPhone.setPersonalInfoTitle(R.string.login_phone)
        // Pink left-to-right gradient with a rounded corner on the export button.
        mViewBinding.tvExport.setSimpleBg {
            startColor = uujj48_2.uut0wv(R.color.color_pink4)
            endColor = uujj48_2.uut0wv(R.color.color_pink3)
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            cornerRadius = androidx.camera.camera2.internal.uubvwi.uut0wv(22)
            useGradient = true
        }
    }

    private fun initClickEvent() {
        mViewBinding.tvExport.setOnClickListener {
            // The network check comes first, so offline taps neither call the view model nor send
            // the stat report.
            if (!NetworkUtil.isNetworkAvailable()) {
                // toast: network disconnected
                uuig2d.uuy846(0L, R.string.anonymous_network_disconnect, 0, 14)
                return@setOnClickListener
            }
            mViewModel.checkIfAllowExportPersonalInfo()
            SettingStatReport.SETTING_ACTION_31.Report().report()
        }
        mViewBinding.tvExportRecord.setOnClickListener {
            if (!NetworkUtil.isNetworkAvailable()) {
                // toast: network disconnected
                uuig2d.uuy846(0L, R.string.anonymous_network_disconnect, 0, 14)
                return@setOnClickListener
            }
            mViewModel.checkIfNeedAuthenticationWhenBrowseRecord()
            SettingStatReport.SETTING_ACTION_32.Report(extraMap = mapOf("click_page" to "0")).report()
        }
    }

    /**
     * Only NO_LIMIT starts a capture. The interval case just informs the user, and the
     * authentication case hands off to a web page.
     */
    override fun onExportLimitCheckComplete(exportLimit: ExportLimitType) {
        when (exportLimit) {
            ExportLimitType.NO_LIMIT -> handlePersonalInfoImageUpload()
            ExportLimitType.IN_LIMIT_INTERVAL_TIME -> {
                CommonDialogV3.Builder().apply {
                    title = uunnka_2.uuhiwl(R.string.personal_info_export_limit_dialog_title)
                    // The interval is shown in one whole-number unit chosen by band, using integer
                    // division. For example, 90 becomes "1" with the minute-band suffix, and 7200
                    // becomes "2" with the hour-band suffix.
                    content = uunnka_2.uuhe7j(R.string.personal_info_export_limit_dialog_content, mViewModel.exportLimitInterval.let {
                        when {
                            it < 60 -> "${it}${"\u79d2"}"
                            it < 3600 -> "${(it / 60)}${"\u5206\u949f"}"
                            it < 24 * 3600 -> "${(it / 3600)}${"\u5c0f\u65f6"}"
                            else -> "${(it / 24 / 3600)}${"\u5929"}"
                        }
                    })
                    positiveText = uunnka_2.uuhiwl(R.string.personal_info_export_limit_dialog_confirm)
                    canceledOnTouchOutside = false
                }.build().show(childFragmentManager)
            }
            ExportLimitType.NEED_AUTHENTICATION ->
                WebViewLauncher.open(activity, "https://h5.app.example/app-47300/index.html#/auth")
        }
    }

    /**
     * When authentication is required, the auth page opens with a record action; otherwise the
     * record page opens directly.
     */
    override fun onBrowseExportRecordLimitCheckComplete(authenticationRequired: Boolean) {
        WebViewLauncher.open(activity, if(authenticationRequired) "https://h5.app.example/app-47300/index.html#/auth?action=record" else "https://h5.app.example/app-47300/index.html#/record")
    }

    /**
     * The result fragment is shown whether or not the export succeeded; only the reported
     * load_result differs ("1" or "0").
     */
    override fun onExportComplete(success: Boolean) {
        showExportResult()
        SettingStatReport.SETTING_ACTION_34.Report(extraMap = mapOf("load_result" to if(success) "1" else "0")).report()
    }

    override fun reexportPersonalInfo() {
        // The callback can arrive after the fragment has left its activity, when the binding and
        // child fragment manager are no longer usable.
        if(!this.isAdded || this.isDetached) {
            return
        }
        // With no image URL yet, the content is captured and uploaded again; otherwise only the
        // existing URL is re-sent.
        if (mViewModel.personInfoImageUrl.value == null) {
            handlePersonalInfoImageUpload()
        } else {
            mViewModel.uploadPersonInfoImageUrl()
        }
    }

    override fun notifyUploadPersonalInfoImage() {
        // A fresh state starts with handled false, so the pendingState observer performs the
        // capture. Going through LiveData delays the capture until the view lifecycle is active.
        mViewModel.pendingState.emit(PersonalInfoManagementViewModel.EmptyState())
    }

    private fun handlePersonalInfoImageUpload() {
        // The capture runs on the IO dispatcher. A null result skips the upload, so the progress
        // state is left to the view model.
        appScope.launch {
            withContext(AppDispatchers.io()) {
                FileCopyUtils.captureView(mViewBinding.llPersonalInfoContainer)
            }?.apply {
                mViewModel.uploadPersonalInfoImage(this@apply)
            }
        }
    }

    private fun showExportResult() {
        // commitAllowingStateLoss avoids the exception a plain commit throws once state has been
        // saved, at the risk of losing this swap on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.export_result_fragment_container, PersonalInfoExportResultFragment())
            .commitAllowingStateLoss()
        // Through the registerPhoneCheck observer, this hides the activity's top bar.
        mViewModel.registerPhoneCheck.emit(false)
    }

}
