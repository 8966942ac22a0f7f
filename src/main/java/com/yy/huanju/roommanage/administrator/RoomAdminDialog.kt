/*
 * Shows a bottom dialog with one tab and one page for each room admin type in the view model's
 * roomAdminTypes list. initView creates the tab header bindings and links the pager to the tab
 * layout. initListener restyles titles when the selection changes and opens add-admin dialogs for
 * the selected type. initObserver refreshes the pages, titles and indicator from view model flows.
 * onViewCreated must run these three steps in order, since the observers use pageAdapter, which
 * initView assigns.
 */
package com.yy.huanju.roommanage.administrator

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByIdDialog
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByMicUserDialog
import com.yy.huanju.roommanage.administrator.adminlist.SimpleAdminListFragment
import com.yy.huanju.roommanage.administrator.adminlist.SuperAdminListFragment
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.widget.dialog.CommonBottomDialog
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.CornerRadii
import shape.buildShapeWithDefaults
import dimen.dp2px
import binding.AdminTitleBinding
import binding.TabPagerBinding

/** 房间管理员弹窗 */
class RoomAdminDialog : CommonBottomDialog<TabPagerBinding>() {

  companion object {
    private const val TAG = "RoomAdminDialog"
  }

  /**
   * The dialog is 65% of the navigation height, truncated by toInt; for example, 2000 gives 1300.
   */
  override var height: Int = (NavigationHeightHolder.getNavigationHeight() * 0.65).toInt()

  private val viewModel: RoomAdminViewModel by viewModels()

  private lateinit var pageAdapter: PageAdapter

  /**
   * Keeps one header binding per type so count updates can reach a title without going through its
   * tab. It is filled in initView before the mediator asks for tab views.
   */
  private val tabItemMap = mutableMapOf<RoomAdminType, AdminTitleBinding>()

  init {
    // The base dialog's default background is turned off because initView sets its own rounded
    // background.
    useDefaultBackGround = false
  }

  override fun createViewBinding(
      inflater: LayoutInflater,
      container: ViewGroup?
  ) = TabPagerBinding.inflate(inflater, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initView()

    initListener()

    initObserver()
  }

  /**
   * Turns the selected tab position into its type. It returns null when no tab is selected
   * (position -1) or the list is shorter than the position, so the click handlers then do nothing.
   */
  private fun getCurSelectedRoomAdminType(): RoomAdminType? {
    val index = binding.tabLayout.selectedTabPosition
    val types = viewModel.roomAdminTypes.value
    return if (index in types.indices) {
      types[index]
    } else {
      null
    }
  }

  private fun initView() {
    // 背景
    binding.root.background = buildShapeWithDefaults(
        fill = BackgroundFill.SolidFill(
            uunnka_2.uuox1i(R.color.color_bg1)
        ),
        corners = CornerRadii(20f.dp2px(), 20f.dp2px(), 0f, 0f)
    )

    // 搜索ID和选择麦上用户按钮背景
    binding.titleText.background = buildShapeWithDefaults(
        fill = BackgroundFill.SolidFill(
            uunnka_2.uuox1i(R.color.color_btn4)
        ),
        corners = 25f.dp2px().let { CornerRadii(it, it, it, it) }
    )
    binding.subtitleText.background =
        createNewBtn1SelectorWithDefaults(padding = 25f.dp2px().toFloat().let { EdgeInsets.create(it, it, it, it) })

    // 清除tab
    tabItemMap.clear()
    // 添加tab
    tabItemMap[RoomAdminType.SIMPLE_ROOM_ADMIN] = newTabItemBinding()
    // Only these two types get header bindings, so bindTabItem throws for any other type in
    // roomAdminTypes.
    tabItemMap[RoomAdminType.SUPER_ROOM_ADMIN] = newTabItemBinding()

    // 创建FragmentStateAdapter
    pageAdapter = PageAdapter()
    // 设置ViewPager的适配器
    binding.pager.adapter = pageAdapter
    // 连接ViewPager和TabLayout
    TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
      bindTabItem(tab, position)
    }.attach()
  }

  private fun initListener() {
    binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        AppLog.verboseLog(TAG, "onTabSelected tab: $tab")
        ((tab?.customView) ?: return).apply {
          // The view is the custom view set by bindTabItem; a tab without one returns early above.
          AdminTitleBinding.bind(this).adminTitle.apply {
            setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
            // The selected title is 20sp bold when several tabs exist, but 17sp normal when only
            // one does.
            if (viewModel.roomAdminTypes.value.size > 1) {
              textSize = 20f
              setTypeface(null, Typeface.BOLD)
            } else {
              textSize = 17f
              setTypeface(null, Typeface.NORMAL)
            }
          }
        }
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
        AppLog.verboseLog(TAG, "onTabUnselected tab: $tab")
        ((tab?.customView) ?: return).apply {
          AdminTitleBinding.bind(this).adminTitle.apply {
            // Unselected titles return to 15sp normal with the secondary text colour.
            textSize = 15f
            setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
            setTypeface(null, Typeface.NORMAL)
          }
        }
      }

      override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    binding.titleText.setOnClickListener {
      // Both add-admin dialogs receive the selected type under the key "roomAdminType"; nothing
      // opens without a selection.
      getCurSelectedRoomAdminType()?.let {
        AddAdminByIdDialog().apply {
          arguments = Bundle().apply {
            putParcelable("roomAdminType", it)
          }
        }.show(childFragmentManager, "AddAdminByIdDialog")
      }
    }
    binding.subtitleText.setOnClickListener {
      getCurSelectedRoomAdminType()?.let {
        AddAdminByMicUserDialog().apply {
          arguments = Bundle().apply {
            putParcelable("roomAdminType", it)
          }
        }.show(childFragmentManager, "AddAdminByMicUserDialog")
      }
    }
  }

  @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
  private fun initObserver() {
    viewModel.roomAdminTypes.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
      // The adapter reads the list live instead of keeping a copy, so it must be told to redraw on
      // each emission. The indicator shows only with more than one type.
      pageAdapter.notifyDataSetChanged()
      updateTabIndicator(it.size > 1)
    }
    viewModel.roomAdminNumMap.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
      // Each title becomes the type name followed by its count; for example, a type named X with 3
      // admins gives "X3". Types without a binding are skipped.
      it.forEach { (t, u) ->
        tabItemMap[t]?.adminTitle?.text = "${t.typeName}$u"
      }
    }
    // When the user no longer has admin rights, a hint is shown and the dialog closes.
    viewModel.nonAdminEvent.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
      uuig2d.uuy846(R.string.room_admin_permission_invalid_hint)
      dismiss()
    }
  }

  /**
   * The binding is inflated without a parent because the tab layout adopts its root through
   * setCustomView.
   */
  private fun newTabItemBinding(): AdminTitleBinding =
      AdminTitleBinding.inflate(LayoutInflater.from(requireContext()), null, false)

  private fun bindTabItem(tab: TabLayout.Tab, position: Int) {
    val adminType = viewModel.roomAdminTypes.value[position]
    AppLog.verboseLog(TAG, "bind tab: $tab, position: $position, adminType: $adminType")
    // This fails if roomAdminTypes holds a type that initView did not put into tabItemMap.
    val binding = tabItemMap[adminType] ?: throw IllegalArgumentException(
        "not add corresponding room admin type tab item"
    )
    tab.setCustomView(binding.root)
  }

  private fun updateTabIndicator(isShow: Boolean) {
    binding.tabLayout.setSelectedTabIndicatorColor(
        uunnka_2.uuox1i(
            if (isShow) R.color.color_pink2 else R.color.transparent
        )
    )
  }

  // 适配器
  inner class PageAdapter : FragmentStateAdapter(this@RoomAdminDialog) {
    /**
     * The count follows the current list, so a list change that is not followed by a notify leaves
     * the pager stale.
     */
    override fun getItemCount(): Int = viewModel.roomAdminTypes.value.size

    /**
     * IDs come from each type's hash code, so fragments stay tied to types when the list reorders
     * or shrinks. containsItem must use the same scheme.
     */
    override fun getItemId(position: Int): Long =
        viewModel.roomAdminTypes.value[position].hashCode().toLong()

    /**
     * This is false for an ID whose type has left the list, which lets the adapter drop that
     * fragment.
     */
    override fun containsItem(itemId: Long): Boolean =
        viewModel.roomAdminTypes.value.map {
          it.hashCode().toLong()
        }.any { it == itemId }

    override fun createFragment(position: Int): Fragment =
        when (viewModel.roomAdminTypes.value[position]) {
          RoomAdminType.SIMPLE_ROOM_ADMIN -> SimpleAdminListFragment()
          RoomAdminType.SUPER_ROOM_ADMIN -> SuperAdminListFragment()
        }
  }
}
