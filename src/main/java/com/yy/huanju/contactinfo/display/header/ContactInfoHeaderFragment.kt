/*
 * Shows the contact profile header: avatar and avatar frame, nickname, hello id, personal tags,
 * honor and big-client icons, the intro with clickable @ mentions, and whether the user is in a
 * room. ContactInfoHeaderPresenter is created in onViewCreated and pushes data back through the
 * ContactInfoHeaderView update and show methods, while click handlers call back into it. The call
 * order matters: onCreate reads arguments, onCreateView inflates the binding, and onViewCreated
 * builds the presenter before any listener or update reads isSelf. Tag emptiness written by
 * updateTags is combined with the activity-wide block state to decide whether the tag row shows.
 * Fan settings received in onGetMyFanSetting are saved to shared preferences.
 */
package com.yy.huanju.contactinfo.display.header

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuyxr2_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uutove_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.window.layout.uuso1q
import ui.binding2.ChatRoomBinding2
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.common.collect.uufgaw_2
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.at.AtUserInfo
import com.yy.huanju.at.CallbackClickableSpan
import com.yy.huanju.commonModel.copyToClipboard
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.contactinfo.JumpToAtUserContact
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contactinfo.display.block.BlockFriendViewModel
import com.yy.huanju.contactinfo.display.block.BlockState
import com.yy.huanju.contactinfo.display.header.adapter.ContactIconListAdapter
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.contactinfo.tag.personal.ObveRiaStatReport
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.ImageLayoutAdjuster
import com.yy.huanju.widget.dialog.CupDescriptionDialog
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import com.yy.huanju.widget.recyclerview.NoScrollGridLayoutManager
import com.yy.huanju.widget.recyclerview.buildHorizontalTransparentDivider
import com.yy.sdk.module.fans.SettingItem
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import com.yy.sdk.protocol.userinfo.StringTokenInfo
import observer.ObserverRegistration
import app.gender.GenderAgeData
import icondata.IconData
import image.loader.ImageUrlUtils
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.combine
import locator.ComponentLocator
import obveria.ObveRiaListener
import pref.PrefManager
import contact.ContactInfoPresenter
import util.property.PropertyReader
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog
import spanutil.SpanUtils
import app.zendato.StatReporter
import app.tagflow.TagAdapter
import app.util3.ScreenUtils
import app.util3.ViewUtils
import viewclicks.clicks

class ContactInfoHeaderFragment : BaseContactFragment(),
    ContactInfoHeaderView, ObveRiaListener {

    companion object {
        /**
         * Used as the log tag when the icon list holds an item that is not IconData.
         */
        private const val TAG = "ContactInfoHeaderFragment"

        /** The hello id row: copies the id shown. */
        fun onHelloIdClick(fragment: ContactInfoHeaderFragment, v: View) {
            if (!fragment.mHeaderPresenter.isSelf) {
                uuyxr2_2.uut0wv("action", "22", StatReporter.Holder.instance, "0102042")
            }
            fragment.binding.topLayout.context.copyToClipboard(fragment.binding.rightText.text.toString())
            val tips = uunnka_2.uuhiwl(R.string.id_copy_tips)
            uuig2d.uuciyd(tips, 0, 0L, 14)
        }
    }

    /**
     * Assigned in onCreateView, so any method that touches the views must run after that or it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChatRoomBinding2
    /**
     * Assigned in onViewCreated. Its isSelf flag is read by the avatar, tag and gender handlers,
     * by updateTags and by onYYCreate, so all of these depend on onViewCreated having run.
     */
    lateinit var mHeaderPresenter: ContactInfoHeaderPresenter

    // Shared with the activity when there is one, otherwise scoped to this fragment
    private val viewModel: ContactInfoHeaderViewModel by lazy {
        activity?.let { ViewModelKt2.getModel(it, ContactInfoHeaderViewModel::class.java, null) }
            ?: ViewModelKt2.getModel(this, ContactInfoHeaderViewModel::class.java, null)
    }
    /**
     * Scoped to the activity, so its blockState is shared with other fragments of the same
     * activity; it drives the intro and tag row visibility in initViewModel.
     */
    private val blockViewModel: BlockFriendViewModel by activityViewModels()

    private val mMaxLines = 2
    private val mMoreMaxLines = 6
    /**
     * Makes the tag exposure stat in updateTags fire once per fragment instance; onCreateView does
     * not reset it.
     */
    private var mIsTagListUpdated = false
    private lateinit var mTagAdapter: TagAdapter<String>
    private lateinit var mIconAdapter: ContactIconListAdapter
    /**
     * Keeps the gender dialog to at most one attempt per view; onCreateView resets it so a
     * recreated view may try again.
     */
    private var isShowGenderDialog = false
    /**
     * Read from the "from_search_friend" argument in onCreate and passed to the presenter; it
     * stays false without arguments.
     */
    private var fromSearchFriend = false


    /**
     * updateLayoutParams casts the root's params to FrameLayout.LayoutParams, so the root must
     * already sit in a FrameLayout when initView runs.
     */
    private fun initContainerHeight() {
        binding.root.updateLayoutParams<FrameLayout.LayoutParams> {
            gravity = Gravity.BOTTOM
        }
    }

    /**
     * throttleFirst lets the first click in each 600 ms window through and drops the rest. For
     * example, taps at 0 ms and 300 ms give one enterChatRoom, and a tap at 700 ms gives another.
     * The subscription ends with the fragment lifecycle.
     */
    private fun initGotoRoomEvent() {
        binding.container.clicks()
            .throttleFirst(600L, TimeUnit.MILLISECONDS)
            .subscribe(
                { handleGotoRoomClick(it) },
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION
            ).bindToLifecycle(lifecycle)
    }

    /**
     * The Unit argument is only the click emission. user_status is "1" while the container is
     * visible and "0" otherwise, and is reported before entering the room.
     */
    internal fun handleGotoRoomClick(unit: Unit) {
        val actionPair = Pair("action", "3")
        val userStatus = if (binding.container.visibility == View.VISIBLE) "1" else "0"
        StatReporter.Holder.instance.report(
            "0102042",
            mapOf(actionPair, Pair("user_status", userStatus))
        )
        mHeaderPresenter.enterChatRoom()
    }

    private fun initHeader() {
        // The avatar is shown for everyone; only the stat action differs, 33 on one's own profile
        // and 2 on another's.
        binding.avatar.setOnClickListener {
            mHeaderPresenter.showAvatar()
            if (mHeaderPresenter.isSelf) {
                uuyxr2_2.uut0wv("action", "33", StatReporter.Holder.instance, "0102042")
            } else {
                uuyxr2_2.uut0wv("action", "2", StatReporter.Holder.instance, "0102042")
            }
        }
    }

    private fun initHelloId() {
        // The hello id row's click is handed to BottomBarClickDispatcher with this fragment and
        // the value 3.
        binding.topLayout.setOnClickListener(BottomBarClickDispatcher(this, 3))
    }

    private fun initIconLine() {
        // Starts hidden; only updateIconList turns it on, when it gets a non-empty list, and
        // nothing here hides it again.
        binding.iconLine.visibility = View.GONE
    }

    private fun initIconList() {
        // Without a context this returns before mIconAdapter is created, and updateIconList needs
        // that adapter.
        val context = context ?: return
        mIconAdapter = ContactIconListAdapter()
        // A grid with one span laid out horizontally gives a single row of icons.
        val layoutManager = NoScrollGridLayoutManager(context, 1).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        binding.iconListRv.apply {
            this.layoutManager = layoutManager
            adapter = mIconAdapter
        }
        // Auto-measure lets the RecyclerView size itself to its content inside the header.
        layoutManager.isAutoMeasureEnabled = true
        binding.iconListRv.isNestedScrollingEnabled = false
        binding.iconListRv.buildHorizontalTransparentDivider(uufgaw_2.uut0wv(8))

        // click event
        mIconAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val data = adapter.data[position]
            if (data is IconData) {
                when (data.iconType) {
                    IconType.HONOR -> {
                        onShowMedalInfos(data.userLevel, view)
                        if (!mHeaderPresenter.isSelf) {
                            StatReporter.Holder.instance.report(
                                "0102042",
                                mapOf(
                                    Pair("action", "16"),
                                    Pair("medal_type", "1"),
                                    Pair("medal_num", mHeaderPresenter.tabIndex.toString())
                                )
                            )
                        }
                    }
                    IconType.BIG_CLIENT -> {
                        onShowBigClientInfos(data.bigClientInfo, view)
                    }
                    else -> {
                    }
                }
            } else {
                // Reached when the adapter holds something other than IconData; the tap is only
                // logged.
                AppLog.error(TAG, "incorrect data source!")
            }
        }
    }

    private fun onShowMedalInfos(level: GetUserLevelInfoRes?, v: View) {
        // A null level shows no dialog at all.
        if (level == null) return

        val userLevelDialog = CupDescriptionDialog(v.context)
        val reader = ComponentLocator.get(PropertyReader::class.java)
        // If no PropertyReader is registered, the dialog still opens but none of the medal fields
        // are filled in.
        if (reader != null) {
            val userType = level.userType
            // "nothing" stands in for a null userType only in the name passed to bind; the
            // property lookups still receive the raw userType.
            val typeName = userType ?: "nothing"
            val iconUrl = reader.getStringPropertyOrNull(userType)
            val medalType = reader.getIntProperty(level.userType)
            val userLevel = level.userLevel
            val colorValue = reader.getIntPropertyOrZero(level.userType)
            val levelAvatarView = userLevelDialog.levelAvatarView
            levelAvatarView.visibility = View.VISIBLE
            userLevelDialog.levelAvatarView.bind(medalType, userLevel, colorValue, typeName, iconUrl)
            levelAvatarView.setLevelBottomMargin(9F, 6F)
            // The title is the property string with the numeric level appended, so a property "X"
            // and level 5 give "X5".
            val name = reader.getStringProperty(level.userType) + level.userLevel
            val des = getString(R.string.contact_info_honor_des)
            userLevelDialog.nameText.text = name
            userLevelDialog.descriptionText.text = des
        }

        // Either a touch outside or the close area dismisses the dialog.
        userLevelDialog.setCanceledOnTouchOutside(true)
        userLevelDialog.closeLayout.setOnClickListener { userLevelDialog.dismiss() }
        userLevelDialog.show()
    }

    private fun onShowBigClientInfos(info: BigCustomerInfo?, v: View) {
        // A null info shows no dialog.
        if (info == null) return

        val bigClientDialog = CupDescriptionDialog(v.context)

        val medalImage = info.medalImage
        // nobleImage may be absent; when present, the medal is loaded through Fresco with
        // ImageLayoutAdjuster at a 110 dp width. The cast requires the image's parent to be a
        // LinearLayout.
        bigClientDialog.nobleImage?.let {
            val finalWidth = ScreenUtils.dp2px(110.0f)
            val url = ImageUrlUtils.getSuitableImgUrl(0, medalImage)
            val builder = Fresco.newDraweeControllerBuilder()
            builder.setControllerListener(ImageLayoutAdjuster(it, 0, finalWidth))
            builder.setUri(url)
            it.controller = builder.build()
            val layoutParams = it.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = 0
            it.layoutParams = layoutParams
            it.visibility = View.VISIBLE
        }
        // A null level becomes an empty string in both the title and the tip text.
        val name = uunnka_2.uuhe7j(R.string.big_client_level, info.level ?: "")
        val des = uunnka_2.uuhe7j(R.string.big_client_level_tips, info.level ?: "")
        bigClientDialog.nameText.text = name
        bigClientDialog.descriptionText.text = des
        bigClientDialog.setCanceledOnTouchOutside(true)
        bigClientDialog.closeLayout.setOnClickListener { bigClientDialog.dismiss() }
        bigClientDialog.show()
    }

    private fun initTagList() {
        // Each tag string becomes an inflated chip. The item is cast to String, so adapter data of
        // any other type throws.
        mTagAdapter = object : TagAdapter<String>() {
            override fun getView(parent: TagFlowLayout, item: Any?): View {
                val tagStr = item as String
                val itemView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_contact_info_header_tag, null, false)
                // A layout without contactInfoTag or redStar fails fast here, with the missing
                // resource name in the message.
                val contactInfoTagTv = itemView.findViewById<TextView>(R.id.contactInfoTag)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(itemView.resources.getResourceName(R.id.contactInfoTag))
                    )
                val vRedStar = itemView.findViewById<View>(R.id.redStar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(itemView.resources.getResourceName(R.id.redStar))
                    )
                val rootView = itemView as ConstraintLayout
                // Wrap-content margin params are set because the view is inflated without a parent
                // and TagFlowLayout measures children by their margins.
                rootView.layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                contactInfoTagTv.text = tagStr
                // icon 显示 逻辑
                if (tagStr.isBlank()) {
                    contactInfoTagTv.setCompoundDrawablesWithIntrinsicBounds(
                        uunnka_2.uufgaw(R.drawable.ic_edit_personal_tag),
                        null, null, null
                    )
                    val customTagList = mTagAdapter.getData()
                    val data = customTagList.filter { !it.isBlank() }
                    // The red star is turned on only when every entry is blank. For example, ["",
                    // ""] shows it, while ["a", ""] leaves it at the layout's own visibility.
                    if (data.isEmpty()) {
                        ViewUtils.setVisibility(View.VISIBLE, vRedStar)
                    }
                }
                return rootView
            }
        }
        // Taps on another user's profile do nothing. The listener returns true in every case, so
        // the tap never reaches the layout's own selection handling.
        binding.tagFlowLayout.setOnTagClickListener { _, position, _ ->
            if (mHeaderPresenter.isSelf) {
                val count = binding.tagFlowLayout.adapter.data?.size ?: 0
                // Only the last position opens the editor. With lists from onObveRiaUpdate,
                // that position is the blank edit entry; taps on real tags are consumed and do
                // nothing.
                if (position == count - 1) {
                    ObveRiaFragment.show4(
                        activity,
                        mTagAdapter.getData(),
                        ObveRiaFragment.OpenDialogSource.CONTACT_PAGE_HEADER.source
                    )
                    ObveRiaStatReport.MY_TAG_EDIT_CLICK.ReportParams(null, 0, null, null, null, 0).report()
                }
            }
            true
        }

        binding.tagFlowLayout.adapter = mTagAdapter
    }

    override fun updateTags(tags: List<String>?) {
        // The flow receives true when the list is null or empty. initViewModel reads that value
        // together with the block state.
        viewModel.mutableVisibleFlow.value = tags.isNullOrEmpty()
        if (tags != null && tags.isNotEmpty()) {
            // 有个人标签
            mTagAdapter.data = tags
            // tagFlowLayout is null until the adapter is attached; selection is cleared so no chip
            // stays marked after new data.
            mTagAdapter.tagFlowLayout?.let {
                it.selectedList.clear()
                it.notifyDataChanged()
            }
            binding.tagInfoRl.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // The bottom margin is 5 with tags shown and 9 for the empty hint on one's own
                // profile.
                bottomMargin = uufgaw_2.uut0wv(5)
            }
            ViewUtils.setVisibility(View.GONE, binding.descText)
            ViewUtils.setVisibility(View.VISIBLE, binding.tagFlowLayout)
        } else {
            // 没有个人标签
            if (mHeaderPresenter.isSelf) {
                // 自己的个人信息页
                ViewUtils.setVisibility(View.VISIBLE, binding.descText)
                binding.tagInfoRl.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = uufgaw_2.uut0wv(9)
                }
                // The empty hint opens the tag editor with no existing tags. Without an activity,
                // the click only sends the stat.
                binding.descText.setOnClickListener {
                    ObveRiaStatReport.MY_TAG_EMPTY_EDIT_CLICK.ReportParams(null, 0, null, null, null, 0).report()
                    if (activity != null) {
                        ObveRiaFragment.show4(
                            activity,
                            source = ObveRiaFragment.OpenDialogSource.CONTACT_PAGE_HEADER.source
                        )
                    }
                }
                ViewUtils.setVisibility(View.GONE, binding.tagFlowLayout)
            } else {
                // 别人的个人信息页
                ViewUtils.setVisibility(View.GONE, binding.descText)
                ViewUtils.setVisibility(View.GONE, binding.tagFlowLayout)
            }
        }
        // Reads the adapter's data, not the tags argument. When the first call carries no tags, it
        // reports whatever the adapter held before, which is value 0 if that was nothing.
        if (!mIsTagListUpdated) {
            mIsTagListUpdated = true
            if (mHeaderPresenter.isSelf) {
                if ((mTagAdapter.data?.size ?: 0) == 0) {
                    ObveRiaStatReport.MY_TAG_EXPOSED.ReportParams(0, 0, null, null, null, 0).report()
                } else {
                    ObveRiaStatReport.MY_TAG_EXPOSED.ReportParams(1, 0, null, null, null, 0).report()
                }
            }
        }
    }

    override fun updateMoeNew(isShow: Boolean) {
        // Shown or hidden only by the presenter's flag; this view has no other state.
        binding.headerBinding.moeNewTag.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun updateHeadUrl(imgUrl: String) {
        binding.avatar.setImageUrl(imgUrl)
    }

    override fun updateNick(nickName: String, nobilityNameColor: Int?) {
        // The color span covers the whole nickname and is added only when a nobility color is
        // given; the color, even null, is also pushed to the view model.
        val sb = SpannableStringBuilder()
        sb.append(nickName)
        nobilityNameColor?.let {
            SpanUtils.setSpan(sb, ForegroundColorSpan(it), 0, nickName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        viewModel.updateNickNobleColor(nobilityNameColor)
        binding.marqueeText.text = sb
    }

    override fun updateSexAgeConstellation(genderAgeData: GenderAgeData) {
        binding.genderAgeView.setData(genderAgeData)
    }

    override fun showGenderEmpty() {
        // The flag is set before the activity check, so a missing or destroyed activity still uses
        // up this view's one attempt.
        if (isShowGenderDialog) {
            return
        }
        isShowGenderDialog = true
        activity?.let {
            if (it.isDestroyed) {
                return
            }
            val dialog = GenderSelectDialog(it)
            dialog.listener = object : GenderSelectDialog.OnGenderSelectListener {
                override fun onGenderSelected(gender: Int) {
                    StatReporter.Holder.instance.report(
                        "0102042",
                        mapOf(Pair("action", "83"), Pair("gender_info", gender.toString()))
                    )
                    // A selection of 0 is reported but sends no update. Any other value is sent as
                    // the "sex" field, and only when ContactInfoImplB is registered.
                    if (gender != 0) {
                        val map = mutableMapOf<String, String>()
                        map["sex"] = gender.toString()
                        val contactInfoImplB = ComponentLocator.get(ContactInfoImplB::class.java)
                        contactInfoImplB?.updateUserInfo(
                            ContactInfoUpdateCallback(gender, this@ContactInfoHeaderFragment),
                            map
                        )
                    }
                }
            }
            dialog.show()
        }
    }

    override fun updateFunsNum(fansNum: Int) {
        // Only one's own profile keeps the layout's background and padding; for others both are
        // cleared so the count shows as plain text.
        binding.fansNum.text = getString(R.string.contact_card_fan_num, fansNum)
        if (!mHeaderPresenter.isSelf) {
            binding.fansNum.setBackgroundResource(0)
            binding.fansNum.setPadding(0, 0, 0, 0)
        }
    }

    override fun updateAvatarBoxInfo(list: List<StringTokenInfo>?) {
        // Only the first token is used. A null or empty list hides both the frame image and the
        // animation.
        val mainAvatar = list?.firstOrNull()
        if (mainAvatar == null) {
            binding.svgaView.visibility = View.GONE
            binding.coverImage.visibility = View.GONE
            return
        }
        // A count of 0 shows a static cover and 1 plays the SVGA animation. Each branch only turns
        // its own view on, and other counts change nothing.
        when (mainAvatar.count) {
            0 -> {
                binding.coverImage.visibility = View.VISIBLE
                binding.coverImage.setImageUrl(mainAvatar.token)
            }
            1 -> {
                binding.svgaView.visibility = View.VISIBLE
                BigoSvgaView.uuvkui(binding.svgaView, mainAvatar.token, null, 6)
            }
        }
    }

    override fun updateIntro(intro: String, postInfoList: String?) {
        val atColor = uunnka_2.uuox1i(R.color.color_at_contact)
        val clickListener = uuso1q(3)
        val sb = SpannableStringBuilder(intro)
        // @ mentions are processed only when both the intro and the mention data are non-blank;
        // otherwise the intro is shown as given.
        if (!intro.isBlank() && !postInfoList.isNullOrBlank()) {
            try {
                @Suppress("UNCHECKED_CAST")
                val postDatas = uunnka_2.uub825(postInfoList) as List<AtUserInfo>
                // Each AtUserInfo replaces the first remaining marker, an @ between two
                // left-to-right marks, so list order must match marker order. For example, with
                // two markers and infos A then B, A takes the first and B the second.
                for (atInfo in postDatas) {
                    val findStr = "\u200e@\u200e"
                    // If no marker is left, indexOf gives -1 and replace throws. The catch below
                    // logs it, and the intro keeps the replacements already made.
                    val start = sb.indexOf(findStr)
                    val end = start + findStr.length
                    val atName = atInfo.atName
                    val span = CallbackClickableSpan()
                    span.onClickAction = JumpToAtUserContact({ clickListener() }, atInfo)
                    val spannableStr = SpannableString(uunnka_2.uubvwi(atName))
                    val textSpan = ForegroundColorSpan(atColor)
                    // The color span and the click span each cover the full name, so the whole
                    // mention is tinted and tappable.
                    spannableStr.setSpan(textSpan, 0, spannableStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val clickableStr = SpannableString.valueOf(spannableStr)
                    clickableStr.setSpan(span, 0, clickableStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    sb.replace(start, end, clickableStr)
                }
            } catch (e: Exception) {
                XLog.d("ContactUtils", "getIntroWithClickSpan e = $e")
            }
        }
        binding.contactIntro.text = sb
    }

    override fun updateUserAccountTypeInfo(userAccountTypeInfo: UserAccountTypeInfo) {
        androidx.camera.core.impl.utils.executor.uuzuo6_2.uucqhn(binding.sizeImageLayout, userAccountTypeInfo)
    }

    override fun onObveRiaUpdate(newTagList: List<String>) {
        // The incoming list is copied before a blank edit entry is appended. For example,
        // ["a","b"] becomes ["a","b",""], and position 2 opens the editor. An empty list stays
        // empty, so updateTags takes its no-tag branch.
        val list = arrayListOf<String>()
        list.addAll(newTagList)
        if (newTagList.isNotEmpty()) {
            list.add("")
        }
        updateTags(list)
    }

    /**
     * Tag configuration lists are not used by this header.
     */
    override fun onTagConfigUpdate(firstList: List<String>, secondList: List<String>, thirdList: List<String>) {
    }

    override fun updateHelloId(helloId: String) {
        binding.rightText.text = "$helloId"
    }

    override fun updateIconList(iconList: List<IconData>) {
        // At most the first four icons are shown; six icons display items 0 to 3. Visibility is
        // still judged on the full list.
        if (iconList.size > 4) {
            mIconAdapter.setNewData(iconList.subList(0, 4))
        } else {
            mIconAdapter.setNewData(iconList)
        }
        binding.iconListRv.visibility = if (iconList.isEmpty()) View.GONE else View.VISIBLE
        if (!iconList.isEmpty()) {
            binding.iconLine.visibility = View.VISIBLE
        }
    }

    override fun notInRoom() {
        // Hides the in-room bar, exactly as hideInRoom does.
        ViewUtils.setVisibility(View.GONE, binding.bottomLayout)
    }

    override fun showInRoom(roomType: String?) {
        ViewUtils.setVisibility(View.VISIBLE, binding.bottomLayout)
        // The room type strings "0", "1" and "2" pick text and badge; null or any other value
        // falls back to the normal room look.
        when (roomType) {
            "0" -> {
                binding.countText.setText(R.string.room_in_normal)
                binding.badgeImage.setImageResource(R.drawable.ic_contact_room_normal)
            }
            "1" -> {
                binding.countText.setText(R.string.room_in_game)
                binding.badgeImage.setImageResource(R.drawable.ic_contact_room_game)
            }
            "2" -> {
                binding.countText.setText(R.string.room_in_radio)
                binding.badgeImage.setImageResource(R.drawable.ic_contact_room_radio)
            }
            else -> {
                binding.countText.setText(R.string.room_in_normal)
                binding.badgeImage.setImageResource(R.drawable.ic_contact_room_normal)
            }
        }
        // The PAG animation is set again on every call, so repeated showInRoom calls restart it.
        binding.pagImage.imageRequest =
            PAGImageRequest.UrlRequest(0, "https://static.example/1c1/1Iatjk.pag", "contact")
        binding.pagImage.setRepeatCount(-1)
    }

    override fun hideInRoom() {
        ViewUtils.setVisibility(View.GONE, binding.bottomLayout)
    }

    override fun getViewContext(): Context? {
        return context
    }

    override fun pageId(): String {
        // Passes through the base fragment's page id.
        return getPageId()
    }

    override fun showHeadStatus(isInRoom: Boolean) {
        // Only the footer's second text reacts; the in-room bar is driven by showInRoom and
        // hideInRoom.
        binding.footerBinding.secondText.visibility = if (isInRoom) View.VISIBLE else View.GONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the root background and turns off this fragment's options menu.
        binding.root.background = null
        setHasOptionsMenu(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read here, before onViewCreated passes fromSearchFriend to the presenter.
        arguments?.let {
            fromSearchFriend = it.getBoolean("from_search_friend")
        }
        // The observer registration is tied to the fragment lifecycle rather than the view
        // lifecycle.
        ObserverRegistration(this).bindLifeCycle(lifecycle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ChatRoomBinding2.inflate(inflater)
        // Resets the gender-dialog guard for each new view.
        isShowGenderDialog = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must exist before initView and initViewModel, whose handlers read isSelf.
        // Attaching the common presenter last lets the view model start only after the views are
        // wired.
        mHeaderPresenter = ContactInfoHeaderPresenter(this, fromSearchFriend)
        initGotoRoomEvent()
        initView()
        initViewModel()
        viewModel.attachView(getCommonPresenter(ContactInfoPresenter::class.java))
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // Hides the fan count on one's own profile; the return has no later code to skip.
        if (mHeaderPresenter.isSelf) {
            binding.fansNum.visibility = View.GONE
            return
        }
    }

    private fun initView() {
        // Order matters where setup depends on earlier steps: initIconLine hides the divider
        // before initIconList creates the adapter that updateIconList later fills.
        initContainerHeight()
        initHeader()
        initTagList()
        initIconLine()
        initIconList()
        initHelloId()
    }


    private fun initViewModel() {
        // Collects only while the view is started. contactIntro is shown when the state is
        // BlockStateBlocked, and emptyContactIntro in every other state.
        launchAndRepeatCollectWhenStarted(blockViewModel.blockState, viewLifecycleOwner) {
            val isBlocked = it == BlockState.BlockStateBlocked
            binding.contactIntro.isVisible = isBlocked
            binding.emptyContactIntro.isVisible = !isBlocked
        }

        // The tag row shows as follows: not blocked gives hidden; blocked with tags present (flow
        // false) gives shown; blocked without tags gives shown only on one's own profile. For
        // example, blocked and empty on another user's profile hides it.
        launchAndRepeatCollectWhenStarted(
            combine(
                viewModel.visibleFlow, blockViewModel.blockState
            ) { visibleFlow, blockState ->
                val isBlocked = blockState == BlockState.BlockStateBlocked
                if (!isBlocked) {
                    false
                } else if (!visibleFlow) {
                    true
                } else {
                    mHeaderPresenter.isSelf
                }
            },
            viewLifecycleOwner
        ) { visibleState ->
            binding.tagInfoRl.isVisible = visibleState
        }
    }

    /**
     * Nothing is done with the fan count here.
     */
    fun onCheckMyFan(fansNum: Int) {
    }

    fun onGetMyFanSetting(resCode: Int, strMD5: String?, fansSetting: List<SettingItem>) {
        val fansMaxCount = 2000
        androidx.camera.core.impl.uuig2d.uusk0d(
            fansSetting.size,
            "getMyFansSetting success, size: ",
            "ContactInfoHeaderFragment"
        )
        // Only result code 200 writes anything; any other code leaves the saved settings
        // untouched.
        if (resCode == 200) {
            val types = ArrayList<Any>()
            val names = ArrayList<Any>()
            val topMedals = ArrayList<Any>()
            val maxCounts = ArrayList<Any>()

            // Each item adds exactly one entry to each of the four lists, so they stay aligned by
            // index.
            fansSetting.forEach {
                types.add(it.type)
                names.add(it.settingTypeText.orEmpty())
                topMedals.add(it.showTopRankingMedal != 0.toByte())
                // A max_count of "500" gives 500, while a missing, empty or unparsable value such
                // as "abc" gives the default of 2000.
                val maxCountStr = it.others["max_count"] as String?
                if (!TextUtils.isEmpty(maxCountStr)) {
                    if (maxCountStr != null) {
                        try {
                            maxCounts.add(Integer.parseInt(maxCountStr))
                        } catch (e: Throwable) {
                            maxCounts.add(fansMaxCount)
                        }
                    }
                } else {
                    maxCounts.add(fansMaxCount)
                }
            }

            // The four lists and the MD5 are written together, so readers of these keys see one
            // consistent snapshot per response.
            PrefManager.MiscPrefs.run {
                setStringList("key_fans_setting_types", types)
                setStringList("key_fans_setting_string", names)
                setStringList("key_fans_setting_show_top", topMedals)
                setStringList("key_fans_setting_show_max", maxCounts)
                fansSettingMd5.set(strMD5)
            }
        }
    }
}
