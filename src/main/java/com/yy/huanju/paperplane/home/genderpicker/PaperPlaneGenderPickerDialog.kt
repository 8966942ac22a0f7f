/*
 * Shows a fixed-size dialog where the user picks one of two genders and submits it. The shown flow
 * runs as follows: a tap on either container publishes 1 or 2 into the view model's
 * selectLiveData; its observer restyles the views through onGenderSelected; submit then sends the
 * chosen value to ContactInfoService as the "sex" field. resultLiveData later decides whether the
 * listener gets true and the dialog closes, or an error hint is raised. Closing reports false,
 * either at once or after a confirm dialog, depending on the exit-confirm argument.
 */
package com.yy.huanju.paperplane.home.genderpicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import locator.ComponentLocator
import app.util3.ScreenUtils
import viewbinding.ViewBindingUtils
import arguments.putBooleanArgument
import arguments.putIntArgument
import com.yy.huanju.contactinfo.impl.ContactInfoService
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.arch.mvvm.publish

import ui.binding2.CardDetailBinding

class PaperPlaneGenderPickerDialog : CommonDialogFragment<CardDetailBinding>() {

    /**
     * Receives true after a successful submit, and false when the user leaves without one.
     */
    interface ResultListener {
        fun onResult(result: Boolean)
    }

    companion object {
        const val TAG = "PaperPlaneGenderPickerDialog"
        const val KEY_FROM_SOURCE = "from_source"
        const val KEY_EXIT_CONFIRM = "exit_confirm"

        /**
         * A null manager makes this a no-op. Dialogs opened here always carry exit_confirm =
         * false, so their close button dismisses without asking.
         */
        fun show(fm: FragmentManager?, fromSource: Int) {
            fm ?: return
            PaperPlaneGenderPickerDialog().apply {
                putIntArgument(this, KEY_FROM_SOURCE, fromSource)
                putBooleanArgument(this, KEY_EXIT_CONFIRM, false)
            }.show(fm, TAG)
        }
    }

    /**
     * Sizes are converted from dp once, when the fragment is constructed, so 340 x 323 dp map to
     * pixels for the current screen density.
     */
    override var width: Int = ScreenUtils.dp2px(340)
    override var height: Int = ScreenUtils.dp2px(323)

    override var isApplyDialogAnim: Boolean = false

    private val viewModel by viewModels<PaperPlaneGenderPickerViewModel>()

    /**
     * Held only in this field, not in the arguments, so it must be set by the caller after
     * creating the dialog.
     */
    var listener: ResultListener? = null

    /**
     * Becomes true on the first selection, so the icons and text colours are applied only once;
     * later selections only toggle selected state.
     */
    private var setSelector = false

    /**
     * Falls back to 0 when the argument is absent or there are no arguments.
     */
    private val fromSource: Int
        get() = arguments?.getInt(KEY_FROM_SOURCE, 0) ?: 0


    /**
     * Maps 1 to male and 2 to female. Null or any other value clears both sides, which also
     * disables the submit text.
     */
    internal fun onGenderSelected(gender: Int?) {
        when (gender) {
            1 -> onSelected(true, false)
            2 -> onSelected(false, true)
            else -> onSelected(false, false)
        }
    }

    private fun initObserver() {
        val viewModel = viewModel
        viewModel.selectLiveData.asMediator().observe(viewLifecycleOwner) { onGenderSelected(it) }
        viewModel.resultLiveData.observeWithLifecycle(viewLifecycleOwner) { result ->
            if (result) {
                listener?.onResult(true)
                dismiss()
            } else {
                // A false result keeps the dialog open and passes the unrecognized-error string
                // resource to uuig2d.uuy846.
                uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
            }
        }
    }

    private fun initView() {
        binding.apply {
            secondText.text = uunnka_2.uuhiwl(R.string.gender_select_title_select)
            fourthText.setOnClickListener { submit() }
            leftImage.setOnClickListener { onCloseClicked() }
            // The containers only publish a value; the visual change comes back through the
            // selectLiveData observer.
            leftContainer.setOnClickListener { viewModel.selectLiveData.publish(1) }
            rightContainer.setOnClickListener { viewModel.selectLiveData.publish(2) }
        }
    }

    private fun submit() {
        val viewModel = viewModel
        val fromSource = fromSource
        // 0 means nothing has been chosen yet, so submit does nothing until a side is picked.
        val gender = viewModel.selectLiveData.value ?: 0
        if (gender != 0) {
            // The report takes gender - 1, so male (1) is sent as 0 and female (2) as 1.
            PaperPlaneStatReporter.ACTION_26.Params(
                null, null, null, null, null, null, null, null, null, null, gender - 1
            ).report()
            val map = LinkedHashMap<String, String>()
            // The value is sent as its decimal string, for example "2" for female.
            map["sex"] = gender.toString()
            // If the locator returns no service, no update is made and no result arrives.
            ComponentLocator.get(ContactInfoService::class.java)
                ?.updateUserInfo(GenderPickerInvokeHandler(gender, viewModel, fromSource), map)
        }
    }

    internal fun onCloseClicked() {
        val arguments = arguments
        // With exit_confirm false, the result is reported and the dialog closes. When there are no
        // arguments at all, the confirm dialog is shown instead.
        if (arguments != null && !arguments.getBoolean(KEY_EXIT_CONFIRM)) {
            listener?.onResult(false)
            dismiss()
            return
        }
        showExitConfirmDialog()
    }

    private fun onSelected(male: Boolean, female: Boolean) {
        binding.apply {
            if (!setSelector) {
                setSelector = true
                // Only images and colour state lists are set here; the isSelected flags below then
                // switch between the states those resources define.
                iconImage.setImageResource(R.drawable.paper_plane_male_picker_icon)
                firstText.setTextColor(uunnka_2.uut5dp().getColorStateList(R.color.anonymous_gender_picker_male_tv_color))
                rightImage.setImageResource(R.drawable.paper_plane_female_picker_icon)
                nameText.setTextColor(uunnka_2.uut5dp().getColorStateList(R.color.anonymous_gender_picker_female_tv_color))
            }
            iconImage.isSelected = male
            firstText.isSelected = male
            rightImage.isSelected = female
            nameText.isSelected = female
            // Submit is enabled only while exactly one side is selected, since the two flags come
            // from the mutually exclusive branches above.
            fourthText.isEnabled = male or female
        }
    }

    private fun showExitConfirmDialog() {
        val builder = CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.paper_plane_pick_gender_title)
            message = uunnka_2.uuhiwl(R.string.paper_plane_pick_gender_message)
            negativeText = uunnka_2.uuhiwl(R.string.anonymous_match_cancel_negative)
            positiveText = uunnka_2.uuhiwl(R.string.anonymous_gender_picker_think_again)
            positiveBgRes = R.drawable.paper_plane_button_corner_29_bg
            positiveTextColor = R.color.paper_plane_dialog_text_color
            // The confirm dialog cannot be dismissed by back or an outside touch, so the user must
            // press a button.
            cancelable = false
            canceledOnTouchOutside = false
            // Only the negative button ends the picker, reporting false. No positive handler is
            // set here.
            onNegative = {
                listener?.onResult(false)
                dismiss()
            }
        }
        // Shown on the parent's manager, beside this dialog rather than inside it.
        builder.build().show(parentFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initView runs before initObserver, so click handlers exist before any selection state is
        // replayed into the binding.
        initObserver()
        // Reported every time the view is created, including after recreation.
        PaperPlaneStatReporter.ACTION_25.Params().report()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): CardDetailBinding {
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container. The root must be a CardView for the cast below.
        val view = inflater.inflate(R.layout.paper_plane_gender_pick_dialog, null, false)
        // Tracks the id of the next required child; reported if it is missing
        var missingId = R.id.close
        val close = ViewBindingUtils.findChildViewById(R.id.close, view) as ImageView?
        if (close != null) {
            missingId = R.id.female_icon
            val femaleIcon = ViewBindingUtils.findChildViewById(R.id.female_icon, view) as ImageView?
            if (femaleIcon != null) {
                missingId = R.id.female_tv
                val femaleTv = ViewBindingUtils.findChildViewById(R.id.female_tv, view) as TextView?
                if (femaleTv != null) {
                    missingId = R.id.gender_female_view
                    val genderFemaleView = ViewBindingUtils.findChildViewById(R.id.gender_female_view, view) as LinearLayout?
                    if (genderFemaleView != null) {
                        missingId = R.id.gender_male_view
                        val genderMaleView = ViewBindingUtils.findChildViewById(R.id.gender_male_view, view) as LinearLayout?
                        if (genderMaleView != null) {
                            missingId = R.id.male_icon
                            val maleIcon = ViewBindingUtils.findChildViewById(R.id.male_icon, view) as ImageView?
                            if (maleIcon != null) {
                                missingId = R.id.male_tv
                                val maleTv = ViewBindingUtils.findChildViewById(R.id.male_tv, view) as TextView?
                                if (maleTv != null) {
                                    missingId = R.id.sub_title
                                    val subTitle = ViewBindingUtils.findChildViewById(R.id.sub_title, view) as TextView?
                                    if (subTitle != null) {
                                        missingId = R.id.title
                                        val title = ViewBindingUtils.findChildViewById(R.id.title, view) as TextView?
                                        if (title != null) {
                                            missingId = R.id.tv_submit
                                            val tvSubmit = ViewBindingUtils.findChildViewById(R.id.tv_submit, view) as TextView?
                                            if (tvSubmit != null) {
                                                return CardDetailBinding(view as CardView, close, femaleIcon, femaleTv, genderFemaleView,
                                                    genderMaleView, maleIcon, maleTv, subTitle, title, tvSubmit)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The name of the first missing child is put into the exception message; for example, a
        // missing tv_submit reports that id's resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
