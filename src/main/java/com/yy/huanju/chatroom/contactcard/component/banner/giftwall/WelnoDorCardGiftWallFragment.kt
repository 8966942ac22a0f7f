/*
 * Shows a gift wall preview for one target user inside a fragment. The target Uid is read from the
 * arguments and handed to the view model, which then pulls the preview data. The layout is bound
 * only if all four required views are found. Gift items fill a horizontal list, and the gift type
 * count is shown as three coloured spans. onViewCreated runs its steps in a fixed order: the Uid
 * must be set before the view model and list binder read it, and the list adapter must exist
 * before the observers use it. Tapping anywhere on the card opens the target's contact card.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import app.ui.click.setClickListenerWithDelay
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.collection.uutfoq_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColor
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.contactinfo.impl.ContactInfoService
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration

import java.util.Locale

import sg.bigo.hello.framework.coroutines.observe

import adapter.BubbleBuyRequest

import viewfinder.ViewFinder

import databinding.UploadItem


import service.ServiceLocator

import dimen.DimenUtils

import shape.CornerRadii
import shape.ShapeFactory
import shape.ShapeFill
import shape.StrokeStyle

class WelnoDorCardGiftWallFragment : BaseNewFragment() {
    private val viewModel: WelnoDorCardGiftWallViewModel by viewModels()
    /**
     * Assigned in initView; the giftItems observer calls it, so initView must run before
     * initObserver or the lateinit access throws.
     */
    private lateinit var listAdapter: BubbleBuyRequest<GiftWallItem>
    /**
     * Keeps Uid.InvalidUid when the arguments are null or lack the key.
     */
    private var targetUid: Uid = Uid.InvalidUid
    /**
     * Set only in onCreateViewImpl, after every required child view has been found.
     */
    private lateinit var binding: UploadItem

    companion object {
        /**
         * Argument key under which the caller stores the target Uid as a Parcelable.
         */
        private const val PARAM_TARGET_UID = "targetUid"
    }

    /**
     * The order matters: initArgs fills targetUid, which initViewModel and initView then read, and
     * initView creates listAdapter before initObserver uses it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArgs()
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        val view = inflater.inflate(R.layout.fragment_mini_contact_card_gift_wall, container, false)
        // Tracks which required view is missing for the error message.
        var missingId = R.id.arrow_icon
        // Each passed check moves missingId on to the next view. For example, if arrow_icon and
        // gift_list exist but gift_type_count does not, missingId stays gift_type_count and the
        // exception names that view.
        if (ViewFinder.findChildViewById<ImageView>(R.id.arrow_icon, view) != null) {
            missingId = R.id.gift_list
            val giftList = ViewFinder.findChildViewById<RecyclerView>(R.id.gift_list, view)
            if (giftList != null) {
                missingId = R.id.gift_type_count
                val giftTypeCount = ViewFinder.findChildViewById<TextView>(R.id.gift_type_count, view)
                if (giftTypeCount != null) {
                    missingId = R.id.title
                    if (ViewFinder.findChildViewById<TextView>(R.id.title, view) != null) {
                        // Assumes the layout root is a ConstraintLayout; any other root type
                        // throws ClassCastException.
                        val root = view as ConstraintLayout
                        binding = UploadItem.bind(root)
                        return root
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
    private fun initArgs() {
        targetUid = arguments?.let {
            // API 33 and later use the typed overload; older versions fall back to the deprecated
            // untyped call.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable(PARAM_TARGET_UID, Uid::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Uid>(PARAM_TARGET_UID)
            }
        } ?: Uid.InvalidUid
    }

    private fun initViewModel() {
        // targetUid must be set before the pull. The pull runs again each time the view is
        // recreated.
        viewModel.targetUid = targetUid
        viewModel.pullGiftWallPreviewInfo()
    }

    private fun initView() {
        with(binding.root) {
            val radius = DimenUtils.dp(10).toFloat()
            // A left-to-right two-colour gradient with 10dp corners and a 1dp stroke; the empty
            // FloatArray passes no gradient positions.
            background = ShapeFactory.create(
                gradient = ShapeFill.Gradient(
                    intArrayOf("#FFFFECFA".parseColor(), "#FFFFFFFF".parseColor()),
                    FloatArray(0),
                    GradientDrawable.Orientation.LEFT_RIGHT
                ),
                // Both layout directions use the same radii.
                cornerRadii = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadii(radius, radius, radius, radius)
                } else {
                    CornerRadii(radius, radius, radius, radius)
                },
                strokeStyle = StrokeStyle(DimenUtils.dp(1), "#FFFFECF9".parseColor())
            )
        }

        with(binding.giftList) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, DimenUtils.dp(6), 0, 0))
            // The binder gets the same targetUid as the fragment, so each item is rendered for the
            // user whose wall this is.
            listAdapter = BubbleBuyRequest<GiftWallItem>().also {
                it.register(
                    GiftWallItem::class.java,
                    GiftWallItemBinder(
                        targetUid = targetUid
                    )
                )
            }
            adapter = listAdapter
        }
    }

    private fun initListener() {
        // Clicks are handled through setClickListenerWithDelay with 200ms; the card opens with
        // targetUid.intValue even if the Uid stayed invalid.
        binding.root.setClickListenerWithDelay(200L) {
            val contactInfoService = ServiceLocator.load(ContactInfoService::class.java)
            contactInfoService.openContactCard(
                requireActivity(),
                targetUid.intValue,
                0,
                "anchorTargetGiftWall"
            )
        }
    }

    private fun initObserver() {
        // Bound to viewLifecycleOwner so updates stop once the view is destroyed; each emission
        // replaces the adapter's items.
        viewModel.giftItems.observe(viewLifecycleOwner) {
            listAdapter.setItems(it)
        }
        viewModel.giftTypeCount.observe(viewLifecycleOwner) {
            binding.giftTypeCount.text = SpannableStringBuilder().apply {
                val color = uutfoq_2.uuox1i(R.color.color_txt3)
                val foreColor = ForegroundColorSpan(color)
                // Each index is taken before its append, so each span covers only the text just
                // added. For example, with a 5-character prefix and a count of 12, the count span
                // runs from 5 to 7 in color_txt2.
                var index = length
                append(uutfoq_2.uuhiwl(R.string.new_mini_contact_card_gift_wall_count_prefix))
                // SPAN_INCLUSIVE_EXCLUSIVE does not stretch a span over text appended at its end,
                // so the next segment keeps its own colour.
                setSpan(foreColor, index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                index = length
                val textColor = uutfoq_2.uuox1i(R.color.color_txt2)
                val textForeColor = ForegroundColorSpan(textColor)
                append(it.toString())
                setSpan(textForeColor, index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                index = length
                val suffixColor = uutfoq_2.uuox1i(R.color.color_txt3)
                val suffixForeColor = ForegroundColorSpan(suffixColor)
                append(uutfoq_2.uuhiwl(R.string.new_mini_contact_card_gift_wall_count_suffix))
                setSpan(suffixForeColor, index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let { str ->
                SpannedString(str)
            }
        }
    }
}
