/*
 * Shows a blocking match screen that tries to grab the Order passed in its arguments and then
 * hands off to the host. Creating the view binds observers on the view model's loading, success
 * and error streams, then starts the grab. A success waits until the fragment is started before
 * asking the navigator to enter the room. A failure shows a message and exits after two seconds.
 * The host activity must implement MatchNavigator, and the order reaches the view model through
 * creation extras.
 */
package com.yy.huanju.galbeza.chat.match

import androidx.core.os.bundleOf
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.whenStarted
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.asMediator
import ui.binding.EmptyContainerBinding

class LoverMatchFragment : BaseFragment() {

    companion object {
        /**
         * Picks the message by code: 422 shows the freeze text, 427 the not-in-list text, and any
         * other code the common text. The exit runs 2000 ms later on lifecycleScope, so it is
         * cancelled if the fragment is destroyed first.
         */
        private fun LoverMatchFragment.handleGrabFailure(code: Int) {
            uuig2d.uuy846(
                0L,
                when (code) {
                    422 -> R.string.voice_lover_grab_fail_freeze
                    427 -> R.string.voice_lover_grab_fail_not_in_list
                    else -> R.string.voice_lover_grab_fail_common
                },
                0,
                14
            )

            lifecycleScope.launch {
                delay(2000)
                delegate.exit(this@handleGrabFailure)
            }
        }

        private const val ERROR_DIALOG_TAG = "error_dialog"

        private const val ARGS_KEY_ORDER = "args_order"

        fun newInstance(order: Order): LoverMatchFragment =
            LoverMatchFragment().apply { arguments = bundleOf(ARGS_KEY_ORDER to order) }

        /**
         * Hides any current progress before showing the loading one, so repeated true values don't
         * stack. The host activity must be a BaseActivity or the cast throws.
         */
        private fun LoverMatchFragment.handleGrabLoading(loading: Boolean) {
            if (loading) {
                (requireActivity() as BaseActivity<*>).run {
                    hideProgress()
                    showProgress(R.string.voice_lover_grab_loading)
                }
            } else {
                (requireActivity() as BaseActivity<*>).hideProgress()
            }
        }
    }

    /**
     * Assigned in onAttach; reading it before attach throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: MatchNavigator

    private var errorDialog: CommonDialogV3? = null
    /**
     * Read lazily, on first use, when the view model's creation extras are built.
     */
    private val order: Order by lazy(::getOrderFromArgs)

    private val viewModel: LoverMatchViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = ::createViewModelFactory,
        extrasProducer = ::createViewModelExtras
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host does not implement MatchNavigator.
        delegate = context as MatchNavigator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(
            R.layout.fragment_voice_lover_lover_match,
            container,
            false
        ) ?: throw NullPointerException("rootView")
        binding = EmptyContainerBinding(root as ConstraintLayout)

        // On restore, an error dialog left by the previous instance is found by its tag and
        // dismissed.
        savedInstanceState?.run {
            errorDialog = childFragmentManager.findFragmentByTag(ERROR_DIALOG_TAG) as? CommonDialogV3
            errorDialog?.dismissAllowingStateLoss()
        }
        return binding.root
    }

    /**
     * 匹配弹窗出现时禁止透过点击
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The empty listener consumes taps on the root.
        binding.root.setOnClickListener { }
        bindViewModel()
        // Runs on every view creation, after the observers are bound.
        viewModel.grabOrder()
    }

    private fun bindViewModel() {
        viewModel.loading.asMediator().observe(viewLifecycleOwner) { handleGrabLoading(it) }
        viewModel.success.observe(viewLifecycleOwner) { it.handleRoomInfo() }
        viewModel.error.observe(viewLifecycleOwner) { handleGrabFailure(it) }
    }

    private fun GalbeZaRoomInfo.handleRoomInfo() {
        lifecycleScope.launch {
            // A success that arrives while the fragment is below STARTED is held until the
            // fragment returns to STARTED.
            lifecycle.whenStarted {
                delegate.enterRoom(this@LoverMatchFragment, this@handleRoomInfo)
            }
        }
    }

    private fun getOrderFromArgs(): Order {
        // Both !! throw if the fragment was not built with newInstance.
        return arguments!!.getParcelable<Parcelable>(ARGS_KEY_ORDER)!! as Order
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return LoverMatchViewModel.FACTORY
    }

    private fun createViewModelExtras(): CreationExtras {
        return MutableCreationExtras().also {
            // Places the order in the extras under orderKey, where the view model factory can read
            // it.
            it[LoverMatchViewModel.orderKey] = order
        }
    }


    private lateinit var binding: EmptyContainerBinding
}
