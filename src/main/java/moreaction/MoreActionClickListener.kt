package moreaction

import android.view.View
import com.yy.huanju.widget.dialog.moreaction.CommonMoreActionDialogFragment
import com.yy.huanju.widget.dialog.moreaction.CommonMoreActionItemData
import databinding.ItemMoreActionBinding

/**
 * A tap on a row of a [CommonMoreActionDialogFragment]: a row with a switch turns it over (the
 * listener reads the new state from the model), then tells the dialog's registered
 * onMoreActionItemClickListener which entry was tapped. Nothing happens when the holder is not
 * attached to such a dialog or no listener is registered.
 */
class MoreActionClickListener(
    private val moreActionData: CommonMoreActionItemData,
    private val binding: ItemMoreActionBinding,
    private val holder: MoreActionItemHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val dialog = holder.attachFragment as? CommonMoreActionDialogFragment ?: return
        val model = moreActionData.moreActionModel
        if (model.showSwitch) {
            model.isSwitchChecked = !model.isSwitchChecked
            binding.rightSwitch.isChecked = model.isSwitchChecked
        }
        dialog.onMoreActionItemClickListener?.onMoreAction(moreActionData.moreActionModel)
    }
}
