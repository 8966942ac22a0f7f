/*
 * Shows a list of add-friend greeting records in a multi-type RecyclerView and lets the user
 * toggle an edit mode over them. Everything the screen shows comes from the view model's LiveData:
 * reply lists replace the adapter's contents, secondary lists resubmit the edited list, changed
 * positions rebind single rows, and the operation state rebuilds the header. The header title's
 * click handler depends on that state: DELETE and FINISH each edit viewModel.replyItems in place,
 * then emit it and the next state, so the two clicks undo each other's change to the head entry.
 */
package com.yy.huanju.feature.relationchain.friend.greeting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewutil.ViewLookup
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import ui.binding3.ListBinding
import exposure.StatReporter
import friend.greeting.adapter.AddGreetingItemBinder
import friend.greeting.adapter.EmptyGiftRecord
import friend.greeting.adapter.EmptyGreetingItemBinder
import friend.greeting.adapter.GiftRecord
import friend.greeting.adapter.GiftRecordDetail
import friend.greeting.adapter.GiftRecordPlain
import friend.greeting.adapter.GreetingTextItemBinder
import kotlin.collections.uutfoq_2
import adapter.MultiTypeListAdapter
import app.util3.ScreenUtils
import sg.bigo.arch.mvvm.emitValue

class AddFriendGreetingsEditActivity : BaseBindingActivity<ListBinding>() {

    /**
     * Comes from viewModels(), so it is scoped to this activity and shared with the item binders
     * that receive it.
     */
    private val viewModel: AddFriendGreetingsEditViewModel by viewModels()

    /**
     * This must be assigned in initView before any observer callback runs, or the list callbacks
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: MultiTypeListAdapter<GiftRecord>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs before initObserver so that the adapter exists when LiveData first
        // delivers.
        initView()
        initListener()
        initObserver()
        // This runs on every creation, including recreation after a configuration change, while
        // onResume reports each time the screen returns to the front.
        SettingStatReport.SETTING_ACTION_70.Builder().report()
    }

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("T3116")
    }

    /**
     * The layout is inflated with no parent, and its five children are looked up in a fixed order.
     * The first one that is missing stops the chain, and its resource name goes into the
     * exception.
     */
    override fun createViewBinding(inflater: LayoutInflater): ListBinding {
        val view = inflater.inflate(R.layout.activity_add_friend_greetings_edit, null, false)
        // Tracks the view being looked up so a missing one can be reported by name
        var id = R.id.back
        val backView = ViewLookup.findChildViewById(R.id.back, view) as ImageView?
        if (backView != null) {
            id = R.id.rv
            val listView = ViewLookup.findChildViewById(R.id.rv, view) as RecyclerView?
            if (listView != null) {
                id = R.id.tv_op
                val opView = ViewLookup.findChildViewById(R.id.tv_op, view) as TextView?
                if (opView != null) {
                    id = R.id.tv_tips
                    val tipsView = ViewLookup.findChildViewById(R.id.tv_tips, view) as TextView?
                    if (tipsView != null) {
                        id = R.id.tv_title
                        val titleView = ViewLookup.findChildViewById(R.id.tv_title, view) as TextView?
                        if (titleView != null) {
                            // The root must be a ConstraintLayout, or this cast throws even when
                            // all five children were found.
                            return ListBinding(view as ConstraintLayout, backView, listView, opView, tipsView, titleView)
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The status bar color uses the night-mode test as the default mode not being MODE_NIGHT_NO
     * (1) and the uiMode night bits (mask 0x30) equalling UI_MODE_NIGHT_YES (32), read from the
     * configuration of uunnka_2.uut5dp().
     */
    private fun initView() {
        // The last argument is false only while the app is shown in night mode
        StatusBarUtils.setStatusBarColor2(
            this, 0,
            !(AppCompatDelegate.getDefaultNightMode() != 1 && (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        )
        StatusBarUtils.applyStatusBarPaddingToView(this, binding.root)

        // Each GiftRecord subclass is mapped to its own binder. The two editable row types get the
        // view model so their views can call back into it.
        val adapter = MultiTypeListAdapter<GiftRecord>()
        adapter.register(
            EmptyGiftRecord::class.java,
            EmptyGreetingItemBinder()
        )
        adapter.register(
            GiftRecordPlain::class.java,
            AddGreetingItemBinder(viewModel)
        )
        adapter.register(
            GiftRecordDetail::class.java,
            GreetingTextItemBinder(viewModel)
        )
        this.adapter = adapter
        binding.list.adapter = adapter

        binding.list.layoutManager = LinearLayoutManager(this)
        RecyclerViewEx.setEmptyItemAnimator(binding.list)
        binding.list.addItemDecoration(
            LinearSpaceItemDecoration(
                1, ScreenUtils.dp2px(12), 0, 0
            )
        )
    }

    /**
     * The view argument is ignored, so any click routed here closes the screen.
     */
    internal fun handleClick(view: View?) {
        finish()
    }

    private fun initListener() {
        binding.icon.setOnClickListener { handleClick(it) }
    }

    private fun initObserver() {
        viewModel.replyItemsLiveData.observe(this) {
            onListReplaced(it)
        }
        viewModel.secondaryItemsLiveData.observe(this) {
            onListAppended(it)
        }
        viewModel.changedPositions.observe(this) {
            onItemsChanged(it)
        }
        viewModel.operationState.observe(this) {
            onOpChanged(it)
        }
        viewModel.addItemEvent.observe(this) {
            onPublishRequested(it)
        }
        uuvizt_2.uuso1q(viewModel.toastEvent, this)
    }

    /**
     * This replaces the adapter's contents with whatever list the view model last published.
     */
    internal fun onListReplaced(list: List<GiftRecord>) {
        adapter.submitList(list)
    }

    private fun onListAppended(list: List<GiftRecord>) {
        adapter.submitList(list, true)
    }

    /**
     * Positions outside the current item range are skipped. For example, index 5 with 3 items is
     * ignored instead of being passed to notifyItemChanged.
     */
    private fun onItemsChanged(indexes: Set<Int>) {
        indexes.forEach {
            if (it in 0 until adapter.itemCount) {
                adapter.notifyItemChanged(it)
            }
        }
    }

    /**
     * Every branch yields Unit so the when is a Unit expression, and a null state throws instead
     * of leaving the header unchanged. The title listener is replaced on each DELETE or FINISH, so
     * a click always runs the handler for the current state; HIDE leaves it in place but hides the
     * title.
     */
    internal fun onOpChanged(op: AddFriendGreetingsEditViewModel.Op?) = when (op) {
        AddFriendGreetingsEditViewModel.Op.HIDE -> {
            binding.title.visibility = View.GONE
            binding.subtitle.visibility = View.VISIBLE
            binding.icon.visibility = View.VISIBLE
            Unit
        }
        AddFriendGreetingsEditViewModel.Op.DELETE -> {
            binding.title.visibility = View.VISIBLE
            binding.title.text = uunnka_2.uuhiwl(R.string.relation_chain_manage)
            binding.title.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            binding.subtitle.visibility = View.VISIBLE
            binding.icon.visibility = View.VISIBLE
            binding.title.setClickListenerWithDelay(200L) { onDeleteClicked() }
            Unit
        }
        AddFriendGreetingsEditViewModel.Op.FINISH -> {
            binding.title.visibility = View.VISIBLE
            binding.title.text = uunnka_2.uuhiwl(R.string.finish)
            binding.title.setTextColor(uunnka_2.uuox1i(R.color.color_txt5))
            binding.subtitle.visibility = View.GONE
            binding.icon.visibility = View.GONE
            binding.title.setClickListenerWithDelay(200L) { onFinishClicked() }
            Unit
        }
        null -> throw NoWhenBranchMatchedException()
    }

    /**
     * The same list instance is edited in place and then emitted. It is not copied first.
     */
    private fun onDeleteClicked() {
        val list = viewModel.replyItems
        if (list.isEmpty()) {
            AppLog.error("AddFriendGreetingsEditViewModel", "attempt to detele but the list is empty!")
        } else {
            list.forEach {
                if (it is GiftRecordDetail) {
                    it.expanded = true
                }
            }
            // This drops the head entry, which onFinishClicked fills with a GiftRecordPlain.
            list.removeAt(0)
            viewModel.secondaryItemsLiveData.emitValue(list)
            viewModel.operationState.emitValue(AddFriendGreetingsEditViewModel.Op.FINISH)
        }
        // This report is sent even when the list was empty and nothing changed.
        SettingStatReport.SETTING_ACTION_73.Builder().report()
    }

    /**
     * This undoes onDeleteClicked: details collapse and a GiftRecordPlain goes back at index 0.
     */
    private fun onFinishClicked() {
        val opState = viewModel.operationState
        val list = viewModel.replyItems
        if (list.isEmpty()) {
            AppLog.error("AddFriendGreetingsEditViewModel", "attempt to finish but the list is empty!")
        } else {
            list.forEach {
                if (it is GiftRecordDetail) {
                    it.expanded = false
                }
            }
            // The predicate passed here is true for records whose valid flag is false.
            uutfoq_2.uukkc6(list) { !it.valid }
            list.add(0, GiftRecordPlain())
            viewModel.secondaryItemsLiveData.emitValue(list)
            // If nothing but the inserted GiftRecordPlain remains, the size is 1 and the state
            // becomes HIDE; any other record makes it DELETE.
            if (list.size > 1) {
                opState.emitValue(AddFriendGreetingsEditViewModel.Op.DELETE)
            } else {
                opState.emitValue(AddFriendGreetingsEditViewModel.Op.HIDE)
            }
        }
        SettingStatReport.SETTING_ACTION_75.Builder().report()
    }

    /**
     * The Unit parameter only matches the addItemEvent observer; each event shows a new dialog
     * under the same tag.
     */
    internal fun onPublishRequested(unit: Unit) {
        PublishAddFriendTextDialog().show(supportFragmentManager, "PublishAddFriendTextDialog")
    }
}
