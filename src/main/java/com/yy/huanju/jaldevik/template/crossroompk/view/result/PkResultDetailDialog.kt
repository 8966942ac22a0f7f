/*
 * Shows a centered dialog with one PK session's points, total gifts and a paged contribution list.
 * On creation it first seeds the view model from CrossGaldeToSessionManager's pkInfo and starts
 * loading the details. It then styles the views, wires the buttons and load-more, observes the
 * view model's flows and sends a show report. The list, empty view and confirm button are shown or
 * hidden by the list state. Scrolling down asks the view model for the next page, and the view
 * model's hasMore and event flows control when load-more is enabled and when it stops.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.result

import adapter.MultiTypeListAdapter
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import com.google.common.collect.StringFormatHelper
import com.yy.huanju.MyRuntime
import com.yy.huanju.commonModel.kt.toColor
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.lorlator.mobile.util.NumberUtils
import databinding.DialogCrossRoomPkResultDetailBinding
import dimen.DimenUtils
import refreshapi.RefreshLayout
import resource.ResourceHelper
import sg.bigo.hello.framework.coroutines.observe
import shape.ShapeCorners
import shape.ShapeFill
import shape.buildShapeDrawable

/**
 * 单场pk中的获胜积分/总共赠送/贡献榜
 */
class PkResultDetailDialog :
    CommonDialogFragment<DialogCrossRoomPkResultDetailBinding>() {

    companion object {
        private const val TAG = "PkResultDetailDialog"
        private const val DIALOG_TOP_BG_URL =
            "https://static.example/ktv/1c4/2v1GCI.png"
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this init must
     * stay above width, which reads ScreenMetrics.width.
     */
    init {
        ScreenMetrics.init()
    }

    /**
     * Screen width minus a 24dp margin on each side; for example, 1080 px at density 3 gives 1080
     * - 144 = 936 px.
     */
    override var width: Int = ScreenMetrics.width - DimenUtils.dp(48)
    override var height: Int = DimenUtils.dp(468)
    override var gravity: Int = Gravity.CENTER

    private val viewModel: PkResultDetailViewModel by viewModels()

    private lateinit var listAdapter: MultiTypeListAdapter<ContributionItem>

    /**
     * initView must run before initObserver because listAdapter is lateinit and is set only in
     * initView; a Success state reaching the observer first would throw.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initListener()
        initObserver()
        reportShow()
    }

    private fun initView() {
        val rootBgColors = ShapeFill.Gradient(
            intArrayOf(
                "#fff43869".toColor(),
                "#ff5463fd".toColor()
            ),
            floatArrayOf(),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
        val rootRadius = DimenUtils.dp(16).toFloat()
        binding.root.background = buildShapeDrawable(
            fill = rootBgColors,
            corners = ShapeCorners.of(rootRadius, rootRadius, rootRadius, rootRadius)
        )

        val listBgColor = ShapeFill.Solid(ResourceHelper.getColor(R.color.color_g_bg1))
        val listRadius = DimenUtils.dp(12f).toFloat()
        binding.listBg.background = buildShapeDrawable(
            fill = listBgColor,
            corners = ShapeCorners.of(listRadius, listRadius, listRadius, listRadius)
        )

        val listMaskColors = ShapeFill.Gradient(
            intArrayOf(
                "#00ffffff".toColor(),
                "#ffffffff".toColor()
            ),
            floatArrayOf(),
            GradientDrawable.Orientation.TOP_BOTTOM
        )
        val maskRadius = DimenUtils.dp(12f).toFloat()
        // Only the bottom corners are rounded, with the same 12dp radius as listBg, so the fade
        // over the end of the list matches the list background's bottom edge.
        binding.listBottomMask.background = buildShapeDrawable(
            fill = listMaskColors,
            corners = ShapeCorners.of(0f, 0f, maskRadius, maskRadius)
        )

        val bgColor = ShapeFill.Solid(ResourceHelper.getColor(R.color.color_btn1))
        val btnRadius = DimenUtils.dp(25).toFloat()
        binding.confirmBtn.background = buildShapeDrawable(
            fill = bgColor,
            corners = ShapeCorners.of(btnRadius, btnRadius, btnRadius, btnRadius)
        )

        binding.topBg.setImageUrl(DIALOG_TOP_BG_URL)

        // Pull-to-refresh is off, so this layout only drives load-more paging.
        binding.contributionListSrl.run {
            //不支持刷新
            mEnableRefresh = false
        }
        binding.contributionList.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter is kept in listAdapter so the Success branch can push items into it
            // later.
            adapter = MultiTypeListAdapter<ContributionItem>().apply {
                register(ContributionItem::class.java, ContributionItemViewBinder())
            }.also { listAdapter = it }
        }
    }

    /**
     * If pkInfo is null or the chosen team is null, pkScores is left as the view model sets it.
     */
    private fun initViewModel() {
        val pkInfo = CrossGaldeToSessionManager.pkInfo
        if (pkInfo != null) {
            // Uses myTeam when its uid is the current user's uid; otherwise uses opponentTeam.
            val myOrOpponentInfo = if (pkInfo.myTeam.uid == MyRuntime.getInstance().myUid) {
                //优先用我自己的判定
                pkInfo.myTeam
            } else {
                pkInfo.opponentTeam
            }
            if (myOrOpponentInfo != null) {
                // The pair holds the team's teamId and its "diamond" extra parsed as a Long, with
                // 0L when that key is absent.
                viewModel.pkScores.value = Pair(
                    myOrOpponentInfo.teamId,
                    myOrOpponentInfo.extra["diamond"]?.let { NumberUtils.parseLong(it) } ?: 0L
                )
            }
        }

        // Called after pkScores is seeded, so the first detail load starts with the scores already
        // in place.
        viewModel.initContributionDetail()
    }

    private fun initObserver() {
        // The pair's first element goes after the PK value prefix. The second is formatted into
        // the total-gain string and goes after the total-gain prefix.
        viewModel.pkScoresFlow.observe(viewLifecycleOwner) {
            binding.pkValue.text = buildPkNumInfoStr(
                ResourceHelper.getString(R.string.cross_room_pk_result_detail_pk_value_prefix),
                it.first.toString()
            )
            binding.totalGain.text = buildPkNumInfoStr(
                ResourceHelper.getString(R.string.cross_room_pk_result_detail_total_gain_prefix),
                StringFormatHelper.getString(R.string.cross_room_pk_result_detail_total_gain_value, it.second)
            )
        }

        // Success shows the list and the confirm button. Error and Empty share the empty view but
        // use different icons and texts. Loading hides all three views.
        viewModel.detailListState.observe(viewLifecycleOwner) {
            when (it) {
                is ListState.Success -> {
                    binding.contributionListSrl.visibility = View.VISIBLE
                    binding.confirmBtn.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    listAdapter.setDatas(it.items)
                }
                is ListState.Error -> {
                    showEmptyOrErrorView(R.drawable.icon_empty_ball, R.string.cross_room_pk_result_detail_load_fail_hint)
                }
                ListState.Empty -> {
                    showEmptyOrErrorView(R.drawable.icon_empty_box, R.string.cross_room_pk_result_detail_empty_content_hint)
                }
                ListState.Loading -> {
                    binding.contributionListSrl.visibility = View.GONE
                    binding.confirmBtn.visibility = View.GONE
                    binding.emptyView.visibility = View.GONE
                }
            }
        }

        // Load-more is enabled only while the view model reports more pages.
        viewModel.hasMoreFlow.observe(viewLifecycleOwner) {
            binding.contributionListSrl.setEnableLoadMore(it)
        }

        // Any emission ends the load-more spinner, whatever the outcome of the page request.
        viewModel.eventWrapper.observe(viewLifecycleOwner) {
            binding.contributionListSrl.finishLoadMore()
        }
    }

    private fun initListener() {
        binding.closeIcon.setOnClickListener {
            onCloseClick(it)
        }
        binding.confirmBtn.setOnClickListener {
            onConfirmClick(it)
        }
        binding.contributionListSrl.setOnLoadMoreListener {
            loadMoreContribution(it)
        }
    }

    private fun onCloseClick(view: View?) {
        this.dismiss()
    }

    private fun onConfirmClick(view: View?) {
        this.dismiss()
    }

    /**
     * The RefreshLayout argument is not used; the spinner is stopped through eventWrapper instead.
     */
    private fun loadMoreContribution(refreshLayout: RefreshLayout) {
        viewModel.loadMoreContributionDetail()
    }

    /**
     * Reports the dialog show with the session's pkId and the current PK time, which is -1 when no
     * time is available.
     */
    private fun reportShow() {
        CrossGaldeToStatReport.SHOW_PK_RESULT_DETAIL_DIALOG
            .Builder(
                pkId = CrossGaldeToSessionManager.pkId(),
                cpPkTime = getCurrentPkTime()
            )
            .send()
    }

    /**
     * Hides the list and the confirm button, so the close icon is the only way to dismiss the
     * dialog in this state.
     */
    private fun showEmptyOrErrorView(@DrawableRes iconRes: Int, @StringRes contentRes: Int) {
        binding.contributionListSrl.visibility = View.GONE
        binding.confirmBtn.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.emptyView.setEmptyIcon(iconRes)
        binding.emptyView.setEmptyText(contentRes)
    }

    /**
     * Only the Ongoing, Punishing and Ended states have a time. Any other state, including a null
     * value, yields -1.
     */
    private fun getCurrentPkTime() = when (val state = CrossGaldeToSessionManager.state.value) {
        is PkSessionState.Ongoing -> {
            state.time
        }
        is PkSessionState.Punishing -> {
            state.time
        }
        is PkSessionState.Ended -> {
            state.time
        }
        else -> {
            //没拿到信息
            -1
        }
    }

    /**
     * Colors the prefix with color_g_txt2 and the value with color_g_txt1. For example, prefix
     * "Score: " (7 chars) and value "12" give spans 0..7 and 7..9. The result is wrapped as an
     * immutable SpannedString.
     */
    private fun buildPkNumInfoStr(prefix: String, value: String): SpannedString {
        return SpannableStringBuilder().apply {
            var appendPos = length
            append(prefix)
            setSpan(
                ForegroundColorSpan(ResourceHelper.getColor(R.color.color_g_txt2)),
                appendPos,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            appendPos = length
            append(value)
            setSpan(
                ForegroundColorSpan(ResourceHelper.getColor(R.color.color_g_txt1)),
                appendPos,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }.let {
            SpannedString(it)
        }
    }

    /**
     * Inflated without attaching to the parent, so the dialog base class adds the root itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): DialogCrossRoomPkResultDetailBinding {
        return DialogCrossRoomPkResultDetailBinding.inflate(inflater, group, false)
    }
}
