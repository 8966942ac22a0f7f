/*
 * Shows the room PK entry in the more-functions panel and decides what a tap does. It shows or
 * hides itself from the view model's feature flag. On a tap it reads the current session state
 * from the view model's lifecycle holder. If idle, it pulls time options from the repository and
 * emits them. For types 10 and 20 it shows the match display. For an active session it fires the
 * dialog event. The collectors bind to the panel fragment's viewLifecycleOwner, which the fragment
 * only provides while its view exists.
 */
package com.yy.huanju.galdeto.entrance

import android.annotation.SuppressLint
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.interactivegame.DispatchingFlowCollector
import com.yy.huanju.galdeto.data.match.MatchDisplayStatus
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.data.state.isActiveSession
import kotlinx.coroutines.launch
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.arch.mvvm.emitValue

@SuppressLint("ViewConstructor")
class GaldeToItem(
  val panelFragment: MoreFuncPanelFragmentV2,
  activity: SimpleBaseActivity<*>,
) : MoreFuncItem(activity) {

  /**
   * Scoped to the panel fragment, so its flows and lazies last only as long as that fragment.
   */
  private val viewModel: GaldeToItemViewModel by panelFragment.viewModels()

  init {
    HelloCommonViewComponent(panelFragment, viewModel).attach()

    binding.titleText.text = uunnka_2.uuhiwl(R.string.room_pk_title)
    binding.iconView.background = uunnka_2.uufgaw(R.drawable.ic_room_pk_entrance)

    binding.root.setClickListenerWithDelay(200L) { onEntranceClick() }

    // 开启PK功能时才显示PK按钮
    launchAndRepeatCollectWhenStarted(viewModel.isGaldeToEnabled, panelFragment.viewLifecycleOwner, ::tagCollector)
    // The visibility flag is collected only while started; the time options, dialog and completion
    // events are collected from created onward.
    launchAndRepeatCollectWhenCreated(viewModel.timeOptions, panelFragment.viewLifecycleOwner, TimeOptionsCollector(this))
    launchAndRepeatCollectWhenCreated(viewModel.showDialogEvent, panelFragment.viewLifecycleOwner, GaldeToSettingCollector(this))
    launchAndRepeatCollectWhenCreated(viewModel.completionEvent, panelFragment.viewLifecycleOwner, DispatchingFlowCollector(this, 1))
  }

  override fun getId(): Int = R.id.more_func_center_room_pk

  /**
   * The state is read once per tap and branches are tried in order. Types 10 and 20 are checked
   * before isActiveSession, so such a state always shows the match display. Any state matching no
   * branch does nothing and emits no completion.
   */
  private fun onEntranceClick() {
    val viewModel: GaldeToItemViewModel = viewModel
    val completionSignal = viewModel.completionSignal
    val matchStateHolder = viewModel.matchStateHolder

    // 检查当前PK状态
    val currentState = matchStateHolder.value.stateController.currentState

    when {
      // 空闲状态：拉取PK时长选项并显示弹窗
      currentState == PkSessionState.Idle -> {
        viewModel.showMessage("")

        // The pull is suspending, so it runs in a coroutine; the branch returns at once and
        // completion is emitted only after options resolve.
        viewModel.obtainScope().launch {
          val rawOptions = viewModel.repository.value.pullPkTimeOptions()
          // A failed pull and an empty result both fall back to defaultPkTimeOptionsLazy.
          val resolvedOptions: List<Int> = rawOptions.getOrDefault(defaultPkTimeOptionsLazy.value)
            .ifEmpty { defaultPkTimeOptionsLazy.value }

          // The hint is cleared and options are emitted before the completion signal is emitted.
          viewModel.clearHintText()
          viewModel.timeOptionsSource.emitValue(resolvedOptions)
          completionSignal.emitValue(Unit)
        }
      }

      // 状态类型 10：显示匹配弹窗
      currentState.type == 10 -> {
        matchStateHolder.value.matchManager.updateDisplayStatus(MatchDisplayStatus.SHOW)
        completionSignal.emitValue(Unit)
      }

      // 状态类型 20：显示匹配弹窗
      currentState.type == 20 -> {
        matchStateHolder.value.matchManager.updateDisplayStatus(MatchDisplayStatus.SHOW)
        completionSignal.emitValue(Unit)
      }

      // PK进行中：发出显示弹窗事件
      currentState.isActiveSession() -> {
        viewModel.showDialogTrigger.emitValue(Unit)
        completionSignal.emitValue(Unit)
      }
    }
  }

  /**
   * true maps to VISIBLE and false to GONE, so a hidden entry takes no layout space; an unchanged
   * value skips the assignment.
   */
  private fun tagCollector(enable: Boolean) {
    val newVisibility = if (enable) View.VISIBLE else View.GONE
    if (newVisibility == visibility) {
      return
    }

    visibility = newVisibility
  }
}
