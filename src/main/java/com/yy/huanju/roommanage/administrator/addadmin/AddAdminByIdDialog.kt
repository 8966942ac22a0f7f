/*
 * A bottom dialog for making a user a room administrator by entering their ID. The admin type
 * comes from the fragment arguments and is passed to the view model and to the top bar and
 * explanation components. The search, duration and save components share one view model.
 * `onViewCreated` attaches the components, then draws the rounded background, then starts
 * listening to the view model's event flow, which closes the dialog.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import binding.ProfileBinding2
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.roommanage.administrator.addadmin.component.duration.AddAdminDurationComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.explanation.AddAdminExplanationComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.idsearch.AddAdminIdSearchComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.save.AddAdminSaveComponent
import com.yy.huanju.roommanage.administrator.addadmin.component.topbar.AddAdminTopBarComponent
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.widget.dialog.CommonBottomDialog
import dimen.dp
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import shape.RadiusParam
import shape.ShapeDrawables
import shape.ShapeFill

class AddAdminByIdDialog : CommonBottomDialog<ProfileBinding2>() {

    companion object {
        private const val PARAM_ROOM_ADMIN_TYPE = "roomAdminType"
        private const val TAG = "AddAdminByIdDialog"
    }

    /**
     * The extras from `createViewModelExtras` let `Factory` read the admin type through
     * `RoomAdminTypeKey` when it builds the view model.
     */
    private val viewModel by viewModels<AddAdminByIdViewModel>(
        extrasProducer = { createViewModelExtras() },
        factoryProducer = { AddAdminByIdViewModel.Factory },
    )

    internal fun createViewModelExtras(): CreationExtras =
        MutableCreationExtras().apply {
            set(AddAdminByIdViewModel.RoomAdminTypeKey, roomAdminType)
        }

    /**
     * Truncated to 65% of the navigation height; for example, 2000 px gives 1300.
     */
    override var height: Int = (NavigationHeightHolder.getNavigationHeight() * 0.65).toInt()

    init {
        // Turned off so that `initView` can supply its own rounded background.
        useDefaultBackGround = false
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ProfileBinding2 =
        ProfileBinding2.inflate(inflater, parent, false)

    /**
     * On API 33 and above this uses the typed `getParcelable`; older versions use the deprecated
     * untyped call. If the arguments or the key are missing, it falls back to `SIMPLE_ROOM_ADMIN`.
     */
    private val roomAdminType: RoomAdminType
        get() = arguments
            ?.let { arg ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arg.getParcelable(PARAM_ROOM_ADMIN_TYPE, RoomAdminType::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arg.getParcelable<RoomAdminType>(PARAM_ROOM_ADMIN_TYPE)
                }
            }
            ?: RoomAdminType.SIMPLE_ROOM_ADMIN

    private fun initComponent() {
        // Read once so that the top bar and the explanation get the same value.
        val roomAdminType = roomAdminType
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        AddAdminTopBarComponent(this, binding.footerBinding, roomAdminType).attach()
        // Search, duration and save get the same `viewModel`, so state set in one is seen by the
        // others.
        AddAdminIdSearchComponent(this, binding.headerBinding, viewModel).attach()
        AddAdminDurationComponent(this, binding.contentBinding, viewModel).attach()
        AddAdminExplanationComponent(this, binding.titleText, roomAdminType).attach()
        AddAdminSaveComponent(this, binding.footerText, viewModel).attach()
    }

    private fun initObserver() {
        val dismissFlow = viewModel.eventFlow
        // Any emission closes the dialog, whatever its value. Collection is tied to
        // `viewLifecycleOwner`, so it can only start once the view exists.
        dismissFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun initView() {
        // Both top corners get a 20dp radius and the bottom corners stay square.
        val maxRadius = 20.dp
        binding.root.background = ShapeDrawables.createShapeDrawable(
            fill = ShapeFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
            // layout direction check; both directions round the same top corners
            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                RadiusParam(maxRadius, maxRadius, 0f, 0f)
            } else {
                RadiusParam(maxRadius, maxRadius, 0f, 0f)
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because the components need `binding`, which exists only after the view is
        // created.
        initComponent()
        initView()
        initObserver()
    }

}
