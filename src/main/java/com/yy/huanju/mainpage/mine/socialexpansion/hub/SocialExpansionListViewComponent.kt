/*
 * Shows a paged list of social expansion users inside a pull-to-refresh layout and carries out the
 * navigation requests its view model raises. The component registers itself as the view model's
 * navigator and feeds the view model's paging data into a PagingDataAdapter. It then watches the
 * adapter's load states to stop the header and footer indicators, mark when there is no more data,
 * switch the list state view and scroll back to the top after a refresh. Each row is bound by a
 * lifecycle-aware view holder that collects per-item flows for badge icons and passes clicks to
 * the item's own callbacks.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import adapter.DiffCallback
import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.RecyclerListBinding
import bindings.SocialExpansionUserItemBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.mainpage.mine.socialexpansion.setting.ModeSwitchFlow
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettings
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.theme.createBg1RippleDrawable
import com.yy.huanju.theme.createBg3Shape
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.smartrefresh.animateRefreshAutoDismiss
import coroutine.AppDispatchers
import dimen.dpToPxF
import image.loader.setImageUrlWithAspect
import java.util.Locale
import kotlinx.coroutines.flow.map
import providers.Provider2
import locator.ComponentLocator
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.addToLifecycle
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectLatestOnState
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadius

class SocialExpansionListViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: RecyclerListBinding,
    private val openSetting: () -> Unit,
    private val toTimeLinePage: (uid: Long) -> Unit,
) : ViewComponent(lifecycleOwner), SocialExpansionHubViewModel.Navigator {

  /**
   * The store comes from the hosting fragment if there is one, otherwise from the activity, so
   * other components in the same host get the same view model instance; the activity!! throws if
   * neither is set.
   */
  private val viewModel: SocialExpansionHubViewModel by viewModelLazy(
      SocialExpansionHubViewModel::class,
      { ((fragment ?: activity!!) as ViewModelStoreOwner).viewModelStore },
      null,
  )

  /**
   * Created on first access in initView; each holder it creates uses this view lifecycle owner for
   * its flow collections.
   */
  private val pagingAdapter by lazy { SocialExpansionAdapter(viewLifecycleOwner) }

  override fun onCreate() {
    super.onCreate()
    // Attached before the list is set up, with the same view model instance.
    HelloCommonViewComponent(lifecycleOwner, viewModel).attach()
    initView()
    initData()
  }

  private fun initView() {
    with(binding) {
      listStateView.apply {
        errorTitle = R.string.social_expansion_hub_load_failed
        errorRefreshBtnTextRes = R.string.retry
        adapter = pagingAdapter
        layoutManager = LinearLayoutManager(root.context, RecyclerView.VERTICAL, false)
        recyclerView.addItemDecoration(SpacingItemDecoration())
        // With no item animator, updates from submitData show up without change animations.
        listView.itemAnimator = null
        // Goes through refreshLayout so the refresh listener below starts the paging refresh and
        // the header is shown.
        onRefreshBtnClickListener = Provider2 { refreshLayout.autoRefresh() }
      }
      refreshLayout.apply {
        // A refresh reloads from the first page; the header stays until the load-state collector
        // in initData calls finishRefresh.
        setOnRefreshListener { pagingAdapter.refresh() }
        // retry only re-runs a load that failed, because appending the next page already happens
        // as the user scrolls.
        setOnLoadMoreListener { pagingAdapter.retry() }
        // Shows the refresh header and fires the listener above, so the first page is requested as
        // soon as the view is built.
        autoRefresh()
      }
    }
  }

  private fun scrollToTopIfRefreshing() {
    binding.listStateView.listView.apply {
      // scrollToPositionWithOffset(0, 0) puts the first item flush with the top edge; other layout
      // managers fall back to a plain scroll.
      when (val manager = layoutManager) {
        is LinearLayoutManager -> manager.scrollToPositionWithOffset(0, 0)
        else -> scrollToPosition(0)
      }
    }
  }

  private fun initData() {
    viewModel.navigator = this

    // Release the navigator reference once the view lifecycle ends
    RunnableDisposable { viewModel.navigator = null }.addToLifecycle(viewLifecycleOwner.lifecycle)

    // Because collection uses the latest value, a newly emitted PagingData cancels the submitData
    // call still running for the previous one.
    viewModel.pagingDataFlow.launchAndRepeatCollectLatestOnState(
        viewLifecycleOwner, Lifecycle.State.STARTED) {
          pagingAdapter.submitData(it)
        }

    pagingAdapter.loadStateFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
      val refreshState = it.refresh
      val appendState = it.append
      // Runs only when neither refresh nor append is loading, so the header and footer
      // indicators stop once no load is in progress. Both are finished because the
      // same flow serves pull-to-refresh and load-more.
      if (refreshState !is LoadState.Loading && appendState !is LoadState.Loading) {
        binding.run {
          refreshLayout.finishRefresh()
          refreshLayout.finishLoadMore()
        }
      }
      when {
        // Example: when append reports the end of pagination, the footer shows "no more data"; a
        // later refresh that has not reached the end sets it back to false, so load-more works
        // again.
        refreshState.endOfPaginationReached || appendState.endOfPaginationReached -> {
          binding.refreshLayout.setNoMoreData(true)
        }
        else -> binding.refreshLayout.setNoMoreData(false)
      }
    }

    // Listen to refresh state
    FlowUtils.withLast(pagingAdapter.loadStateFlow.map { it.refresh })
        .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (last, current) ->
          // scroll back to top once a refresh has finished
          if (last is LoadState.Loading && current !is LoadState.Loading) {
            // Example: a refresh state going Loading to NotLoading or Loading to Error scrolls to
            // the top, while NotLoading to NotLoading does nothing.
            scrollToTopIfRefreshing()
          }
        }

    // Listen to adapter loading state to reactively show list state view
    pagingAdapter.loadStateFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
      // During a refresh the list stays shown as Loaded, and the pull header shows progress
      // instead.
      binding.listStateView.stateType =
          when (it.refresh) {
            is LoadState.Loading -> ListState.Loaded::class.java
            is LoadState.NotLoading ->
                when {
                  // A finished refresh with no rows shows the idle state.
                  pagingAdapter.itemCount > 0 -> ListState.Loaded::class.java
                  else -> ListState.Idle::class.java
                }
            is LoadState.Error ->
                when {
                  // A failed refresh keeps rows that are already shown and shows the error view
                  // only when the list is empty.
                  pagingAdapter.itemCount > 0 -> ListState.Loaded::class.java
                  else -> ListState.Error::class.java
                }
          }
    }

    val genderFlow = SocialExpansionSettings.observe(SocialExpansionSettings.gender)
    FlowUtils.withLast(ModeSwitchFlow(genderFlow, 0))
        .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (last, current) ->
          if (last != null && last != current) {
            // last is null on the first emission, so nothing animates at start; the animation
            // plays only when a later emission differs from the one before it.
            binding.refreshLayout.animateRefreshAutoDismiss()
          }
        }
  }

  /**
   * Adds a fixed gap below every row, the last one included, and none above.
   */
  class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
      outRect.top = 0
      outRect.bottom = uufgaw_2.uut0wv(8)
    }
  }

  /**
   * Returns an empty string when the host is not a BaseFragment.
   */
  override fun getCurrentPageId(): String = (fragment as? BaseFragment)?.pageId.orEmpty()

  override fun onResume() {
    super.onResume()
    // Reports on every resume, not just the first time the page is shown.
    social.expansion.SocialExpansionReporter.report(1, emptyMap<String, Any>())
  }

  override fun toTimelineActivity(uid: Long) {
    toTimeLinePage(uid)
  }

  override fun toPrivacySettingPage() {
    // Does nothing if the component is no longer attached to an activity.
    activity?.let {
      CustomerServiceNav.openFragment(it, FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS)
    }
  }

  override fun toContactInfoPage(uid: Uid) {
    activity?.let {
      // The contact info screen is given the uid as an int value.
      ComponentLocator.load(ContactInfoNavigator::class.java)
          .startActivityForResult(it, uid.intValue)
    }
  }

  override fun toSocialExpansionSettingPage() {
    openSetting()
  }

  /**
   * Scrolls first so the refresh header that autoRefresh shows is visible at the top of the list.
   */
  fun refreshFromTop() {
    binding.listStateView.listView.apply {
      when (val manager = layoutManager) {
        is LinearLayoutManager -> manager.scrollToPositionWithOffset(0, 0)
        else -> scrollToPosition(0)
      }
    }
    binding.refreshLayout.autoRefresh()
  }

  /**
   * Binds SocialExpansionData rows, running diffs on the io dispatcher and delivering results on
   * the main dispatcher.
   */
  internal class SocialExpansionAdapter(val lifecycleOwner: LifecycleOwner) :
      PagingDataAdapter<SocialExpansionData, SocialExpansionUserDataBinder>(
          DiffCallback<SocialExpansionData>(),
          mainDispatcher = AppDispatchers.main(),
          workerDispatcher = AppDispatchers.io(),
      ) {
    /**
     * Attach, detach and recycle events are passed to the holder so its lifecycle-scoped work
     * follows the row's visibility and reuse.
     */
    override fun onViewAttachedToWindow(holder: SocialExpansionUserDataBinder) {
      super.onViewAttachedToWindow(holder)
      holder.onAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: SocialExpansionUserDataBinder) {
      super.onViewDetachedFromWindow(holder)
      holder.onDetachedToWindow()
    }

    override fun onViewRecycled(holder: SocialExpansionUserDataBinder) {
      super.onViewRecycled(holder)
      holder.onRecycled()
    }

    override fun onBindViewHolder(holder: SocialExpansionUserDataBinder, position: Int) {
      holder.apply {
        // Called on every bind, before the new data, because holders are reused across positions.
        beforeBindViewHolder()
        // getItem can return null for a row that is not loaded yet; bind ignores null items.
        bind(getItem(position))
      }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SocialExpansionUserDataBinder {
      // attachToParent is false because RecyclerView adds the item view itself.
      val binding = SocialExpansionUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return SocialExpansionUserDataBinder(lifecycleOwner, binding)
    }
  }

  class SocialExpansionUserDataBinder(
      lifecycleOwner: LifecycleOwner,
      binding: SocialExpansionUserItemBinding
  ) : LifecycleBindingViewHolder<SocialExpansionUserItemBinding>(lifecycleOwner, binding) {

    /**
     * Rows are fully rebound each time, because the views may still hold values from a previous
     * item.
     */
    internal fun bind(data: SocialExpansionData?) {
      data ?: return
      val userData = data.data

      with(binding) {
        // Collection is tied to the holder as lifecycle owner, so updates arrive only while the
        // holder's lifecycle is started.
        data.userItemFlow.launchAndRepeatCollectWhenStarted(this@SocialExpansionUserDataBinder) {
          // The icon is hidden when there is no valid data, and the early return skips loading an
          // image.
          firstRechargeBadgeIcon.isVisible = it != null && it.isValid()
          if (it == null || !it.isValid()) return@launchAndRepeatCollectWhenStarted
          firstRechargeBadgeIcon.setImageUrlWithAspect(
              it.iconUrl,
              it.width,
              it.height,
              uufgaw_2.uut0wv(18 as Number),
          )
        }

        data.wealthLevelFlow.launchAndRepeatCollectWhenStarted(this@SocialExpansionUserDataBinder) {
          userWealthLevelIcon.isVisible = it != null && it.isValid
          if (it == null || !it.isValid) return@launchAndRepeatCollectWhenStarted
          userWealthLevelIcon.setImageUrlWithAspect(
              it.iconUrl,
              it.width,
              it.height,
              uufgaw_2.uut0wv(16 as Number),
          )
        }

        val intro = userData.userInfo

        // A new ripple background is created on each bind.
        root.background = createBg1RippleDrawable()

        // 在房间状态
        userState.updateState(true, userData.isInRoom)

        // 昵称
        userName.text = intro.nickname

        val ip = userData.ip
        // 位置
        llLoc.isVisible = ip?.isNotEmpty() == true
        tvLoc.text = ip

        // 性别年龄
        sexAgeConstellation.updateGenderAge(intro.gender, intro.birthday)

        // MBTI
        uuuxi8_2.uuymcj(mbti, intro.mbti)

        // 音色
        val verifiedTimbre = intro.timbre
        // A null or empty timbre hides the label; the text is still set from the same value.
        timbre.isVisible = verifiedTimbre?.isNotEmpty() == true
        val timbreRadius = dpToPxF(10)
        timbre.background =
            createBg3Shape(
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                    View.LAYOUT_DIRECTION_RTL) {
                  CornerRadius(timbreRadius, timbreRadius, timbreRadius, timbreRadius)
                } else {
                  CornerRadius(timbreRadius, timbreRadius, timbreRadius, timbreRadius)
                })
        timbre.text = verifiedTimbre

        // 头像
        avatar.setImageUrl(intro.headIcon)

        // Falls back to a shared placeholder string when the user has no introduction.
        introduction.text =
            if (intro.introduction.isNullOrEmpty()) {
              uunnka_2.uuhiwl(R.string.contact_info_intro_other)
            } else {
              intro.introduction
            }

        // Text and background both depend on hasSayHi: a drawable resource after greeting, a 16dp
        // rounded button before it.
        sayHi.text =
            if (userData.hasSayHi) {
              uunnka_2.uuhiwl(R.string.social_expansion_item_has_say_hi_text)
            } else {
              uunnka_2.uuhiwl(R.string.social_expansion_item_say_hi_text)
            }
        sayHi.background =
            if (userData.hasSayHi) {
              uunnka_2.uufgaw(R.drawable.item_social_expansion_has_say_hi)
            } else {
              val sayHiRadius = dpToPxF(16)
              createNewBtn1SelectorWithDefaults(
                  if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                      View.LAYOUT_DIRECTION_RTL) {
                    CornerRadius(sayHiRadius, sayHiRadius, sayHiRadius, sayHiRadius)
                  } else {
                    CornerRadius(sayHiRadius, sayHiRadius, sayHiRadius, sayHiRadius)
                  })
            }

        // 资料卡
        root.setOnClickListener {
          // Reports code 1, the same code the avatar sends for the contact info path.
          social.expansion.SocialExpansionReporter.reportGoToPage(data.data.uid, 1)
          data.onEnterContactInfoPage()
        }

        // 头像
        avatar.setOnClickListener {
          // uid is read when the click happens, from the userData captured at bind time.
          val uid = userData.uid
          if (userData.isInRoom) { // 进房
            social.expansion.SocialExpansionReporter.reportGoToPage(uid, 0)
            data.onEnterRoom()
          } else { // 资料卡
            social.expansion.SocialExpansionReporter.reportGoToPage(uid, 1)
            data.onEnterContactInfoPage()
          }
        }
        // 打招呼
        sayHi.setOnClickListener {
          // The same button either sends a greeting or opens chat, each with its own report code.
          val uid = userData.uid
          if (!userData.hasSayHi) { // 打招呼
            social.expansion.SocialExpansionReporter.reportButtonClick(uid, 0)
            data.onSayHi()
          } else { // 私信
            social.expansion.SocialExpansionReporter.reportButtonClick(uid, 1)
            data.onEnterIMChatPage()
          }
        }
      }
    }
  }
}
