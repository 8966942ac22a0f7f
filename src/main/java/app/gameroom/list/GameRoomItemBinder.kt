/*
 * Binds each NewGameRoomItem in a multitype list to a card inflated from game_room_item_new,
 * filling in the cover, a gender badge, the title, the heat text, a row of overlapping user
 * avatars, the game icon and name, a room tag and a line of labels split by dividers.
 * onCreateViewHolder stores a CompositeDisposable in the root view's tag. onBindViewHolder clears
 * it before adding this item's subscriptions, and onViewRecycled clears it again, so subscriptions
 * added for an earlier item are released when the view is rebound or recycled. Clicks go to an
 * ActionClickListener that gets the item and its report parameters.
 */
package app.gameroom.list

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapter.BindingViewHolder
import androidx.activity.uuk826_2
import androidx.camera.core.impl.utils.executor.RoomInfoUtils
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.yy.huanju.chat.list.history.friend.FriendTabCallback
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.model.LabelConfigProvider
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView
import app.util3.AppContext
import app.util3.ScreenUtils
import ui.binding2.FeedTagBinding
import app.dorvotor.data.NewGameRoomItem
import image.loader.ImageUrlUtils
import sg.bigo.arch.disposables.CompositeDisposable
import app.span.CenterImageSpan

class GameRoomItemBinder(val handler: OnActionListener) : ItemViewBinder<NewGameRoomItem, BindingViewHolder<FeedTagBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<FeedTagBinding> {
        val binding by lazy {
            val itemView = inflater.inflate(R.layout.game_room_item_new, parent, false)
            FeedTagBinding.bind(itemView).also {
                // Each view owns one CompositeDisposable, kept in its root tag; the bind and
                // recycle paths cast that tag back, so the tag must hold nothing else.
                it.root.tag = CompositeDisposable()
            }
        }
        return BindingViewHolder<FeedTagBinding>(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<FeedTagBinding>, item: NewGameRoomItem) {
        val smallRoomInfo = item.roomInfo

        // Built once per bind and passed to the click listener together with the item.
        val reportExtras = RoomInfoUtils.buildRoomParams(smallRoomInfo, null, item)

        holder.itemView.setOnClickListener(ActionClickListener(this, item, reportExtras))
        val currGameName = item.gameName
        val currGameIcon = item.gameIcon
        val users = item.dorvoTorUsers
        // Observers from a previous bind are released before new ones are attached
        val disposable by lazy { holder.itemView.tag as CompositeDisposable }
        disposable.clear()

        holder.binding.run {
            val mCover = this.coverImage
            val mInfoLayout = this.infoLayout
            val mBottomLayout = this.bottomLayout
            val mPriceText = this.priceText
            val mTagView = this.tagView
            val mGenderLayout = this.avatarImage
            val genderIcon = this.iconImage
            val context = AppContext.appContext

            // The image URL is chosen for an 85dp target size.
            mCover.setImageUrl(ImageUrlUtils.getSuitableImgUrl(ScreenUtils.dp2px(85), item.cover))
            (mCover.hierarchy as GenericDraweeHierarchy).roundingParams?.borderColor = uunnka_2.uuox1i(R.color.color_line1)
            val gender = item.gender
            // Gender 1 picks the male badge and 2 the female badge; any other value, including 0,
            // uses the unknown-gender icon and background.
            if (1 == gender) {
                genderIcon.visibility = View.VISIBLE
                genderIcon.setImageResource(R.drawable.game_room_item_male_icon)
                genderIcon.setBackgroundResource(R.drawable.game_room_item_male_icon_bg)
            } else if (2 == gender) {
                genderIcon.visibility = View.VISIBLE
                genderIcon.setImageResource(R.drawable.game_room_item_female_icon)
                genderIcon.setBackgroundResource(R.drawable.game_room_item_female_icon_bg)
            } else {
                genderIcon.visibility = View.VISIBLE
                genderIcon.setImageResource(R.drawable.game_room_item_unknown_gender_icon)
                genderIcon.setBackgroundResource(R.drawable.game_room_item_unknown_gender_icon_bg)
            }

            this.timeText.text = item.title
            // The view's CompositeDisposable is passed along, so the clear() at the next bind or
            // at recycle can release what this call adds to it.
            uut5dp.uusk0d(uuk826_2.uuvkui(item.itemAction, GameRoomTagInfoObserver(this, item)), disposable)


            this.contentText.text = item.roomHeat
            this.svgaView.loadFromAsset("in_rooming_effect_icon_gray.svga", null)
            // An empty user list hides the whole avatar row and leaves its children as they were.
            if(users.isEmpty()) this.bottomLayout.isVisible = false
            else {
                this.bottomLayout.isVisible = true
                // Every existing child is hidden first, so children left over from an earlier item
                // with more users stay GONE; for example, 5 children and 2 users leave only
                // indices 0 and 1 visible.
                for (i in 0 until this.bottomLayout.childCount) {
                    val child = this.bottomLayout.getChildAt(i)
                    child.visibility = View.GONE
                }
                repeat(users.size) {
                    // Children are reused by index, and a new one is inflated only when the index
                    // reaches childCount, so the row grows to the largest user count bound so far
                    // and is not trimmed here.
                    var itemView: HelloImageView = if (it <= this.bottomLayout.childCount - 1) {
                        val child = this.bottomLayout.getChildAt(it)
                        child.isVisible = true
                        child as HelloImageView
                    } else {
                        // The shift is set only when a view is created and grows with its index:
                        // index 3 gets -4dp × 3 = -12dp. Reused children keep the shift they were
                        // given at creation.
                        val itemView = LayoutInflater.from(this.bottomLayout.context).inflate(R.layout.game_room_item_user_list_item, this.bottomLayout, false) as HelloImageView
                        this.bottomLayout.addView(itemView)
                        // New avatars overlap the previous ones
                        itemView.setTranslationX(-ScreenUtils.dp2px(4).toFloat() * it)
                        itemView
                    }
                    itemView.apply {
                        setForceStaticImage(true)
                        setImageUrl(ImageUrlUtils.getSuitableImgUrl(ScreenUtils.dp2px(18), users[it].avatar))
                        (this.hierarchy as GenericDraweeHierarchy).roundingParams?.run {
                            // The border colour follows each user's gender, using the same 1 / 2 /
                            // other split as the badge.
                            borderColor = when (users[it].gender) {
                                1 -> {
                                    uunnka_2.uuox1i(R.color.color_g_male)
                                }
                                2 -> {
                                    uunnka_2.uuox1i(R.color.color_g_female)
                                }
                                else -> {
                                    uunnka_2.uuox1i(R.color.color_g_neutral)
                                }
                            }
                        }
                    }
                }

            }


            // The icon shows only when it is non-null and non-empty; otherwise its URL is set to
            // null so the icon from an earlier bind is dropped.
            if (currGameIcon != null && currGameIcon.isNotEmpty()) {
                mGenderLayout.visibility = View.VISIBLE
                mGenderLayout.setImageUrl(currGameIcon)
            } else {
                mGenderLayout.visibility = View.GONE
                mGenderLayout.setImageUrl(null)
            }
            if (currGameName.isEmpty()) {
                mPriceText.visibility = View.GONE
            } else {
                mPriceText.visibility = View.VISIBLE
                mPriceText.text = currGameName
            }
            // The info layout is hidden only when both the game icon and the game name are GONE;
            // if either one shows, the layout stays visible.
            if (!(mGenderLayout.visibility != View.GONE || mPriceText.visibility != View.GONE)) {
                mInfoLayout.visibility = View.GONE
            } else {
                mInfoLayout.visibility = View.VISIBLE
            }

            // The tag view starts hidden on every bind, and the branches below pick its data by
            // priority.
            mTagView.visibility = View.GONE
            mTagView.setMaxWidth(mCover.width - ScreenUtils.dp2px(9))
            var icon: String?
            var text: String?
            var background: String?
            if (uuzuo6_2.uuox1i(smallRoomInfo, null) != null) {
                val roomTag = uuzuo6_2.uuox1i(smallRoomInfo, null)?.run {
                    if(this.tag.isNullOrEmpty() && this.icon.isNullOrEmpty() && this.bg.isNullOrEmpty()) null else this
                }
                if (roomTag != null) {
                    // Icon and background each fall back on their own to the label config's custom
                    // values when the room's value is null or empty; the text is used as is.
                    icon = roomTag.icon.takeIf { it.isNullOrEmpty().not() }
                    if (icon == null) {
                        icon = LabelConfigProvider.getLabelConfig()?.customRecTagIcon
                    }
                    text = roomTag.tag
                    background = roomTag.bg.takeIf { it.isNullOrEmpty().not() }
                    if (background == null) {
                        background = LabelConfigProvider.getLabelConfig()?.customRecTagBg
                    }
                    val data = FeedTagIconTextComboView.FeedTagIconTextComboBean(
                        iconUrl = icon, text = text, background = background
                    )
                    mTagView.bind(data)
                }
            } else if (!item.roomTag.isNullOrEmpty()) {
                // The fallback uses the item's roomTag with the recmd icon and background from the
                // label config.
                val data = FeedTagIconTextComboView.FeedTagIconTextComboBean(
                    text = item.roomTag, background = LabelConfigProvider.getLabelConfig()?.recmdTagBg, iconUrl = LabelConfigProvider.getLabelConfig()?.recmdTagIcon
                )
                mTagView.bind(data)
            } else {
                mTagView.visibility = View.GONE
            }


            // Null or empty labels hide the line and clear any editable buffer along with its
            // spans.
            if (item.labels.isNullOrEmpty()) {
                this.titleText.isVisible = false

                val text = this.titleText.editableText
                if(text != null) {
                    text.clear()
                    text.clearSpans()
                }
            } else {
                this.titleText.isVisible = true
                val labels = item.labels ?: emptyList()
                val wrapper = SpannableStringBuilder()
                // A space carrying a divider image goes after every label except the last, so
                // ["A","B","C"] gives A, space, B, space, C, with two dividers.
                for (i in labels.indices) {
                    wrapper.append(labels[i])
                    if (i >= 0 && i < labels.size - 1) {
                        val tipSpannable = SpannableString(" ")
                        val divider = CenterImageSpan()
                        divider.context = holder.itemView.context
                        divider.drawableRes = R.drawable.game_room_list_item_labels_div
                        tipSpannable.setSpan(
                            divider, 0, tipSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        wrapper.append(tipSpannable)
                    }
                }
                this.titleText.text = wrapper
            }

            // Gray mode is added to the same disposable, so it is released together with the tag
            // subscription.
            uut5dp.uusk0d(uuk826_2.uuvkui(item.grayModeEnabled, FriendTabCallback(this, 20)), disposable)
        }
    }

    /**
     * Clearing here means nothing added at bind keeps running while the view waits in the recycle
     * pool.
     */
    override fun onViewRecycled(holder: BindingViewHolder<FeedTagBinding>) {
        super.onViewRecycled(holder)
        val disposable by lazy { holder.itemView.tag as CompositeDisposable }
        disposable.clear()
    }
}
