/*
 * Profile edit screen: it finds its views in activity_contact_edit, the presenter fills them
 * through the update methods, and getUIDataMap hands back the values to save. The birthday and
 * avatar enter that map only when changed on this page, and the tags only when their normalized
 * string differs from the one last shown. The gender label changes through the selection dialog
 * and the view model's sexUpdateInfo, which is checked again on each resume. The back button and
 * the system back key both go to the presenter's onBackClick.
 */
package com.yy.huanju.contactinfo.edit

import android.app.DatePickerDialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.android.material.search.uuig2d
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickListener
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contactinfo.viewmodel.ContactEditViewModel
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import providers.Provider2
import java.util.Calendar

/**
 * 个人资料编辑页面: nickname, gender, birthday, intro, tags, place and interests, saved together by
 * [ContactEditPresenter] when the edit is done.
 */
class ContactEditActivity : BaseUploadPhotoActivity<ContactEditPresenter>(), ContactEditView {

    companion object {
        private const val TAG = "ContactEditActivity"

        /** The stay button of the no-save tip: the page stays open with its edits. */
        @JvmStatic
        fun onNoSaveTipStayClick(activity: ContactEditActivity) {
            // Only logs; nothing on the page changes.
            AppLog.i(TAG, "no save tip: stay")
        }

        /** The positive button of the sex update confirmation runs the pending save. */
        @JvmStatic
        fun invokeSexConfirm(provider: Provider2<Unit>) = provider.invoke()

        @JvmStatic
        fun onIntroFocusPosted(activity: ContactEditActivity, unit: Unit) {
            // Puts the caret at the end of the intro and opens the keyboard.
            activity.focusText(activity.introInput)
        }

        /** Done on the nickname keyboard closes it instead of adding a line. */
        @JvmStatic
        fun onNickEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
            // Handles both the Done action and a hardware Enter key; returning true consumes the
            // event, so no line is added.
            if (actionId == EditorInfo.IME_ACTION_DONE || keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER) {
                hideInput(textView)
                return true
            }
            return false
        }

        @JvmStatic
        fun onSexUpdated(activity: ContactEditActivity, info: ContactEditViewModel.SexUpdateInfo?) {
            AppLog.debugLog(TAG, "sexUpdateLD: $info")
            // A null update changes nothing.
            if (info == null) {
                return
            }
            activity.updateGender(info.sex)
        }

        @JvmStatic
        fun openBirthPicker(activity: ContactEditActivity, view: View) {
            activity.hideKeyboard()
            // Parses the shown text as year-month-day, e.g. "1999-7-15" gives [1999, 7, 15], while
            // any part that isn't a number becomes 0 and falls back below.
            val parts = activity.birthText.text.toString().split("-").map { it.toIntOrNull() ?: 0 }
            val calendar = Calendar.getInstance()
            // An unset birthday opens the picker on 1 January, 24 years ago.
            val year = parts.getOrNull(0)?.takeIf { it > 0 } ?: (calendar[Calendar.YEAR] - 24)
            val month = parts.getOrNull(1)?.takeIf { it > 0 } ?: 1
            val day = parts.getOrNull(2)?.takeIf { it > 0 } ?: 1
            DatePickerDialog(activity, { _, y, m, d ->
                activity.pickedAge = DateTimeUtil.packDate(y, m + 1, d)
                // DatePickerDialog months run from 0 to 11, so the month is lowered going in and
                // raised coming out: picking 15 July 1999 returns m = 6 and shows "1999-7-15", and
                // the packed value goes to getUIDataMap as "age".
                activity.updateBirth("$y-${m + 1}-$d")
            }, year, month - 1, day).show()
        }

        @JvmStatic
        fun onBackClick(activity: ContactEditActivity, view: View) {
            // With no presenter the click does nothing.
            activity.mPresenter?.onBackClick()
        }

        @JvmStatic
        fun focusTextOnClick(editText: EditText, activity: ContactEditActivity, view: View) {
            activity.focusText(editText)
        }

        /** A click on the page outside the inputs closes the keyboard. */
        @JvmStatic
        fun onEmptyViewClick(view: View) {
            // Closes the keyboard and clears the focus of the clicked view.
            hideInput(view)
        }

        @JvmStatic
        fun onGenderClick(activity: ContactEditActivity, view: View) {
            // The view model gets a listener; the gender picked updates both the label and the
            // value getUIDataMap sends.
            activity.viewModel.handleGenderClick2(object : GenderSelectDialog.OnGenderSelectListener {
                override fun onGenderSelected(gender: Int) {
                    activity.updateGender(gender)
                }
            })
        }

        @JvmStatic
        fun onEditDoneClick(activity: ContactEditActivity, view: View) {
            activity.hideKeyboard()
            // The keyboard is hidden before the presenter's finish step runs.
            activity.mPresenter?.onFinishEditClick()
        }

        @JvmStatic
        fun onTagEditClick(activity: ContactEditActivity, view: View) {
            activity.focusText(activity.tagsInput)
        }

        private fun hideInput(view: View) {
            // Focus is cleared even when no InputMethodManager is available to hide the keyboard.
            view.clearFocus()
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Scoped to this activity, so it lasts across configuration changes.
     */
    private val viewModel by viewModels<ContactEditViewModel>()

    private lateinit var avatarView: HelloImageView
    private lateinit var nickInput: EditText
    private lateinit var genderText: TextView
    private lateinit var birthText: TextView
    private lateinit var introInput: EditText
    private lateinit var tagsInput: EditText
    private lateinit var placeInput: EditText
    private lateinit var interestInput: EditText

    /**
     * Gender code as sent under "sex"; it stays 0 until updateGender sets it.
     */
    private var gender = 0
    /**
     * The intro's at-user data from updateIntro; it goes back as "at_user_infos", or as an empty
     * string when none came.
     */
    private var introAtUserInfo: String? = null
    /**
     * The tags last set by updateTags, joined with "|"; getUIDataMap compares the edited tags
     * against it.
     */
    private var shownTags = ""

    /** The packed birthday picked on this page; null while the birthday is unchanged. */
    private var pickedAge: Int? = null

    /** The cropped local avatar waiting for upload; null while the avatar is unchanged. */
    private var localAvatar: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_edit)
        avatarView = findViewById(R.id.contact_edit_avatar)
        nickInput = findViewById(R.id.contact_edit_nick)
        genderText = findViewById(R.id.contact_edit_gender)
        birthText = findViewById(R.id.contact_edit_birth)
        introInput = findViewById(R.id.contact_edit_intro)
        tagsInput = findViewById(R.id.contact_edit_tags)
        placeInput = findViewById(R.id.contact_edit_place)
        interestInput = findViewById(R.id.contact_edit_interest)

        // Click listeners are attached only after every lateinit view above is found.
        findViewById<View>(R.id.contact_edit_back).setOnClickListener(DialogClickListener(this, 0))
        findViewById<View>(R.id.contact_edit_done).setOnClickListener(MoreFuncCenterClickListener(this, 1))
        findViewById<View>(R.id.contact_edit_empty).setOnClickListener(SimpleClickListener(0))
        // The avatar opens photo selection under the "source_contact_edit" source.
        avatarView.setOnClickListener { showSelectPhotoDialog("source_contact_edit") }
        nickInput.setOnEditorActionListener(ContactEditActionListener())
        nickInput.setOnClickListener(BindClickListener(0, nickInput, this))
        genderText.setOnClickListener(MultiViewClickListener(this, 0))
        birthText.setOnClickListener(GenericClickListener(this, 0))
        tagsInput.setOnClickListener(uuig2d(this, 2))

        // The presenter and the sex observer come after every view field is set, so updates
        // reaching the update methods find their views.
        mPresenter = ContactEditPresenter(this)
        viewModel.sexUpdateInfo.observe(this) { onSexUpdated(this, it) }
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, not only at creation.
        viewModel.checkSexUpdate()
    }

    override fun onBackPressed() {
        // System back goes through the presenter, like the back button, instead of finishing
        // directly.
        mPresenter?.onBackClick()
    }

    private fun focusText(editText: EditText) {
        editText.requestFocus()
        // Puts the caret after the last character.
        editText.setSelection(editText.text.length)
        showKeyboard(editText)
    }

    /**
     * Only one photo can be picked, since it becomes the avatar.
     */
    override fun getSelectPhotoMaxNums() = 1

    override fun onTakePhotoSuccess(filePath: String) {
        gotoCrop(filePath, true)
    }

    override fun onSelectPhotos(selectImages: List<String>) {
        if (selectImages.isNotEmpty()) {
            // Only the first picked image is cropped; an empty pick does nothing.
            gotoCrop(selectImages[0])
        }
    }

    override fun onCropPhoto(filePath: String) {
        AppLog.i(TAG, "onCropPhoto: $filePath")
        // Kept for getUIDataMap and to stop updateAvatar from replacing the local preview.
        localAvatar = filePath
        avatarView.setImageURI(Uri.parse("file://$filePath"))
    }

    override fun finishView() {
        finish()
    }

    override fun getNickInputText(): String = nickInput.text.toString()

    /**
     * Every field the presenter compares, plus the birthday, avatar and tags only when they were
     * changed on this page.
     */
    override fun getUIDataMap(): MutableMap<String, String> {
        // linkedMapOf keeps the keys in this insertion order.
        val map = linkedMapOf(
            "name" to nickInput.text.toString(),
            "signature" to introInput.text.toString(),
            "at_user_infos" to (introAtUserInfo ?: ""),
            "sex" to gender.toString(),
            "settle" to placeInput.text.toString(),
            "interest" to interestInput.text.toString()
        )
        pickedAge?.let { map["age"] = it.toString() }
        localAvatar?.let { map["avatar"] = it }
        // Splits on runs of whitespace or "|", drops blanks and joins with "|", e.g. "music  |
        // travel art" becomes "music|travel|art".
        val tags = tagsInput.text.toString().split(Regex("[\\s|]+")).filter { it.isNotBlank() }.joinToString("|")
        // Unchanged tags, whatever their spacing, stay out of the map.
        if (tags != shownTags) {
            map["strong_point"] = tags
        }
        return map
    }

    override fun isRealNameAuthedChange() = viewModel.isRealNameAuthedChange()

    override fun showNoSaveTipDialog() {
        // Leave finishes without saving; continue only logs and keeps the edits.
        showAlert(0, R.string.contact_edit_no_save_tip, R.string.contact_leave, R.string.contact_continue_edit,
            { finishView() }, { onNoSaveTipStayClick(this) })
    }

    override fun showUpdateSexConfirmDialog(provider2: Provider2<Unit>) {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.update_sex_dialog_title)
            positiveText = uunnka_2.uuhiwl(R.string.update_sex_dialog_positive)
            negativeText = uunnka_2.uuhiwl(R.string.update_sex_dialog_negative)
            // The pending save in provider2 runs only from the positive button.
            onPositive = { invokeSexConfirm(provider2) }
        }.show(supportFragmentManager)
    }

    override fun updateAvatar(str: String) {
        // A remote URL doesn't replace a cropped local avatar that is waiting for upload.
        if (localAvatar == null) {
            avatarView.setImageUrl(str)
        }
    }

    override fun updateBirth(str: String) {
        // "0-0-0" means no birthday and shows the empty-birthday label instead.
        birthText.text = if (str == "0-0-0") uunnka_2.uuhiwl(R.string.contact_birth_empty_text) else str
    }

    override fun updateGender(i: Int) {
        gender = i
        // Gender code 1 is male and 2 is female; any other value shows an empty label.
        genderText.text = when (i) {
            1 -> uunnka_2.uuhiwl(R.string.contact_gender_male)
            2 -> uunnka_2.uuhiwl(R.string.contact_gender_female)
            else -> ""
        }
    }

    override fun updateIntreast(str: String?) {
        // A null value shows an empty field.
        interestInput.setText(str ?: "")
    }

    override fun updateIntro(str: String?, str2: String?) {
        // Stored even when null, which then sends an empty "at_user_infos".
        introAtUserInfo = str2
        introInput.setText(str ?: "")
    }

    override fun updateNick(str: String?) {
        nickInput.setText(str ?: "")
    }

    override fun updatePlace(str: String?) {
        placeInput.setText(str ?: "")
    }

    override fun updateTags(list: List<String>) {
        // Stored joined with "|" to match getUIDataMap's format while the field shows spaces: [a,
        // b] is stored as "a|b" and shown as "a b".
        shownTags = list.joinToString("|")
        tagsInput.setText(list.joinToString(" "))
    }
}
