/*
 * Lets the user edit a remark and a description for the contact whose uid arrives in the
 * TARGET_UID extra, and saves them through RemarkHelper. onCreate binds the views before initData,
 * which loads the nickname on the contact handler and queries the current remark and description,
 * keeping the loaded values in mRemarkData and mDescData. Two text watchers cap input length and
 * toggle the save button by comparing each field to its loaded value, and mIsContentChanged tells
 * performLeave whether to ask before discarding. A successful save updates the in-memory caches,
 * schedules ContactRemarkUpdater on the IO executor, posts a FriendOpEvent and finishes with the
 * trimmed texts as the result.
 */
package com.yy.huanju.contact

import sg.bigo.core.mvp.presenter.Presenter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.util.HandlerHolder
import com.yy.sdk.util.RemarkHelper
import contacts.update.UserCacheProvider
import app.contacts.ContactInfoLoader
import app.contacts.ContactRemarkUpdater
import eventbus.EventDispatcher
import hello.remark.Remark
import activity.launcher.ActivityLauncher
import service.ServiceRegistry
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

class RemarkActivity : WhiteStatusBarActivity<Presenter>(), View.OnClickListener {
    private lateinit var mTopBar: DefaultRightTopBar
    private lateinit var mCancelView: ImageView
    private lateinit var mSaveView: TextView
    private lateinit var mNickName: TextView
    private lateinit var mRemarkView: EditText
    private lateinit var mDescriptionView: EditText

    /**
     * Maximum remark length in characters, enforced by mRemarkTextWatcher and formatted into its
     * error text.
     */
    private var mRemarkTextLength = 12
    /**
     * Maximum description length, enforced the same way by mDescTextWatcher.
     */
    private var mDescTextLength = 50
    /**
     * Remark as last loaded from the query; the remark watcher disables saving while the field
     * equals it.
     */
    private var mRemarkData = ""
    private var mDescData = ""
    /**
     * Set by enAbleSaveBtn and cleared by unAbleSaveBtn; performLeave asks for confirmation only
     * while it is true.
     */
    private var mIsContentChanged = false
    /**
     * Stays -1 when the intent carries no TARGET_UID extra.
     */
    private var mTargetUid = -1
    private val mRemarkTextWatcher = object : TextWatcher {
        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            var inputText = sequence?.toString() ?: ""
            // Over-long input is cut to the first mRemarkTextLength characters, e.g. 13 typed
            // characters with a limit of 12 keep the first 12. setText re-enters this watcher with
            // the cut text, which takes the else branch, so the error set afterwards is the one
            // that remains.
            if (inputText.length > mRemarkTextLength) {
                inputText = inputText.substring(0, mRemarkTextLength)
                mRemarkView.setText(inputText)
                mRemarkView.setSelection(mRemarkTextLength)
                mRemarkView.error = getContext().getString(R.string.contact_info_detailed_max_length, mRemarkTextLength)
            } else {
                mRemarkView.error = null
            }

            // Only this field is compared, so the button state follows whichever field changed
            // last; typing back the loaded text disables saving again.
            if (inputText == mRemarkData) {
                unAbleSaveBtn()
            } else {
                enAbleSaveBtn()
            }
        }

        override fun afterTextChanged(editable: Editable) {}

        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    }
    private val mDescTextWatcher = object : TextWatcher {
        override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            var inputText = sequence?.toString() ?: ""
            // Same cut and re-entry as the remark watcher, with the description limit of 50
            // characters.
            if (inputText.length > mDescTextLength) {
                inputText = inputText.substring(0, mDescTextLength)
                mDescriptionView.setText(inputText)
                mDescriptionView.setSelection(mDescTextLength)
                mDescriptionView.error = getContext().getString(R.string.contact_info_detailed_max_length, mDescTextLength)
            } else {
                mDescriptionView.error = null
            }

            if (inputText == mDescData) {
                unAbleSaveBtn()
            } else {
                enAbleSaveBtn()
            }
        }

        override fun afterTextChanged(editable: Editable) {}

        override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    }

    private fun enAbleSaveBtn() {
        mIsContentChanged = true
        mSaveView.isClickable = true
        @Suppress("DEPRECATION")
        mSaveView.setTextColor(resources.getColor(R.color.activity_default_title))
    }

    private fun hideKeyboardAndFinish() {
        hideKeyboard()
        if (ServiceRegistry.get(ActivityLauncher::class.java) != null) {
            val intent = Intent().apply {
                setClass(this@RemarkActivity, ContactInfoActivityUu::class.java)
                // The extras use the same trim as save(), so the caller receives the texts that
                // were sent.
                putExtra("remark", mRemarkView.text.toString().trim { it <= ' ' })
                putExtra("desc", mDescriptionView.text.toString().trim { it <= ' ' })
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun initData() {
        // The local contact lookup runs on the contact handler; the nickname update is posted
        // through mUIHandler because Android views must be changed on the UI thread.
        HandlerHolder.getContactHandler().post(object : Runnable {
            override fun run() {
                val context = this@RemarkActivity.getContext()
                val contactInfo = ContactInfoLoader.loadContactInfoByUid(mTargetUid, context)
                if (contactInfo != null) {
                    mUIHandler.post(object : Runnable {
                        override fun run() {
                            mNickName.text = contactInfo.name
                        }
                    })
                } else {
                    // Used only when no local contact is found; a failed fetch leaves the nickname
                    // as it was.
                    UserInfoCache.getInstance().fetchContact(mTargetUid, 0, false, object : UserInfoCache.SimpleContactCallback {
                        override fun onSuccess(struct: SimpleContactStruct?) {
                            if (struct != null) {
                                mNickName.text = struct.nickname
                            }
                        }

                        override fun onFailure(i: Int) {
                        }
                    })
                }
            }
        })

        // Queries the remark for just this one uid; result code 0 means the map can be read.
        RemarkHelper.queryUserRemarks(intArrayOf(mTargetUid)
        ) { integer, map ->
            // remarks are keyed by the unsigned uid
            val uid = mTargetUid.toLong() and 0xFFFFFFFFL
            if (integer == 0) {
                AppLog.debugLog("TAG", "")
                // An empty map leaves both fields and both stored values as they were.
                if (!map.isEmpty()) {
                    val remark = map[uid] as Remark.RemarkInfo?
                    if (remark != null) {
                        // The stored value is set before setText so the watcher, which fires on
                        // setText, finds them equal and keeps saving disabled; for a loaded remark
                        // "abc" the check "abc" == "abc" calls unAbleSaveBtn.
                        mRemarkData = remark.remark
                        mRemarkView.setText(remark.remark)
                        mRemarkView.setSelection(remark.remark.length)
                    } else {
                        mRemarkData = ""
                        mRemarkView.setText("")
                    }

                    if (remark == null || remark.desc == null) {
                        mDescData = ""
                        mDescriptionView.setText("")
                    } else {
                        // As with the remark, mDescData is updated before setText so the
                        // description watcher keeps saving disabled.
                        mDescData = remark.desc
                        mDescriptionView.setText(remark.desc)
                    }
                }
            } else {
                AppLog.debugLog("TAG", "")
                // Any non-zero query code is reported with the error_failed string formatted with
                // that code.
                uuig2d.uuqdvs(0, getString(R.string.error_failed, integer))
            }
        }
    }

    private fun initView() {
        mTopBar = findViewById(R.id.default_bar)
        mTopBar.hideChildLayout()
        mCancelView = findViewById(R.id.cancel_iv)
        mCancelView.setOnClickListener(this)

        mSaveView = findViewById(R.id.save_tv)
        mSaveView.setOnClickListener(this)
        // Saving starts disabled until a watcher sees text that differs from the loaded values.
        unAbleSaveBtn()

        mNickName = findViewById(R.id.tv_nickname)
        mRemarkView = findViewById(R.id.tv_remark)
        mDescriptionView = findViewById(R.id.edit_description)
        mRemarkView.addTextChangedListener(mRemarkTextWatcher)
        mDescriptionView.addTextChangedListener(mDescTextWatcher)
    }

    private fun onSaveResult(remark: String, code: Int) {
        // On code 0 only the remark, not the description, is written into both in-memory caches,
        // persisted by ContactRemarkUpdater on the IO executor and announced as an OP_REMARK
        // FriendOpEvent before the screen closes.
        if (code == 0) {
            AppLog.debugLog("TAG", "")
            uuig2d.uuqdvs(0, getString(R.string.save_succeed))
            val simpleContactStruct = UserInfoCache.getInstance().getCachedValidContact(mTargetUid)
            if (simpleContactStruct != null) {
                simpleContactStruct.remark = remark
            }
            val obj = UserCacheProvider.getUserCache().cache[mTargetUid]
            if (obj is ContactInfoStruct) {
                obj.remark = remark
            }
            AppExecutors.get().execute(TaskType.IO, ContactRemarkUpdater(mTargetUid, remark, this))

            EventDispatcher.getInstance().post(FriendOpEvent().apply {
                op = FriendOpEvent.OP_FRIEND.OP_REMARK
                uid = mTargetUid
                arg = remark
            })
            hideKeyboardAndFinish()
        } else if (code == CODE_400) {
            uuig2d.uuqdvs(0, getString(R.string.save_remark_failed))
        } else if (code == CODE_414) {
            uuig2d.uuqdvs(0, getString(R.string.can_not_support_specific_character))
        } else if (code == 13) {
            uuig2d.uuqdvs(0, getString(R.string.error_timeout))
        } else {
            AppLog.e(TAG, "performClickRemark_Failed")
        }
    }

    private fun performLeave() {
        if (mIsContentChanged) {
            // Leave discards the edits and closes; continue editing only closes the dialog.
            showAlert(0, R.string.contact_edit_no_save_tip, R.string.contact_leave, R.string.contact_continue_edit, {
                hideKeyboard()
                finish()
            }, null)
        } else {
            hideKeyboard()
            finish()
        }
    }

    private fun save() {
        // Trimming with it <= ' ' strips spaces and the control characters below space from both
        // ends, so a remark of only spaces is sent as an empty string.
        val remark = mRemarkView.text.toString().trim { it <= ' ' }
        val desc = mDescriptionView.text.toString().trim { it <= ' ' }
        val info = Remark.RemarkInfo.newBuilder().setRemark(remark).setDesc(desc).build()
        // The trimmed remark is handed on so the caches and the event carry exactly the text that
        // was saved.
        RemarkHelper.setUserRemarkInfo(mTargetUid, info) { code ->
            onSaveResult(remark, code)
        }
    }

    private fun unAbleSaveBtn() {
        mIsContentChanged = false
        mSaveView.isClickable = false
        @Suppress("DEPRECATION")
        mSaveView.setTextColor(resources.getColor(R.color.contact_info_btn_text_disable))
    }

    /**
     * Back goes through the same unsaved-changes check as the cancel icon.
     */
    override fun onBackPressed() {
        performLeave()
    }

    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.cancel_iv) {
            performLeave()
        } else if (id == R.id.save_tv) {
            save()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_remark)
        // initView must run before initData, whose callbacks write to the views it binds.
        mTargetUid = intent.getIntExtra(TARGET_UID, -1)
        initView()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watchers attached in initView.
        mRemarkView.removeTextChangedListener(mRemarkTextWatcher)
        mDescriptionView.removeTextChangedListener(mDescTextWatcher)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        mTopBar.setShowConnectionEnabled(true)
    }

    companion object {
        private const val TAG = "RemarkActivity"
        /**
         * Intent extra key for the int uid read in onCreate.
         */
        const val TARGET_UID = "target_uid"
        const val REMARK_REQUEST_CODE = 1
        private const val CODE_400 = 400
        private const val CODE_414 = 414
    }
}
