/*
 * Builds a transparent page that shows a user's gift wall and medal wall previews inside two
 * bordered gradient panels. newInstance stores the target Uid in the arguments. On view creation
 * the fragment reads the Uid back, hands it to the view model and starts the preview fetch, then
 * styles the panels and attaches a gift component and a medal component. Both components share one
 * view holder, the fragment-scoped view model and the same Uid, so the Uid must be read before
 * either is built.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.uid.Uid
import databinding.FragmentMiniContactCardGiftWallBinding
import app.ui.layouts.RecyclerLayoutBinding
import viewbinding.ViewBindings
import java.util.Locale
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.shape.IntSize
import util.dp2px

/**
 * 小房间名片礼物勋章预览Fragment 主要分为: title、礼物、勋章三个部分
 */
class WelnoDorCardGiftMedalPreviewFragment : BaseNewFragment() {
    companion object {
        private const val PARAM_TARGET_UID = "targetUid"

        /** A page of the contact card banner for the user targetUid, which initArgs reads back. */
        @JvmStatic
        fun newInstance(targetUid: Uid): WelnoDorCardGiftMedalPreviewFragment = WelnoDorCardGiftMedalPreviewFragment().apply {
            // The Uid is stored as a Parcelable, so initArgs must read it back with getParcelable
            // under this same key.
            arguments = Bundle().apply { putParcelable(PARAM_TARGET_UID, targetUid) }
        }
    }

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentMiniContactCardGiftWallBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initArgs must set targetUid before initViewModel copies it and initView
        // passes it on, or both would receive Uid.InvalidUid.
        initArgs()
        initViewModel()
        initView()
    }

    /**
     * lateinit, so reading it before onCreateViewImpl assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMiniContactCardGiftWallBinding

    /**
     * viewModels() scopes the instance to this fragment, so both components get the same object
     * and it survives configuration changes.
     */
    private val viewModel: WelnoDorCardGiftMedalPreviewViewModel by viewModels()
    private var targetUid: Uid = Uid.InvalidUid

    private var giftComponent: GiftWallPreviewComponent? = null
    private var medalComponent: MedalWallPreviewComponent? = null

    private fun initArgs() {
        // API 33 and later use the typed overload. A missing bundle or key falls back to
        // Uid.InvalidUid.
        targetUid =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(PARAM_TARGET_UID, Uid::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<Uid>(PARAM_TARGET_UID)
            } ?: Uid.InvalidUid
    }

    private fun initViewModel() {
        viewModel.currentUid = targetUid
        // currentUid is assigned before the pull starts. The pull runs on every onViewCreated, so
        // it repeats whenever the view is recreated.
        viewModel.pullGiftWallPreviewInfo()
    }

    private fun initView() {
        // Only the two styled panels draw a visible background.
        binding.root.setBackgroundResource(R.color.transparent)

        // A left-to-right gradient with 10dp insets on every side. Both branches of the
        // layout-direction check build the same EdgeInsets, so the result does not depend on
        // locale.
        binding.contentLayout.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.GradientFill(
                colors = intArrayOf("#FFFFECFA".parseColorOrBlack(), "#FFFFFFFF".parseColorOrBlack()),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            insets = (10f).let {
                // Converts 10dp to pixels. For example, at density 3 this gives about 30 px.
                val r = it.dp2px()
                when (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
                    View.LAYOUT_DIRECTION_LTR -> EdgeInsets(r, r, r, r)
                    else -> EdgeInsets(r, r, r, r)
                }
            },
            size = IntSize(
                1f.dp2px(),
                "#FFFFECF9".parseColorOrBlack()
            )
        )

        // The header panel uses the same shape as the content panel but with its own gradient and
        // edge colours.
        binding.headerLayout.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.GradientFill(
                colors = intArrayOf("#FFECF5FF".parseColorOrBlack(), "#FFFFFFFF".parseColorOrBlack()),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            insets = (10f).let {
                val r = it.dp2px()
                when (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
                    View.LAYOUT_DIRECTION_LTR -> EdgeInsets(r, r, r, r)
                    else -> EdgeInsets(r, r, r, r)
                }
            },
            size = IntSize(
                1f.dp2px(),
                "#FFECF1FF".parseColorOrBlack()
            )
        )

        // Both components share the layout's views and view model and get the same targetUid.
        val root = binding.root
        // requireChildViewById throws if an id is not found under root, so the layout must contain
        // all of these views.
        val views = RecyclerLayoutBinding(
            root,
            binding.contentLayout,
            ViewBindings.requireChildViewById(R.id.gift_list, root),
            ViewBindings.requireChildViewById(R.id.title, root),
            binding.headerLayout,
            ViewBindings.requireChildViewById(R.id.subtitle, root),
            ViewBindings.requireChildViewById(R.id.avatar, root),
            ViewBindings.requireChildViewById(R.id.name, root),
            ViewBindings.requireChildViewById(R.id.time, root)
        )
        // The components are kept in fields and attached in order: gift first, then medal.
        giftComponent = GiftWallPreviewComponent(this, views, viewModel, targetUid).also { it.attach() }
        medalComponent = MedalWallPreviewComponent(this, views, viewModel, targetUid).also { it.attach() }
    }
}
