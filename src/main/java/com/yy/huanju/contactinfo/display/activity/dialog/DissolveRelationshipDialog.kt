/*
 * A confirmation dialog for ending a relationship. On confirm, it passes the relationship record
 * to the parent fragment's ContactRelationshipViewModel through quitSpecialFriend. The companion
 * show stores the RelationshipBaseInfo in the arguments under KEY_ITEM and adds the dialog with
 * TAG. After onViewCreated, initView styles both buttons, wires their clicks and fills the tip
 * text from the stored item. Confirm and cancel both dismiss the dialog, but only confirm talks to
 * the view model.
 */
package com.yy.huanju.contactinfo.display.activity.dialog

import androidx.lifecycle.ViewModelStoreOwner
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.layoutDirection
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import ui.binding2.TripleTextBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.bean.RelationshipBaseInfo
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.ContactRelationshipViewModel
import com.yy.huanju.theme.createBtn3Selector
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.shape.EdgeInsets
import app.shape.ShapeType
import app.util3.ScreenUtils
import java.util.Locale

class DissolveRelationshipDialog : CommonDialogFragment<TripleTextBinding>() {
    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): TripleTextBinding {
        return TripleTextBinding.inflate(inflater, parent, false)
    }

    /**
     * The view model comes from the parent fragment's store, so it is the instance the parent
     * already uses. requireParentFragment throws IllegalStateException unless the dialog was added
     * through a fragment's child FragmentManager. The delegate is first resolved on a confirm
     * click.
     */
    private val parentViewModel: ContactRelationshipViewModel by viewModels(ownerProducer = { getParentFragmentOwner() })

    internal fun getParentFragmentOwner(): ViewModelStoreOwner = requireParentFragment()

    private fun initView() {
        // Both layout directions use the same corner radii.
        val cancelRadius = ScreenUtils.dp2px(28f).toFloat()
        // The first text acts as cancel with the btn4 selector, and the second acts as confirm
        // with the btn3 selector.
        binding.firstText.background = createBtn4Selector(
            cornerRadius = if (Locale.getDefault().layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(cancelRadius, cancelRadius, cancelRadius, cancelRadius)
            } else {
                EdgeInsets(cancelRadius, cancelRadius, cancelRadius, cancelRadius)
            },
            shape = ShapeType.Rectangle.instance
        )
        val confirmRadius = ScreenUtils.dp2px(28f).toFloat()
        binding.secondText.background = createBtn3Selector(
            cornerRadius = if (Locale.getDefault().layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(confirmRadius, confirmRadius, confirmRadius, confirmRadius)
            } else {
                EdgeInsets(confirmRadius, confirmRadius, confirmRadius, confirmRadius)
            },
            shape = ShapeType.Rectangle.instance
        )
        binding.firstText.setClickListenerWithDelay(200L) {
            onCancelClicked()
        }
        binding.secondText.setClickListenerWithDelay(200L) {
            onConfirmClicked()
        }
        // With no item in the arguments, the tip keeps the layout's default text. Otherwise the
        // item's days value fills the dissolve_relationship_tips format string.
        relationshipViewItem?.let {
            binding.thirdText.text = getString(R.string.dissolve_relationship_tips, it.days)
        }
    }

    /**
     * Arguments are read once, on first access in initView. show sets them before the dialog is
     * added, so the item is there by then. A dialog built without show yields null.
     */
    private val relationshipViewItem: RelationshipBaseInfo? by lazy {
        getRelationshipItemFromArguments()
    }

    private fun onConfirmClicked() {
        // quitSpecialFriend runs before dismiss. The view model belongs to the parent, so the
        // request is not tied to this dialog's lifetime. A null item makes confirm behave like
        // cancel.
        relationshipViewItem ?.let {
            parentViewModel.quitSpecialFriend(it)
        }
        dismiss()
    }

    internal fun onCancelClicked() {
        dismiss()
    }

    internal fun getRelationshipItemFromArguments(): RelationshipBaseInfo? {
        return arguments ?.getParcelable(KEY_ITEM)
    }

    override var dimAmount: Float = 0.5f

    /**
     * dp2px runs when the fragment is constructed, so 300 dp uses the density at that moment.
     */
    override var width: Int = ScreenUtils.dp2px(300)

    companion object {
        const val KEY_ITEM = "item"
        const val TAG = "DissolveRelationshipDialog"

        fun show(fm: FragmentManager, relationshipViewItem: RelationshipBaseInfo) {
            val dialog = DissolveRelationshipDialog().apply {
                val bundle = Bundle().apply {
                    putParcelable(KEY_ITEM, relationshipViewItem)
                }

                // The item is stored in the arguments rather than in a field, so it is restored
                // with the fragment after recreation.
                arguments = bundle
            }

            dialog.show(fm, TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
