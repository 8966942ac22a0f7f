/*
 * Shows combo-box options as a focusable popup list. The constructor inflates the layout, sizes
 * the window and attaches a list adapter whose rows are bound by ComboBoxOptionBinder. It then
 * collects the view model's option list into that adapter. The popup keeps its own coroutine scope
 * on the main dispatcher for that collection, and dismiss cancels that scope's children before the
 * window closes.
 */
package combobox

import adapter.MultiTypeListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel
import coroutine.AppDispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.appScope
import viewfinder.ViewFinder

internal class ComboBoxSelectorPopup(viewModel: ComboBoxViewModel) : PopupWindow() {

    /**
     * The added SupervisorJob replaces appScope's job in this context, so cancelling its children
     * leaves other appScope work running.
     */
    val scope = appScope + AppDispatchers.main() + SupervisorJob()
    val adapter = MultiTypeListAdapter<ComboBoxOptionData>().also { it.register(ComboBoxOptionData::class.java, ComboBoxOptionBinder(viewModel)) }

    init {
        val view = LayoutInflater.from(uut5dp.uuox1i()).inflate(R.layout.layout_combo_box_selector, null, false)
        val comboBoxSelectList: RecyclerView = ViewFinder.findChildViewById(R.id.combo_box_select_list, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.combo_box_select_list))
        val rootLayout = view as ConstraintLayout
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = uuk826_2.uuox1i(R.dimen.combo_box_selector_width)
        isFocusable = true
        isOutsideTouchable = true
        contentView = rootLayout
        comboBoxSelectList.layoutManager = LinearLayoutManager(uut5dp.uuox1i())
        comboBoxSelectList.adapter = adapter
        FlowUtils.collectIn(viewModel.comboBoxOptions, scope) { options -> adapter.submitList(options) }
    }

    override fun dismiss() {
        scope.coroutineContext.cancelChildren()
        super.dismiss()
    }
}
