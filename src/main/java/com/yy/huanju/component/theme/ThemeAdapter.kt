/*
 * Shows the room's themes as square items. updateThemeList fills themeList from the room info,
 * adds a default entry and sorts, and onBindViewHolder then renders each entry against the room's
 * current themeVersion. Room info comes from one lazily built value read through getRoomInfo,
 * which findCurrentThemeIndex and the binding code both depend on. onCreateViewHolder inflates the
 * item layout, checks that every required child view exists, and styles the selection frame and
 * the tips badge. itemWidth sets both the item's layout size and the image decode size, and clicks
 * go to ThemeOnClickListener with the entry and its position.
 */
package com.yy.huanju.component.theme

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.animation.core.uuourm_2
import androidx.compose.material3.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uukkc6
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.ProfileHeaderBinding
import cn.zennolia.uu.R
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.theme.FunctionComparator
import com.yy.sdk.module.theme.ThemeConfig
import dimen.DpUtil
import app.telrinia.ThemeUtils.getRemainingTime
import app.telrinia.ThemeUtils.isThemeFilePresent
import service.ServiceLocator
import pref.PrefManager
import shape.Corners
import shape.ShapeDrawables
import shape.ShapeFill
import shape.Stroke
import app.ui.click.setLeftDrawable
import themeapi.RoomThemeInfo
import app.theme2.ThemeViewBinder
import com.yy.huanju.syvinex.util.formatDuration
import viewfinder.ViewFinder

class ThemeAdapter(val mContext: Context, val viewModel: ThemeViewModel?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once, on the first getRoomInfo call, from uucgjm_2(2). NONE mode takes no lock, so
     * this value is meant for access from a single thread.
     */
    val roomInfoLazy = lazy(LazyThreadSafetyMode.NONE, uucgjm_2(2))

    /**
     * Backing data for every position, where indexes into it are the adapter positions;
     * updateThemeList replaces its contents.
     */
    val themeList: ArrayList<ThemeConfig> = arrayListOf()

    /**
     * Read once from the stored preference when the adapter is built, using the preference's
     * default when nothing is stored. While this is true, no guide is shown.
     */
    var guideShown = PrefManager.settings.themeGuideShown.let { pref -> pref.get(pref.defaultValue) }

    override fun getItemCount(): Int {
        return themeList.size
    }

    // 渲染主题列表
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        val viewHolder = holder as ViewHolder

        val themeConfig: ThemeConfig = themeList[position]
        val binding = viewHolder.itemBinding

        // When no ThemeViewBinder instance is returned, no theme image is loaded for this item.
        val themeViewBinder = ServiceLocator.optInstance(ThemeViewBinder::class.java)

        val clickView: View = binding.innerLayout
        val selectView: View = binding.divider
        val nameView: TextView = binding.countText
        val imageView: HelloImageView = binding.coverImage
        val dynaTipsView: TextView = binding.timeText
        val leftCornerView: TextView = binding.titleText

        // A new listener is made on each bind and carries this entry and its position as they
        // stood at bind time.
        clickView.setOnClickListener(ThemeOnClickListener(this, themeConfig, position))

        val isCurrentFirst = findCurrentThemeIndex() == 0
        // The guide marks at most one slot: position 1 when the current theme sits at index 0,
        // otherwise position 0, and only if the room enables it and guideShown is false. Example:
        // current theme at index 3 gives the guide on position 0; no match returns index 0, so the
        // guide goes on position 1. Room info must be non-null here or !! throws.
        val showGuide = getRoomInfo()!!.isThemeGuideEnabled()
                && position == (if (isCurrentFirst) 1 else 0) && !guideShown
        // 0 and 8 are View.VISIBLE and View.GONE.
        binding.contentGroup.visibility = if (showGuide) 0 else 8
        if (showGuide) {
            binding.avatarImage.setImageUrl("res://com.yy.huanju/2131233898")
        }

        // themeId 0 is the plain default entry: it has no theme image, tips or corner tag, and it
        // is marked selected only when the room's themeVersion is 0.
        if (themeConfig.themeId == 0) {
            themeViewBinder?.bindDraweeView(imageView, null, null)
            dynaTipsView.visibility = 8

            nameView.text = uunnka_2.uuhiwl(R.string.room_bottom_theme_normal)
            selectView.visibility = if (getRoomInfo() != null && getRoomInfo()!!.themeVersion == 0) 0 else 8
            leftCornerView.visibility = 8

        } else {

            // The tips label shows only when isThemeFilePresent reports the theme's file as
            // present.
            if (themeConfig.isThemeFilePresent()) {
                dynaTipsView.setTextColor(uunnka_2.uuox1i(R.color.white))
                dynaTipsView.visibility = 0
            } else {
                dynaTipsView.visibility = 8
            }

            // A missing or non-numeric tag value falls back to 0 through toIntOrNull.
            val tagType =
                themeConfig.extraInfo.get("android_inner_tag_type")?.toIntOrNull()
                    ?: 0

            // themeId is never 0 inside this branch, so this reduces to: tagType != 0, or
            // android_inner_already_has is not 1. A missing already_has counts as 0, but unlike
            // the tag, a non-numeric value makes parseInt throw NumberFormatException.
            val isNotPermanent = (tagType != 0) || !((themeConfig.themeId == 0) ||
                    ((Integer.parseInt(
                        themeConfig.extraInfo.get("android_inner_already_has") ?: "0"
                    ) == 1)))

            if (isNotPermanent) {
                leftCornerView.visibility = 8
            } else {
                // The countdown tag appears only for tagType 0 with already_has "1" and a
                // remaining time above zero. Example: no tag, already_has "1" and remaining 90000
                // make it visible with formatDuration(90000); zero or less hides it.
                if (themeConfig.getRemainingTime() > 0L) {
                    leftCornerView.visibility = 0
                    leftCornerView.setLeftDrawable { uuourm_2(2).invoke(this) }
                    leftCornerView.text =
                        formatDuration(themeConfig.getRemainingTime())
                } else {
                    leftCornerView.visibility = 8
                }
            }

            // The decode size is an itemWidth square, matching the square the item's root is
            // forced to in onCreateViewHolder.
            val options = ResizeOptions(itemWidth, itemWidth, 0f)
            if (themeViewBinder != null) {
                themeViewBinder.bindImageWithUrl(
                    imageView,
                    null,
                    null,
                    themeConfig.themeId,
                    themeConfig.enName,
                    themeConfig.bgImageIndex,
                    "jpg",
                    true,
                    options
                )
            }

            nameView.text = themeConfig.cnName
            // The selection frame shows only on the entry whose themeId equals the room's
            // themeVersion. Room info must again be non-null here.
            selectView.visibility = if (themeConfig.themeId == getRoomInfo()!!.themeVersion) 0 else 8

        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false so that RecyclerView adds the view itself.
        val inflate =
            LayoutInflater.from(mContext).inflate(R.layout.item_chatroom_bottom_theme, viewGroup, false)
        // 记录第一个缺失的子 View id，用于异常信息
        var missingId = R.id.guide_group
        // Lookups run in a fixed order, and missingId is moved on before each one, so a null
        // result leaves missingId on that view. Example: if preview_icon is absent, the exception
        // names preview_icon's resource.
        val guideGroup = ViewFinder.findChildViewById(R.id.guide_group, inflate) as Group?
        if (guideGroup != null) {
            missingId = R.id.item_select
            val itemSelect = ViewFinder.findChildViewById(R.id.item_select, inflate) as View?
            if (itemSelect != null) {
                missingId = R.id.left_corner_icon
                val leftCornerIcon = ViewFinder.findChildViewById(R.id.left_corner_icon, inflate) as TextView?
                if (leftCornerIcon != null) {
                    missingId = R.id.left_corner_tag
                    // left_corner_tag only has to exist; the binding does not receive it.
                    if ((ViewFinder.findChildViewById(R.id.left_corner_tag, inflate) as HelloImageView?) != null) {
                        missingId = R.id.preview_icon
                        val previewIcon = ViewFinder.findChildViewById(R.id.preview_icon, inflate) as HelloImageView?
                        if (previewIcon != null) {
                            missingId = R.id.preview_tips
                            val previewTips = ViewFinder.findChildViewById(R.id.preview_tips, inflate) as TextView?
                            if (previewTips != null) {
                                // The root must itself be a ConstraintLayout, or this cast throws.
                                // It is passed to the binding twice: as the root and again in a
                                // later slot.
                                val layout = inflate as ConstraintLayout
                                missingId = R.id.theme_dyna_tips
                                val themeDynaTips =
                                    ViewFinder.findChildViewById(R.id.theme_dyna_tips, inflate) as TextView?
                                if (themeDynaTips != null) {
                                    missingId = R.id.theme_image
                                    val themeImage =
                                        ViewFinder.findChildViewById(R.id.theme_image, inflate) as HelloImageView?
                                    if (themeImage != null) {
                                        missingId = R.id.theme_name
                                        val themeName =
                                            ViewFinder.findChildViewById(R.id.theme_name, inflate) as TextView?
                                        if (themeName != null) {
                                            val itemBinding = ProfileHeaderBinding(
                                                layout, guideGroup, itemSelect, leftCornerIcon, previewIcon,
                                                previewTips, layout, themeDynaTips, themeImage, themeName
                                            )
                                            // The root is forced to an itemWidth square, matching
                                            // the ResizeOptions used when images are bound.
                                            layout.layoutParams.width = itemWidth
                                            layout.layoutParams.height = itemWidth
                                            val selectRadius = DpUtil.dpToPx(13)
                                            // Both branches of the uuhab1_2 check give four equal
                                            // 13dp corners. The frame has a 3dp stroke in
                                            // color_txt5 and no fill.
                                            itemSelect.background = ShapeDrawables.create(
                                                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1)
                                                    Corners(selectRadius, selectRadius, selectRadius, selectRadius)
                                                else
                                                    Corners(selectRadius, selectRadius, selectRadius, selectRadius),
                                                stroke = Stroke(
                                                    DpUtil.dpToPx(3),
                                                    uunnka_2.uuox1i(R.color.color_txt5)
                                                )
                                            )
                                            val orangeColor = uunnka_2.uuox1i(R.color.color_g_color_orange1)
                                            val solidFill = ShapeFill.Solid(orangeColor)
                                            val tipsRadius = DpUtil.dpToPx(10)
                                            // The tips badge gets a solid orange1 fill and four
                                            // equal 10dp corners, and again both branches are the
                                            // same.
                                            themeDynaTips.background = ShapeDrawables.create(
                                                fill = solidFill,
                                                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1)
                                                    Corners(tipsRadius, tipsRadius, tipsRadius, tipsRadius)
                                                else
                                                    Corners(tipsRadius, tipsRadius, tipsRadius, tipsRadius)
                                            )
                                            return ViewHolder(itemBinding)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is absent. getResourceName turns missingId into its
        // full resource name for the message.
        val resourceName = inflate.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * A linear scan for the entry whose themeId equals the room's themeVersion. It returns 0 for a
     * match at index 0, for no match and for null room info, so callers cannot tell these cases
     * apart.
     */
    fun findCurrentThemeIndex(): Int {
        val roomInfo = getRoomInfo()
        if (roomInfo != null) {
            val themeVersion = roomInfo.themeVersion
            val size = themeList.size
            for (i in 0 until size) {
                val themeConfig: ThemeConfig = themeList[i]
                if (themeConfig.themeId == themeVersion) {
                    return i
                }
            }
        }
        return 0
    }

    fun updateThemeList() {
        // The list is cleared first, so with null room info it ends up empty.
        themeList.clear()
        val roomInfo = getRoomInfo()
        if (roomInfo != null) {
            val themeIds = roomInfo.getThemeIds().toMutableList()
            // A fresh ThemeConfig() is put ahead of the room's themes. sortWith then orders all
            // entries by the uukkc6(1) comparator, so the comparator, not this insert, decides
            // where that entry ends up.
            themeIds.add(0, ThemeConfig())

            themeList.addAll(themeIds)

            val comparator = uukkc6(1)
            themeList.sortWith(FunctionComparator(comparator))

            // A whole-list refresh, so every visible item is bound again with fresh positions and
            // listeners.
            notifyDataSetChanged()
        }
    }

    /**
     * An unchecked cast of the lazy value: the first call runs the initializer, and later calls
     * return the cached object.
     */
    fun getRoomInfo(): RoomThemeInfo? = roomInfoLazy.value as RoomThemeInfo?

    inner class ViewHolder(val itemBinding: ProfileHeaderBinding) :
        RecyclerView.ViewHolder(itemBinding.rootView)

    companion object {
        // Computed once, when the companion is initialised: widthPixels of uunnka_2.uunnka() minus
        // twice the horizontal padding dimen, divided by 3 with integer division. Example: 1080
        // minus 2*30 leaves 1020, so itemWidth is 340.
        val itemWidth = (uunnka_2.uunnka().widthPixels -
                uuk826_2.uuox1i(R.dimen.theme_panel_list_horizontal_padding) * 2) / 3
    }
}
