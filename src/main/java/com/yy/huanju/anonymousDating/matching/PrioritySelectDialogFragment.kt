/*
 * A bottom dialog lets the user pick one of three match priorities (female, male or random),
 * preselects the one reported by MatchRetryService, and saves the pick to the matchPriority
 * preference when OK is tapped. The three select methods share the binding and the selected
 * string. Each one marks its own item, deselects the other two, enables OK and records the
 * matching resource string. Back press and outside touch can close the dialog only while the
 * service reports a non-empty cancel reason.
 */
package com.yy.huanju.anonymousDating.matching

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.anonymousDating.widget.PriorityItem
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.util.AppLog
import databinding.DialogMatchPrioritySelectBinding
import prefs.PrefsHolder
import resource.ResourceHelper
import service.ServiceLoader

class PrioritySelectDialogFragment: BottomWrapDialogFragment() {

    companion object {
        const val TAG = "PrioritySelectDialogFragment"

        @SuppressLint("LongLogTag")
        @JvmStatic
        fun show(manager: FragmentManager?) {
            if (manager == null) {
                AppLog.info(TAG, "show fragment but manager is null, intercept.")
                return
            }
            // The bundle is empty, so the dialog reads no arguments.
            val arguments = Bundle()
            AppLog.info(TAG, "show PrioritySelectDialogFragment, arguments = $arguments")
            PrioritySelectDialogFragment().apply {
                this.arguments = arguments
            }.show(manager,  TAG)
        }
    }

    private var binding: DialogMatchPrioritySelectBinding? = null

    var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Stays empty until a select method runs, for example when the service's priority matches none
     * of the three strings.
     */
    var selected = ""

    override fun getCancelable(): Boolean {
        // A missing service, a null reason and an empty reason all give false, so back press
        // cannot cancel the dialog in those cases.
        return !ServiceLoader.getService(MatchRetryService::class.java)?.getCancelReason().isNullOrEmpty()
    }

    override fun getCanceledOnTouchOutside(): Boolean {
        return !ServiceLoader.getService(MatchRetryService::class.java)?.getCancelReason().isNullOrEmpty()
    }

    override fun getDimAmount(): Float = 0.3f

    /**
     * Left empty so that callers cannot change the dim level, which stays at the 0.3 returned
     * above.
     */
    override fun setDimAmount(f: Float) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because initView, run from onViewCreated, depends on
        // it.
        binding =
            DialogMatchPrioritySelectBinding.inflate(inflater, null, false)
        return binding!!.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base handling and receives the same dialog object.
        dismissListener?.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding?.itemSelectFemale?.setOnClickListener {
            selectFemale()
        }
        binding?.itemSelectMale?.setOnClickListener {
            selectMale()
        }
        binding?.itemSelectRandom?.setOnClickListener {
            selectRandom()
        }
        binding?.tvOk?.setOnClickListener {
            // Store the chosen priority before closing
            PrefsHolder.instance.matchPriority.save(selected)
            dismiss()
        }
        // The service priority is compared with the localized strings. If it returns the male
        // string, selectMale runs and stores that same string, so tapping OK saves it unchanged. A
        // null service or an unmatched value selects nothing.
        when (ServiceLoader.getService(MatchRetryService::class.java)?.getPriority()) {
            ResourceHelper.getString(R.string.anonymous_match_priority_male) -> {
                selectMale()
            }
            ResourceHelper.getString(R.string.anonymous_match_priority_female) -> {
                selectFemale()
            }
            ResourceHelper.getString(R.string.anonymous_match_priority_random) -> {
                selectRandom()
            }
        }
    }

    /**
     * The checked flag stops showSelected from running again on an item that is already selected.
     */
    private fun check(item: PriorityItem) {
        if (!item.checked) {
            item.showSelected()
            item.checked = true
        }
    }

    private fun selectFemale() {
        // This method runs only from initView and the listeners it sets, after onCreateView has
        // assigned the binding.
        binding!!.apply {
            check(itemSelectFemale)
            itemSelectMale.deselect()
            itemSelectRandom.deselect()
            tvOk.isEnabled = true
            selected = ResourceHelper.getString(R.string.anonymous_match_priority_female)
        }
    }

    private fun selectMale() {
        binding!!.apply {
            check(itemSelectMale)
            itemSelectFemale.deselect()
            itemSelectRandom.deselect()
            tvOk.isEnabled = true
            selected = ResourceHelper.getString(R.string.anonymous_match_priority_male)
        }
    }

    private fun selectRandom() {
        binding!!.apply {
            check(itemSelectRandom)
            itemSelectFemale.deselect()
            itemSelectMale.deselect()
            tvOk.isEnabled = true
            selected = ResourceHelper.getString(R.string.anonymous_match_priority_random)
        }
    }
}
