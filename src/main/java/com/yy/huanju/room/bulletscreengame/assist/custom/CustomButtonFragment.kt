/*
 * Shows a draggable icon-and-label button whose visibility, title and icon follow flows from
 * CustomButtonViewModel, and forwards taps to the view model's onClick. onCreateView inflates the
 * binding, then onViewCreated sets up dragging, the restored position and clicks before binding
 * the data flows, all scoped to viewLifecycleOwner. One CustomButtonSceneController is handed to
 * the drag listener and is also read for a stored DefaultScene location.
 */
package com.yy.huanju.room.bulletscreengame.assist.custom

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import binding2.DraggableImageTextBinding
import com.yy.huanju.component.pendantlocation.bindDragListener
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.ImageUrlCollector
import com.yy.huanju.mvvm.bindText
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class CustomButtonFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: DraggableImageTextBinding

    private val viewModel: CustomButtonViewModel by viewModels()

    private val locationRecorder = CustomButtonSceneController()

    private fun initData() {
        viewModel.showButtonFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // GONE hides the whole draggable root, so it also takes no layout space.
            binding.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.titleFlow.bindText(viewLifecycleOwner, binding.labelText)
        viewModel.iconFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, ImageUrlCollector<String>(binding.iconImage))
    }

    private fun initView() {
        HelloCommonViewComponent(this, viewModel).attach()
        val root = binding.dragLayout
        root.bindDragListener(locationRecorder, null) { BSGCustomButtonSceneType.DefaultScene::class.java }
        // Restore the last recorded position of the button
        locationRecorder.getLocation(BSGCustomButtonSceneType.DefaultScene::class.java)?.let {
            // Gravity is cleared so the layout puts the view at the parent's top-left and the
            // stored x and y alone decide where it appears.
            root.updateLayoutParams<FrameLayout.LayoutParams> {
                gravity = Gravity.NO_GRAVITY
            }
            root.x = it.x
            root.y = it.y
        }

        root.onClickFlow(viewLifecycleOwner, 2000L) {
            viewModel.onClick()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DraggableImageTextBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initData()
    }
}
