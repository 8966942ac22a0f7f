package com.yy.huanju.jaldevik.template.decorate.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.base.SeatDecorator

/**
 * 所有装饰View的基类
 */
abstract class BaseDecorateView<T : BaseDecorateViewModel> : SeatDecorator {

    //正在绘制的麦位View
    private val lazySeatView = lazy { getView().parent as AbstractSeatView }

    //viewModel
    private val lazyViewModel = lazy {
        createViewModel()
    }

    //SeatViewModel
    private val lazySeatViewModel = lazy {
        seatView().seatViewModel
    }

    //所在麦位列表的Fragment
    val lazyAttachFragment = lazy {
        seatView().attachFragment
    }

    fun viewLifecycleOwner(): LifecycleOwner? = seatView().viewLifecycleOwner

    /**
     * Stays 0 until set. createLayoutParams reads it, so it must be set before the layout params
     * are created.
     */
    var size: Int = 0

    /**
     * Casts the parent of getView() to AbstractSeatView, so this throws if the view is not yet
     * attached to a seat view.
     */
    fun seatView() = lazySeatView.value
    fun viewModel() = lazyViewModel.value

    /** [viewModel] and [viewLifecycleOwner] for the decorations that read them as properties. */
    val viewModel: T
        get() = viewModel()

    val viewLifecycleOwner: LifecycleOwner?
        get() = viewLifecycleOwner()

    abstract fun createViewModel(): T

    /** Observes the decoration's data; runs after [initView]. Decorations that bind all in [initView] leave it empty. */
    open fun observeData() {}

    /** Binds the decoration's own views; runs once, before [observeData]. */
    open fun initView() {}

    /**
     * Shows the decoration again after its content changed: it is measured and laid out anew and
     * made visible, keeping the scale it was given.
     */
    fun forceLayoutMeasureAndRetainScaleVisibility() {
        getView().apply {
            forceLayout()
            requestLayout()
            visibility = View.VISIBLE
        }
    }

    /**
     * The view model is registered and initialised before observeData runs, so observers start on
     * an initialised model.
     */
    fun initialize() {
        val lifecycle = seatView().lifecycle
        // If the lifecycle is null, only lifecycle observation is skipped. Registration and doInit
        // still run.
        lifecycle?.addObserver(viewModel())
        // 把装饰ViewModel登记到麦位ViewModel里
        lazySeatViewModel.value?.mSeatDecorateViewModelList?.value?.add(viewModel())
        viewModel().doInit(
            lifecycle = seatView().lifecycle,
            micIndex = seatView().seatIndex
        )
        initView()
        observeData()
    }
}
