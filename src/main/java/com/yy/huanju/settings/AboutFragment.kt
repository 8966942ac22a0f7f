/*
 * Runs the settings "about" screen: it shows the version text, copies contact fields to the
 * clipboard, opens a filing-info web page and runs a manual update check. A tap on the check row
 * moves mCheckStatus from CHECK_INIT to CHECK_START, shows a loading dialog and posts mCheckTask
 * on the daemon handler after 500 ms. doCheckVersion then sets CHECK_ACTION and asks
 * UpgradeManager for upgrade info. The result callback resets the status and acts only if it was
 * still CHECK_ACTION: it saves the info on an IO thread, then installs or shows a forced or normal
 * upgrade dialog. Cancelling the loading dialog resets the status and removes the pending task.
 */
package com.yy.huanju.settings

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.settings.upgrade.ForceUpgradeActivity
import com.yy.huanju.settings.upgrade.UpgradeFileUtils
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.settings.upgrade.UpgradeManager
import com.yy.huanju.settings.upgrade.download.UpgradeDownloadManager
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.util.StorageManager
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.LoadingDialog

import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger

import app.callback7.ValueConsumer
import app.util2.AppUtils
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import com.yy.sdk.util.HandlerHolder
import app.upgrade.session.NotificationDownloadSession

/**
 * @description
 * 设置-> 关于
 */
class AboutFragment: BaseFragment(), View.OnClickListener {

    /***  Views  ***/
    private lateinit var mVersionTv: TextView
    private lateinit var mVersionContentTv: TextView
    private lateinit var mOfficialQQAccountContainer: View
    private lateinit var mServicePhoneNumberTv: TextView
    private lateinit var mServicePhoneNumberCopyIv: ImageView
    private lateinit var mRLCheckVersionView: View
    private lateinit var mRedStarView: View

    /**
     * Null whenever no check dialog is on screen. showCheckProcess creates it only while it is
     * null, and hideCheckProcess clears it, so at most one instance exists.
     */
    private var mCheckProgressDlg: LoadingDialog? = null
    /**
     * Kept so that showUpdateDialog can refuse to stack a second upgrade dialog while one is still
     * showing.
     */
    private var mUpgradeDlg: CommonDialogV3? = null
    private lateinit var mIpcArchiveContainer: View
    private lateinit var mOfficialWebsiteUrl: TextView
    private lateinit var mOfficialWebsiteCopy: View
    private lateinit var mOfficialQQAccount: TextView
    private lateinit var mOfficialQQAccountCopy: View

    companion object {
        private const val TAG = "AboutFragment"
        /**
         * Status values for mCheckStatus: idle, check posted but not yet run, and request in
         * flight.
         */
        private const val CHECK_INIT = 0
        private const val CHECK_START = 1
        private const val CHECK_ACTION = 2
    }

    /**
     * Atomic because the click handler, the posted mCheckTask, the cancel listener and the result
     * callback all read or write it, possibly from different threads.
     */
    private val mCheckStatus = AtomicInteger(CHECK_INIT)
    /**
     * Set by updateVersionShow and compared with the stored upgrade info there.
     */
    private var mCurVersionCode = 0
    /**
     * A single Runnable instance, so removeCallbacks in the cancel listener and in onDestroy
     * removes exactly the task that performClickVersion posted.
     */
    private val mCheckTask: Runnable = Runnable { doCheckVersion() }

    /**
     * initView must run first, because initData and initListener touch lateinit views that would
     * otherwise throw UninitializedPropertyAccessException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity!!.setTitle(R.string.setting_content_about)
        val v = inflater.inflate(R.layout.layout_about_fragment, container, false)
        initView(v)
        initData()
        initListener()
        return v
    }

    /**
     * Replaces the current primary clip with a plain-text clip labelled "Copied Text". context!!
     * throws if the fragment is detached.
     */
    private fun copyToClipBoard(str: String) {
        val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textData = ClipData.newPlainText("Copied Text", str)
        clipboard.setPrimaryClip(textData)
    }

    /**
     * Runs from mCheckTask. It marks the check as in flight, aborts while a download session is
     * active, and otherwise sends the result of UpgradeManager.checkVersion through rFunc.
     */
    private fun doCheckVersion() {
        mCheckStatus.set(CHECK_ACTION)
        // 正在下载升级包时不再检查
        val session = UpgradeDownloadManager.downloadSession
        // When the download task's cancelled flag holds true, no request is sent: the status
        // returns to CHECK_INIT and the loading dialog is hidden on the UI thread.
        if (session is NotificationDownloadSession) {
            val running = session.downloadTask.cancelled
            if (running != null && running.get()) {
                mCheckStatus.set(CHECK_INIT)
                activity?.runOnUiThread { hideCheckProcess() }
                return
            }
        }
        // Shared by onSuccess and onFailure; a null argument means the request failed.
        val rFunc = fun(upgradeInfo: UpgradeInfo?) {
            // WHY: 升级请求返回时Fragment已销毁
            if (isDetached || activity == null) {
                return
            }
            hideCheckProcess()
            // 只处理仍处于检查中的结果，同时复位状态
            val lastStatus = mCheckStatus.getAndSet(CHECK_INIT)
            if (lastStatus != CHECK_ACTION) {
                return
            }
            if (upgradeInfo == null) {
                uuig2d.uux2p6(R.string.load_version_fail, Toast.LENGTH_LONG)
            } else {
                // 在后台线程保存升级信息
                AppExecutors.getInstance().submit(TaskType.IO, Callable<Any?> {
                    UpgradeFileUtils.saveInfoToFile(upgradeInfo)
                    null
                }, object : ValueConsumer<Any?> {
                    override fun accept(r: Any?) {
                        // Stops here if the fragment has lost its context while the file was being
                        // saved.
                        val ctx = context ?: return
                        val cur = AppUtils.getVersionCode()
                        // Example: with cur 100 and versionCode 105, miniVersionCode 102 leads to
                        // the forced dialog and 90 to the normal one. With versionCode 100 the
                        // "latest" message appears instead.
                        if (cur < upgradeInfo.versionCode) {
                            // A true result from installApk ends here, with no dialog and no
                            // refresh of the version display.
                            if (UpgradeFileUtils.installApk(ctx, upgradeInfo)) {
                                return
                            }
                            if (cur < upgradeInfo.miniVersionCode) {
                                showForceUpgradeDialog(upgradeInfo)
                            } else {
                                showNormalUpgradeDialog(upgradeInfo)
                            }
                        } else {
                            uuig2d.uux2p6(R.string.setting_about_update_toast_latest, Toast.LENGTH_LONG)
                        }
                        updateVersionShow()
                    }
                }, null)
            }
        }

        // checkVersion is a companion call; the companion's instance already exists.
        UpgradeManager.checkVersion(object : UpgradeManager.UpgradeCallback {
            override fun onSuccess(upgradeInfo: UpgradeInfo) { rFunc(upgradeInfo) }
            override fun onFailure() { rFunc(null) }
        })
    }

    /**
     * Dismisses only a dialog that is showing, but always nulls the field so the next check builds
     * a fresh dialog.
     */
    @Synchronized
    private fun hideCheckProcess() {
        mCheckProgressDlg?.let {
            if (it.isShowing) {
                mCheckProgressDlg?.dismiss()
                mCheckProgressDlg?.setProgress(0)
            }
            mCheckProgressDlg = null
        }
    }

    private fun initData() {
        updateVersionShow()
        updateOfficialAccount()
    }

    /**
     * All five clickable views route to onClick, which dispatches on the view id.
     */
    private fun initListener() {
        // 注册点击事件监听
        mRLCheckVersionView.setOnClickListener(this)
        mServicePhoneNumberCopyIv.setOnClickListener(this)
        mIpcArchiveContainer.setOnClickListener(this)
        mOfficialWebsiteCopy.setOnClickListener(this)
        mOfficialQQAccountCopy.setOnClickListener(this)
    }

    private fun initView(v: View) {
        mVersionTv = v.findViewById(R.id.version)
        mVersionContentTv = v.findViewById(R.id.tv_version)
        mOfficialQQAccountContainer = v.findViewById(R.id.official_qq_container)
        mServicePhoneNumberTv = v.findViewById(R.id.tv_service_phone_number)
        mServicePhoneNumberCopyIv = v.findViewById(R.id.iv_service_phone_number_copy)
        mRedStarView = v.findViewById(R.id.iv_red_star)
        mRLCheckVersionView = v.findViewById(R.id.rl_check_version)
        mIpcArchiveContainer = v.findViewById(R.id.ipc_archive_container)
        mOfficialWebsiteUrl = v.findViewById(R.id.tv_official_link_url)
        mOfficialWebsiteCopy = v.findViewById(R.id.iv_official_website_copy)
        mOfficialQQAccount = v.findViewById(R.id.tv_official_qq_account)
        mOfficialQQAccountCopy = v.findViewById(R.id.iv_official_qq_account_copy)

    }

    /**
     * requireContext throws if the fragment is not attached. Without mounted external storage,
     * nothing is downloaded; the alert appears only when the context is a BaseActivity. Otherwise
     * it starts the explicit download and opens ForceUpgradeActivity.
     */
    private fun onForceUpgradeConfirmed(info: UpgradeInfo) {
        val context = requireContext()

        if (!StorageManager.isExternalStorageMounted()) {
            // 无外部存储，无法保存升级包，不允许下载
            if (context is BaseActivity<*>) {
                val builder = CommonDialogV3.DialogBuilder()
                builder.title = uunnka_2.uuhiwl(R.string.no_external_storage)
                builder.message = uunnka_2.uuhiwl(R.string.no_external_storage_tip)
                builder.positiveText = uunnka_2.uuhiwl(R.string.ok)
                builder.cancelable = true
                builder.canceledOnTouchOutside = true
                context.showAlert(builder)
            }
            return
        }
        UpgradeDownloadManager.doExplicitDownload(info)
        startActivity(Intent(activity, ForceUpgradeActivity::class.java))
    }

    /**
     * Same storage guard as the forced path. On success it only starts the explicit download and
     * stays on this screen.
     */
    private fun onNormalUpgradeConfirmed(info: UpgradeInfo) {
        val context = requireContext()

        if (!StorageManager.isExternalStorageMounted()) {
            // 无外部存储，无法保存升级包，不允许下载
            if (context is BaseActivity<*>) {
                val builder = CommonDialogV3.DialogBuilder()
                builder.title = uunnka_2.uuhiwl(R.string.no_external_storage)
                builder.message = uunnka_2.uuhiwl(R.string.no_external_storage_tip)
                builder.positiveText = uunnka_2.uuhiwl(R.string.ok)
                builder.cancelable = true
                builder.canceledOnTouchOutside = true
                context.showAlert(builder)
            }
            return
        }

        UpgradeDownloadManager.doExplicitDownload(info)
    }

    /**
     * 打开备案信息页面
     */
    private fun openIpcArchivePage() {

        // Passes the fixed id and page address with the current context, which may be null.
        WebComponentEnterUtil.openWebPageWithOptions(
            805652,
            "https://h5-static.example/app-75371-CWgF1n/index.html",
            null,
            false,
            context,
            0
        )
    }

    /***
     * 点击更新版本
     * */
    private fun performClickVersion() {
        // 如果正在下载，显示正在下载
        val session = UpgradeDownloadManager.downloadSession
        // Uses the same download-session test as doCheckVersion. A true result shows the
        // downloading message instead of starting a check.
        val downloading = if (session is NotificationDownloadSession) {
            val running = session.downloadTask.cancelled
            running != null && running.get()
        } else {
            false
        }
        if (downloading) {
            uuig2d.uux2p6(R.string.setting_about_update_downloading, Toast.LENGTH_SHORT)
            return
        }
        // 连续触发只接受第一次
        if (mCheckStatus.get() != CHECK_INIT) {
            return
        }
        mCheckStatus.set(CHECK_START)
        showCheckProcess(true)
        // During the 500 ms delay the user can cancel the loading dialog, which removes this task
        // before it runs.
        HandlerHolder.getDaemonHandler().postDelayed(mCheckTask, 500)
    }

    /**
     * The message is left empty when newCheck is false. The dialog is cancelable by back press but
     * not by touching outside.
     */
    @Synchronized
    private fun showCheckProcess(newCheck: Boolean) {
        if (mCheckProgressDlg != null) {
            return
        }
        mCheckProgressDlg =
            LoadingDialog(activity)
        mCheckProgressDlg!!.setCancelable(true)
        mCheckProgressDlg!!.setCanceledOnTouchOutside(false)
        // Hides the dialog only while the fragment is added and the activity is not finishing. It
        // always resets the status and removes the pending task.
        mCheckProgressDlg!!.setOnCancelListener {
            if (isAdded && !activity!!.isFinishing) {
                hideCheckProcess()
            }
            mCheckStatus.set(CHECK_INIT)
            HandlerHolder.getDaemonHandler().removeCallbacks(mCheckTask)
            XLog.error(TAG, "setOnCancelListener")
        }
        mCheckProgressDlg!!.message = if (newCheck) getText(R.string.setting_item_about_get_latest) else ""
        mCheckProgressDlg!!.show()
    }

    /**
     * A negative text of 0 together with hideCancel gives no negative button. The dialog is also
     * not cancelable and not dismissed after a click, so only the confirm action leaves it.
     */
    private fun showForceUpgradeDialog(info: UpgradeInfo) {
        showUpdateDialog(
            R.string.new_version_detected,
            info.explain,
            R.string.update_now,
            0,
            { onForceUpgradeConfirmed(info) },
            null,
            null,
            hideCancel = true,
        )
    }

    /**
     * The "later" button and a cancel by back press or outside touch run the same step: silent
     * download is enabled when shouldSilentDownload allows it.
     */
    private fun showNormalUpgradeDialog(info: UpgradeInfo) {
        showUpdateDialog(
            R.string.new_version_detected,
            info.explain,
            R.string.update_now,
            R.string.update_later,
            { onNormalUpgradeConfirmed(info) },
            {
                if (UpgradeDownloadManager.shouldSilentDownload()) {
                    UpgradeDownloadManager.enableSilentDownload(info)
                }
            },
            {
                if (UpgradeDownloadManager.shouldSilentDownload()) {
                    UpgradeDownloadManager.enableSilentDownload(info)
                }
            },
        )
    }

    /** 更新对话框  */
    @Synchronized
    private fun showUpdateDialog(titleRes: Int,
                                 message: String,
                                 positiveString: Int,
                                 negativeString: Int,
                                 okAction: (() -> Unit)? = null,
                                 cancelAction: (() -> Unit)? = null,
                                 dismissAction: (() -> Unit)? = null,
                                 hideCancel: Boolean = false) {

        // Returns without building anything while an earlier upgrade dialog is still showing.
        if (mUpgradeDlg?.isShowing == true) {
            return
        }
        val builder = CommonDialogV3.DialogBuilder()
        // A resource id of 0 means "no text" and yields an empty string; the same rule applies to
        // both buttons below.
        builder.title = if (titleRes != 0) uunnka_2.uuhiwl(titleRes) else ""
        // The explanation text is parsed as HTML, so markup in UpgradeInfo.explain is rendered
        // rather than shown raw.
        builder.message = Html.fromHtml(message)
        builder.messageGravity = Gravity.START
        builder.positiveText = if (positiveString != 0) uunnka_2.uuhiwl(positiveString) else ""
        builder.negativeText = if (negativeString != 0 && !hideCancel) uunnka_2.uuhiwl(negativeString) else ""
        // The single flag drives three settings, so a forced dialog can't be closed by back press
        // or outside touch, and it stays open after a button click.
        val cancelable = !hideCancel
        builder.cancelable = cancelable
        builder.canceledOnTouchOutside = cancelable
        builder.dismissAfterClick = cancelable
        builder.onPositive = { okAction?.invoke() }
        builder.onNegative = { cancelAction?.invoke() }
        builder.onCancelListener = DialogInterface.OnCancelListener { dismissAction?.invoke() }

        mUpgradeDlg = builder.build()
        // Without a FragmentManager the dialog is built and stored in mUpgradeDlg but never shown,
        // and only a log line records it.
        if (fragmentManager != null) {
            mUpgradeDlg!!.show(fragmentManager!!, "Update Dialog")
        } else {
            XLog.error(TAG, "FragmentManager is null, show update dialog failed. update message = $message")
        }
    }

    /**
     * 隐藏官方QQ信息栏
     */
    private fun updateOfficialAccount() {
        // Always hides the official-account row; nothing in this class shows it again.
        mOfficialQQAccountContainer.visibility = View.GONE
    }

    /**
     * 更新版本信息
     */
    private fun updateVersionShow() {
        // Reads the latest stored upgrade info on an IO thread and updates the views in the
        // consumer. Example: a stored versionCode of 105 with a current code of 100 shows the red
        // star and tv_version. A null info, or a code of 100 or less, hides both.
        AppExecutors.getInstance().submit(TaskType.IO, Callable<Any?> { UpgradeFileUtils.getLatestUpgradeInfo() }, object : ValueConsumer<Any?> {
            override fun accept(retObj: Any?) {
                val upgradeInfo = retObj as UpgradeInfo?
                if (isDetach) {
                    return
                }
                // Produces text such as "1.2.3(100)": the version name followed by the code in
                // parentheses.
                val version = AppUtils.getVersionName() + "(" + AppUtils.getVersionCode() + ")"
                mVersionTv.text = getString(R.string.setting_content_version, version)
                mCurVersionCode = AppUtils.getVersionCode()
                XLog.info(TAG, "mCurVersionCode = $mCurVersionCode, upgradeInfo = $upgradeInfo")
                if (upgradeInfo != null && upgradeInfo.versionCode > mCurVersionCode) {
                    mRedStarView.visibility = View.VISIBLE
                    mVersionContentTv.visibility = View.VISIBLE
                } else {
                    mRedStarView.visibility = View.GONE
                    mVersionContentTv.visibility = View.GONE
                }
            }
        }, null)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        when (v.id) {
            // The check is started first, then a settings stat event is reported for every tap,
            // even one that performClickVersion ignores.
            R.id.rl_check_version -> {
                performClickVersion()
                SettingStatReport.SETTING_ACTION_9.Report().report()
            }

            R.id.iv_service_phone_number_copy -> {
                copyToClipBoard(mServicePhoneNumberTv.text.toString())
                uuig2d.uumfci(R.string.copy_success)
            }

            R.id.ipc_archive_container -> {
                openIpcArchivePage()
            }

            R.id.iv_official_website_copy -> {
                copyToClipBoard(mOfficialWebsiteUrl.text.toString())
                uuig2d.uumfci(R.string.copy_success)
            }

            R.id.iv_official_qq_account_copy -> {
                copyToClipBoard(mOfficialQQAccount.text.toString())
                uuig2d.uumfci(R.string.copy_success)
            }

            else -> {}
        }
    }

    /**
     * Removes a still-pending check, so doCheckVersion does not run after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        HandlerHolder.getDaemonHandler().removeCallbacks(mCheckTask)
    }
}
