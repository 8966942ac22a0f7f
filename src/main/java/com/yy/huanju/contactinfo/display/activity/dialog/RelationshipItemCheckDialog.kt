/*
 * A bottom dialog with two actions for one relationship item, read lazily from the arguments under
 * KEY_ITEM. The left panel opens the contact's profile, and the right panel opens
 * DissolveRelationshipDialog for the same item. Both actions dismiss this dialog afterwards. The
 * companion has no show helper, so callers must put the item in the arguments themselves.
 */
package com.yy.huanju.contactinfo.display.activity.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.TripleLayoutBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.chat.list.history.relationship.bean.RelationshipBaseInfo
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.widget.dialog.CommonDialogFragment

class RelationshipItemCheckDialog : CommonDialogFragment<TripleLayoutBinding>() {
    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): TripleLayoutBinding {
        return TripleLayoutBinding.inflate(inflater, parent, false)
    }

    private fun initView() {
        binding.leftPanel.setClickListenerWithDelay(200L) {
            onCheckProfileClicked()
        }

        binding.rightPanel.setClickListenerWithDelay(200L) {
            onDissolveClicked()
        }
    }

    private fun onDissolveClicked() {
        relationshipViewItem ?.let {
            // The next dialog goes to this dialog's parentFragmentManager. Its parent fragment,
            // which supplies the view model, is whichever fragment owns that manager.
            DissolveRelationshipDialog.show(parentFragmentManager, it)
        }
        dismiss()
    }

    private fun onCheckProfileClicked() {
        relationshipViewItem ?.let {
            // Only the uid's int value identifies the contact. An empty callback and null are
            // passed as the last two arguments.
            ContactInfoActivityUu.start(requireActivity(), it.uid.intValue, { }, null)
        }
        dismiss()
    }

    private fun getRelationshipItemFromArguments(): RelationshipBaseInfo? {
        return arguments ?.getParcelable(KEY_ITEM)
    }

    private val relationshipViewItem: RelationshipBaseInfo? by lazy {
        getRelationshipItemFromArguments()
    }

    override var gravity: Int = Gravity.BOTTOM

    override var dimAmount: Float = 0.5f

    override var isCanceledOnTouchOutSide: Boolean = true

    companion object {
        const val KEY_ITEM = "item"
        const val TAG = "RelationshipItemCheckDialog"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
