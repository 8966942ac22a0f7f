/*
 * Drives the search-by-ID input of the add-admin screen. Typing copies the text into the view
 * model's inputId and a non-empty flag into loadingState, and a tap on the title text calls
 * searchUser. The component then renders what the view model emits: the loading flow enables or
 * dims the title, searchState shows or hides a result hint, and any eventFlow2 emission closes the
 * soft keyboard. onCreate sets the input background first, then the listeners, then the
 * collectors.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.idsearch

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.buildShapeWithDefaults
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setLeftDrawable2
import app.util3.ScreenUtils
import apm.config.AppUtils
import binding.InputBinding
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByIdViewModel
import com.yy.huanju.roommanage.administrator.addadmin.SearchState
import com.yy.sdk.util.RemarkHelper
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class AddAdminIdSearchComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: InputBinding,
    private val viewModel: AddAdminByIdViewModel,
) : ViewComponent(lifecycleOwner) {

    private fun initListener() {
        // The title text is the search trigger, and the loading collector below sets whether it is
        // enabled, so taps depend on that flow.
        binding.titleText.setClickListenerWithDelay(200L) {
            viewModel.searchUser()
        }
        binding.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable counts as empty text, which sets inputId to an empty string and
                // loadingState to false.
                val input = editable?.toString() ?: ""
                viewModel.inputId = input
                viewModel.loadingState.value = input.isNotEmpty()
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun initObserver() {
        viewModel.loading.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { loading ->
            binding.titleText.isEnabled = loading
            // The title is enabled and fully opaque only while loading is true; otherwise it is
            // disabled and drawn at half alpha.
            binding.titleText.alpha = if (loading) 1f else 0.5f
        }

        viewModel.searchState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { searchState ->
            if (searchState == SearchState.Idle) {
                binding.hintText.visibility = View.GONE
                return@launchAndRepeatCollectWhenStarted
            }
            when (searchState) {
                is SearchState.SearchFail -> {
                    binding.hintText.apply {
                        setTextColor(uunnka_2.uuox1i(R.color.room_admin_add_admin_search_fail_hint_color))
                        // Removes any check icon left by an earlier SearchSuccess, since both
                        // states share the same hint view.
                        setCompoundDrawables(null, null, null, null)
                        text = searchState.errorHint
                        visibility = View.VISIBLE
                    }
                }

                is SearchState.SearchSuccess -> {
                    binding.hintText.apply {
                        setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
                        // A success shows the check icon to the left of the user's name.
                        setLeftDrawable2 { R.drawable.room_admin_check }
                        val userInfo = searchState.userInfo
                        // The remark is shown when set, otherwise the nickname.
                        text = userInfo.remark?.takeIf { it.isNotEmpty() }
                            ?: RemarkHelper.getDisplayName(userInfo.mNickName)
                        visibility = View.VISIBLE
                    }
                }

                SearchState.Idle,
                -> Unit
            }
        }

        // Collected from the created state rather than the started state, and the emitted value is
        // ignored: every event only hides the keyboard for the input field's window.
        viewModel.eventFlow2.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            val inputManager = AppUtils.getContext(this@AddAdminIdSearchComponent)
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(binding.inputEditText.windowToken, 0)
        }
    }

    private fun initView() {
        // Every corner gets the same radius, 25dp converted to pixels.
        val radius = ScreenUtils.dp2px(25).toFloat()
        val border = EdgeInsets(radius, radius, radius, radius)
        // Both layout directions use the same corner values.
        binding.inputEditText.background = if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) {
            buildShapeWithDefaults(
                fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3)),
                edgeInsets = border,
            )
        } else {
            buildShapeWithDefaults(
                fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3)),
                edgeInsets = border,
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
        initObserver()
    }
}
