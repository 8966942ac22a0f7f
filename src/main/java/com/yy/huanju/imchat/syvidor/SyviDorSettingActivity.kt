package com.yy.huanju.imchat.syvidor

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.syvidor.SyviDorAddBinder
import app.syvidor.SyviDorAddItem
import app.syvidor.SyviDorEmptyBinder
import app.syvidor.SyviDorEmptyItem
import app.syvidor.SyviDorTextBinder
import app.syvidor.SyviDorTextItem
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.mvvm.HelloCommonViewComponent
import kotlinx.coroutines.launch
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * The user's quick messages: their texts, an add row after them, or an empty row when there are
 * none. The operation button switches the rows into delete mode and back ("finish"); a text row is
 * dragged by its handle to reorder. The publish dialog shares this page's view model.
 */
class SyviDorSettingActivity : WhiteStatusBarActivity<Presenter>() {

    private val viewModel by lazy { ViewModelProvider(this)[SyviDorSettingViewModel::class.java] }
    private val listAdapter = SyviDorAdapter()
    private lateinit var operationButton: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quick_msg_setting)
        findViewById<View>(R.id.back).setOnClickListener { finish() }
        operationButton = findViewById(R.id.operation_btn)
        operationButton.setOnClickListener {
            if (viewModel.op.value == SyviDorSettingViewModel.Op.FINISH) viewModel.clickFinish() else viewModel.clickDelete()
        }
        listAdapter.register(SyviDorTextItem::class.java, SyviDorTextBinder(viewModel))
        listAdapter.register(SyviDorAddItem::class.java, SyviDorAddBinder(supportFragmentManager))
        listAdapter.register(SyviDorEmptyItem::class.java, SyviDorEmptyBinder(supportFragmentManager))
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = listAdapter
        ItemTouchHelper(DragCallback()).attachToRecyclerView(recyclerView)

        HelloCommonViewComponent(this, viewModel).attach()
        viewModel.items.launchAndRepeatCollectWhenStarted(this) { items ->
            listAdapter.items = ArrayList(items)
            listAdapter.notifyDataSetChanged()
        }
        viewModel.op.launchAndRepeatCollectWhenStarted(this) { op ->
            // HIDE: nothing to manage; DELETE: texts can be deleted; FINISH: deleting, until finished.
            operationButton.visibility = if (op == SyviDorSettingViewModel.Op.HIDE) View.GONE else View.VISIBLE
            operationButton.setText(if (op == SyviDorSettingViewModel.Op.FINISH) R.string.finish else R.string.delete)
        }
        viewModel.loadSyviDorList()
    }

    /** Text rows move up and down; the new order is sent once the row is dropped. */
    private inner class DragCallback : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        private var dragFrom = -1
        private var dragTo = -1

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            if (listAdapter.items.getOrNull(viewHolder.bindingAdapterPosition) !is SyviDorTextItem) return 0
            return super.getMovementFlags(recyclerView, viewHolder)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val from = viewHolder.bindingAdapterPosition
            val to = target.bindingAdapterPosition
            if (listAdapter.items.getOrNull(to) !is SyviDorTextItem) return false
            if (dragFrom < 0) dragFrom = from
            dragTo = to
            listAdapter.moveItem(from, to, true)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            val from = dragFrom
            val to = dragTo
            dragFrom = -1
            dragTo = -1
            if (from < 0 || from == to) return
            lifecycleScope.launch {
                // A refused order puts the list back as the view model holds it.
                if (!viewModel.move(from, to)) {
                    listAdapter.items = ArrayList(viewModel.items.value)
                    listAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
