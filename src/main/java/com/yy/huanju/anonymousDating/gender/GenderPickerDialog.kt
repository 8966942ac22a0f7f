/*
 * The dialog shows at the bottom of the screen and keeps the picked gender in a field; submit
 * stays disabled until something is picked. Submit hands the gender and the activity to
 * GenderPickerViewModel, whose sourceId was read back from the arguments, then closes the dialog.
 */
package com.yy.huanju.anonymousDating.gender

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.yy.huanju.anonymousDating.matching.api.EMatchSource
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.GenderSelectDialogBinding

/**
 * Asks a user with no gender set to pick one before anonymous matching; submitting saves it and
 * opens the match page for the source the picker was shown from.
 */
class GenderPickerDialog : CommonDialogFragment<GenderSelectDialogBinding>() {

    companion object {
        private const val KEY_MATCH_SOURCE = "match_source"

        fun newInstance(matchSource: EMatchSource?): GenderPickerDialog {
            return GenderPickerDialog().apply {
                // The source travels in the arguments so it survives the fragment being recreated;
                // a null source comes back as null.
                arguments = Bundle().apply { putSerializable(KEY_MATCH_SOURCE, matchSource) }
            }
        }
    }

    override var gravity: Int = Gravity.BOTTOM

    private val viewModel by viewModels<GenderPickerViewModel>()

    // 0 none picked, 1 male, 2 female
    private var gender = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing value, or one that is not an EMatchSource, leaves sourceId null through the
        // safe cast.
        viewModel.sourceId = arguments?.getSerializable(KEY_MATCH_SOURCE) as? EMatchSource
        binding.apply {
            submitText.isEnabled = false
            maleLayout.setOnClickListener { select(1) }
            femaleLayout.setOnClickListener { select(2) }
            submitText.setOnClickListener {
                // Besides the disabled button, gender 0 never submits anything.
                if (gender != 0) {
                    // A null from is not "visitor", so the visitor-only recheck is not taken.
                    viewModel.submit(gender, null, activity)
                    dismiss()
                }
            }
            closeIcon.setOnClickListener { dismiss() }
        }
    }

    private fun select(picked: Int) {
        gender = picked
        binding.apply {
            // Only one layout shows as selected; picking the other switches the highlight over.
            maleLayout.isSelected = picked == 1
            femaleLayout.isSelected = picked == 2
            submitText.isEnabled = true
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GenderSelectDialogBinding {
        return GenderSelectDialogBinding.inflate(inflater, container)
    }
}
