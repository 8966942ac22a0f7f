/*
 * Builds a bottom dialog for choosing a room administrator from the users on the mic, using a
 * RoomAdminType read from its arguments. createViewBinding turns the dialog_add_admin_by_mic_user
 * layout into a CardBinding, and each part of that binding goes to its own component. The mic
 * list, duration and save components share one AddAdminByMicUserViewModel, which is created with
 * the admin type in its creation extras. onViewCreated attaches the components, sets the rounded
 * background and then collects the view model's event flow. Any value from that flow dismisses the
 * dialog.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.recyclerview.widget.RecyclerView
import binding.CardBinding
import binding.DurationBinding
import binding.ListItemBinding
import binding.IntroBinding
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.roommanage.administrator.addadmin.component.duration.AddAdminDurationComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.explanation.AddAdminExplanationComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.miclist.AddAdminMicListComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.save.AddAdminSaveComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.topbar.AddAdminTopBarComponent
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.widget.dialog.CommonBottomDialog
import app.util3.ScreenUtils
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.CornerRadii
import shape.ShapeDrawables
import viewfinder.ViewFinder

/** 从麦上用户中添加房间管理员的弹窗. */
class AddAdminByMicUserDialog : CommonBottomDialog<CardBinding>() {

    companion object {
        /**
         * Log tag, passed to HelloCommonViewComponent.
         */
        private const val TAG = "AddAdminByMicUserDialog"

        /**
         * Bundle key under which the Parcelable RoomAdminType is stored.
         */
        private const val PARAM_ROOM_ADMIN_TYPE = "roomAdminType"
    }

    /**
     * Sixty-five percent of the screen height, truncated by toInt; a 2000 px screen gives 1300.
     */
    override var height: Int = (com.yy.huanju.commonModel.ScreenUtils.getScreenHeight() * 0.65).toInt()

    /**
     * Read again on every access. It falls back to SIMPLE_ROOM_ADMIN when there are no arguments
     * or the key holds no value.
     */
    private val roomAdminType: RoomAdminType
        get() {
            val arguments = arguments
            if (arguments != null) {
                val type: RoomAdminType? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        arguments.getParcelable(PARAM_ROOM_ADMIN_TYPE, RoomAdminType::class.java)
                    } else {
                        arguments.getParcelable(PARAM_ROOM_ADMIN_TYPE)
                    }
                if (type != null) {
                    return type
                }
            }
            return RoomAdminType.SIMPLE_ROOM_ADMIN
        }

    /**
     * The extras lambda reads roomAdminType only when the view model is first created, so
     * arguments must already be set by then.
     */
    private val viewModel: AddAdminByMicUserViewModel by viewModels(
        extrasProducer = {
            MutableCreationExtras().apply {
                this.set(AddAdminByMicUserViewModel.adminTypeKey, roomAdminType)
            }
        },
        factoryProducer = {
            AddAdminByMicUserViewModel.factory
        }
    )

    init {
        // Set in the initializer, before any view exists; initView supplies the dialog's own
        // background instead.
        useDefaultBackGround = false
    }

    private fun initComponent() {
        // Reads the getter and the lazy view model once, so every component below gets the same
        // instances.
        val adminType = roomAdminType
        val viewModel = viewModel
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        AddAdminTopBarComponent(this, binding.actionLayout, adminType).attach()
        AddAdminMicListComponent(
            this,
            binding.avatarLayout,
            viewModel
        ).attach()
        AddAdminDurationComponent(
            this,
            binding.detailLayout,
            viewModel
        ).attach()
        AddAdminExplanationComponent(
            this,
            binding.titleText,
            adminType
        ).attach()
        AddAdminSaveComponent(this, binding.contentText, viewModel).attach()
    }

    private fun initObserver() {
        val viewModel = viewModel
        val flow = viewModel.eventFlow
        // Collection is scoped to viewLifecycleOwner, which only exists after the view is created;
        // onViewCreated calls this last. The Unit value carries nothing, and every emission
        // dismisses.
        flow.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner,
            object : FlowCollector<Unit> {
                override suspend fun emit(value: Unit) {
                    dismiss()
                }
            }
        )
    }

    private fun initView() {
        val binding = binding
        val fill = BackgroundFill.SolidFill(ContextColors.getColor(R.color.color_bg1))
        // Corner radius for 20 dp, passed as a float to CornerRadii.
        val radius = ScreenUtils.dp2px(20)
        binding.rootView.setBackground(
            ShapeDrawables.buildShapeWithDefaults(
                fill = fill,
                corners =
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                    CornerRadii(radius, radius, 0.0f, 0.0f)
                } else {
                    CornerRadii(radius, radius, 0.0f, 0.0f)
                }
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three steps use binding, so they depend on createViewBinding having already returned
        // without throwing.
        initComponent()
        initView()
        initObserver()
    }

    /**
     * Looks up each required child in turn and returns the CardBinding only if every one is found.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): CardBinding {
        val rootView = inflater.inflate(R.layout.dialog_add_admin_by_mic_user, container, false)
        // Id of the first child view that could not be found, reported in the exception below.
        var missingId = R.id.explanation
        val explanation = ViewFinder.findChildViewById<TextView>(R.id.explanation, rootView)
        if (explanation != null) {
            missingId = R.id.mic_list_layout
            val micListLayout = ViewFinder.findChildViewById<View>(R.id.mic_list_layout, rootView)
            if (micListLayout != null) {
                // Tracked separately because these children sit inside mic_list_layout and their
                // resource name is resolved through that view.
                var micListMissingId = R.id.mic_list
                val micList = ViewFinder.findChildViewById<RecyclerView>(R.id.mic_list, micListLayout)
                // The title is only looked up when the list exists, so micListMissingId always
                // names the first child that is missing.
                val micListTitle = if (micList != null) {
                    micListMissingId = R.id.mic_list_title
                    ViewFinder.findChildViewById<TextView>(R.id.mic_list_title, micListLayout)
                } else {
                    null
                }
                if (micList == null || micListTitle == null) {
                    val resourceName = micListLayout.resources.getResourceName(micListMissingId)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                // The cast throws ClassCastException if mic_list_layout is not a ConstraintLayout.
                val micListBinding = ListItemBinding(micListTitle, micListLayout as ConstraintLayout, micList)
                missingId = R.id.save_btn
                val saveBtn = ViewFinder.findChildViewById<TextView>(R.id.save_btn, rootView)
                if (saveBtn != null) {
                    missingId = R.id.select_duration_layout
                    val selectDurationLayout = ViewFinder.findChildViewById<View>(R.id.select_duration_layout, rootView)
                    if (selectDurationLayout != null) {
                        // The duration and top bar sections are bound by their own binding classes
                        // rather than by lookups here.
                        val durationBinding = DurationBinding.bind(selectDurationLayout)
                        missingId = R.id.top_bar_layout
                        val topBarLayout = ViewFinder.findChildViewById<View>(R.id.top_bar_layout, rootView)
                        if (topBarLayout != null) {
                            val topBarBinding = IntroBinding.bind(topBarLayout)
                            // The root view must also be a ConstraintLayout for this cast to
                            // succeed.
                            return CardBinding(
                                rootView as ConstraintLayout,
                                explanation,
                                micListBinding,
                                saveBtn,
                                durationBinding,
                                topBarBinding
                            )
                        }
                    }
                }
            }
        }
        // Reached when any top-level lookup fails, with missingId set just before the failing
        // lookup. For example, if save_btn is absent, the message names R.id.save_btn.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
