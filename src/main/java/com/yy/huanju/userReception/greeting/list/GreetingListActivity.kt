package com.yy.huanju.userReception.greeting.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.state3.DefaultState
import app.state3.FlagState
import app.state3.GreetingAddViewBinder
import app.state3.GreetingEmptyViewBinder
import app.state3.GreetingTextItem
import app.state3.GreetingTextViewBinder
import app.state3.GreetingVoiceItem
import app.state3.GreetingVoiceViewBinder
import app.state3.ToggleState
import cn.zennolia.uu.R
import com.drakeet.multitype.MultiTypeAdapter
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The user's greetings of one scene ("scene_type" 0 or 1): text and voice greetings, an add row
 * after them, or an empty row when there are none. The operation button at the bottom switches
 * the rows into delete mode and back ("finish"); the view model tells which operation applies.
 */
class GreetingListActivity : WhiteStatusBarActivity<Presenter>() {

    private val viewModel: GreetingListViewModel by lazy { initLazyValue(this) }
    private val listAdapter: MultiTypeAdapter by lazy { createListAdapter(this) }

    private lateinit var operationButton: TextView
    private var isDeleteMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_greeting_list)
        findViewById<View>(R.id.back).setOnClickListener { finish() }
        operationButton = findViewById(R.id.operation_btn)
        operationButton.setOnClickListener { onGreetingClick(this, it) }
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@GreetingListActivity)
            adapter = listAdapter
        }
        onGreetingListReady(this)
    }

    private fun setDeleteMode(deleteMode: Boolean) {
        isDeleteMode = deleteMode
        operationButton.setText(if (deleteMode) R.string.greeting_list_finish else R.string.greeting_list_delete)
        // In delete mode every greeting row shows its delete button instead of its select button.
        listAdapter.items.forEach { if (it is ToggleState) it.isEnabled = deleteMode }
        listAdapter.notifyDataSetChanged()
    }

    companion object {
        const val KEY_SCENE_TYPE = "scene_type"

        @JvmStatic
        fun start(activity: Activity) = start(0, activity)

        @JvmStatic
        fun start(sceneType: Int, context: Context) {
            val intent = Intent(context, GreetingListActivity::class.java)
                .putExtra(KEY_SCENE_TYPE, sceneType)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** The view model of the scene the page was opened for. */
        @JvmStatic
        fun initLazyValue(activity: GreetingListActivity): GreetingListViewModel {
            val sceneType = activity.intent.getIntExtra(KEY_SCENE_TYPE, 0)
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    GreetingListViewModel(sceneType) as T
            }
            return ViewModelProvider(activity, factory)[GreetingListViewModel::class.java]
        }

        /** One binder per row kind the view model lists. */
        @JvmStatic
        fun createListAdapter(activity: GreetingListActivity): MultiTypeAdapter {
            val viewModel = activity.viewModel
            val fragmentManager = activity.supportFragmentManager
            return MultiTypeAdapter().apply {
                register(GreetingTextItem::class.java, GreetingTextViewBinder(viewModel))
                register(GreetingVoiceItem::class.java, GreetingVoiceViewBinder(viewModel))
                register(FlagState::class.java, GreetingAddViewBinder(viewModel, fragmentManager))
                register(DefaultState::class.java, GreetingEmptyViewBinder(fragmentManager))
            }
        }

        /** Starts following the view model's list, operation and changed rows; gives the view model. */
        @JvmStatic
        fun onGreetingListReady(activity: GreetingListActivity): GreetingListViewModel {
            val viewModel = activity.viewModel
            viewModel.greetingListLiveData.observe(activity) { onGreetingListUpdated(activity, it) }
            viewModel.operationLiveData.observe(activity) { handleOp(activity, it) }
            viewModel.selectedPositionsEvent.observe(activity) { positions ->
                positions.forEach { activity.listAdapter.notifyItemChanged(it) }
            }
            viewModel.deleteAlertEvent.observe(activity) { item ->
                CommonDialogV3.Builder().apply {
                    message = activity.getString(R.string.greeting_list_delete_confirm)
                    showDefaultCancel = true
                    onPositive = { viewModel.delete(item) }
                }.show(activity.supportFragmentManager)
            }
            return viewModel
        }

        @JvmStatic
        fun onGreetingListUpdated(activity: GreetingListActivity, list: List<Any>) {
            // A reload while deleting keeps the new rows in delete mode.
            list.forEach { if (it is ToggleState) it.isEnabled = activity.isDeleteMode }
            activity.listAdapter.items = ArrayList(list)
            activity.listAdapter.notifyDataSetChanged()
        }

        /** HIDE: nothing to manage; DELETE: greetings can be deleted; FINISH: deleting ended. */
        @JvmStatic
        fun handleOp(activity: GreetingListActivity, op: GreetingListViewModel.Op) {
            when (op) {
                GreetingListViewModel.Op.HIDE -> {
                    activity.operationButton.visibility = View.GONE
                    activity.isDeleteMode = false
                }
                GreetingListViewModel.Op.DELETE -> {
                    activity.operationButton.visibility = View.VISIBLE
                    activity.setDeleteMode(activity.isDeleteMode)
                }
                GreetingListViewModel.Op.FINISH -> activity.setDeleteMode(false)
            }
        }

        /** The operation button: starts deleting, or asks the view model to finish. */
        @JvmStatic
        fun onGreetingClick(activity: GreetingListActivity, view: View) {
            if (activity.isDeleteMode) {
                activity.viewModel.clickFinish()
            } else {
                activity.setDeleteMode(true)
            }
        }
    }
}
