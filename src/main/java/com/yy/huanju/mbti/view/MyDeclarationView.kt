/*
 * Renders the user's own partner-finding declaration card in two variants: a collapsed row and an
 * expanded panel. Both are inflated once in the constructor and held in binding. setDeclaration
 * sends a DeclarationState to one private state method, which rewrites texts, colours,
 * backgrounds, tags and click handlers on the shared views and forwards taps to
 * DeclarationActionListener. bindExpandContent fills the profile fields common to the expanded
 * states. tryExpand and tryCollapse animate between heights with ValueAnimator, and
 * cancelRunningAnimator makes a call during an animation finish that animation instead of starting
 * a new one.
 */
package com.yy.huanju.mbti.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.bindGenderAndAge
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.removeBlankLines

import viewbinding.ViewBindingUtils
import mbti.tag.ExpandAnimationListener
import ui.binding2.AvatarListBinding
import declarationbinding.DeclarationInfoBinding
import ui.binding2.FrameContainerBinding2
import app.mbti.tag.DeclarationState
import app.util3.MainThread2
import app.ui.click.setClickListenerWithDelay as setOnClickListenerWithDelay

/**
 * Every method reads binding, which the constructor assigns as its last step. The state methods
 * reuse the same view instances for every state, so any attribute a state leaves untouched keeps
 * whatever the previously drawn state set.
 */
class MyDeclarationView : ConstraintLayout {

    /**
     * Read only by setDeclaration: after a state is drawn, the collapsed row stays visible only
     * while s is Normal. Nothing in this class writes it after its default, so whoever changes the
     * shown variant must keep it in step.
     */
    var s: State = State.Normal

    /**
     * Every tap handler reads this with ?. when the tap happens, so replacing or clearing it takes
     * effect without redrawing the current state, and a null listener turns taps into no-ops.
     */
    var listener: DeclarationActionListener? = null
    /**
     * Holds the last animator from tryCollapse so cancelRunningAnimator can end it; it is replaced
     * by the next call, not cleared when the animation finishes.
     */
    private var collapseAnimator: ValueAnimator? = null
    /**
     * Holds the last animator from tryExpand, assigned only once the posted block runs; like
     * collapseAnimator it is replaced, never cleared.
     */
    var expandAnimator: ValueAnimator? = null

    /**
     * Assigned at the end of the three-argument constructor; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FrameContainerBinding2

    /**
     * Delegates with defStyleAttr 0 so inflation and view lookup happen in one place.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflated with attachToRoot false and then added by hand, making the layout root a child
        // of this view; it is later cast to FrameLayout, which throws ClassCastException if the
        // layout root is another type.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_mbti_find_partner_declaration, this, false)
        addView(rootView)

        // 展开态
        val expandView = ViewBindingUtils.findChildViewById<View>(R.id.expand, rootView)
            ?: throw missingView(rootView, R.id.expand)
        // Some ids (arrow here, content, content_container) are only checked for presence and not
        // kept, yet a missing one still aborts construction. Ids such as arrow and avatar are
        // looked up separately under expand and normal, so each variant gets its own instance.
        if (ViewBindingUtils.findChildViewById(R.id.arrow, expandView) as ImageView? == null) {
            throw missingView(expandView, R.id.arrow)
        }
        val expandAvatar = ViewBindingUtils.findChildViewById(R.id.avatar, expandView) as HelloImageView?
            ?: throw missingView(expandView, R.id.avatar)
        val btnLeft = ViewBindingUtils.findChildViewById(R.id.btn_left, expandView) as TextView?
            ?: throw missingView(expandView, R.id.btn_left)
        val btnRight = ViewBindingUtils.findChildViewById(R.id.btn_right, expandView) as TextView?
            ?: throw missingView(expandView, R.id.btn_right)
        if (ViewBindingUtils.findChildViewById(R.id.content, expandView) as ConstraintLayout? == null) {
            throw missingView(expandView, R.id.content)
        }
        val declarationContent = ViewBindingUtils.findChildViewById(R.id.declaration_content, expandView) as TextView?
            ?: throw missingView(expandView, R.id.declaration_content)
        val info = ViewBindingUtils.findChildViewById(R.id.info, expandView) as ConstraintLayout?
            ?: throw missingView(expandView, R.id.info)
        val mbtiEnum = ViewBindingUtils.findChildViewById(R.id.mbti_enum, expandView) as MbtiEnumView?
            ?: throw missingView(expandView, R.id.mbti_enum)
        val sexAgeConstellation = ViewBindingUtils.findChildViewById(R.id.sexAgeConstellation, expandView) as TextView?
            ?: throw missingView(expandView, R.id.sexAgeConstellation)
        val tagList = ViewBindingUtils.findChildViewById(R.id.tag_list, expandView) as TagListView?
            ?: throw missingView(expandView, R.id.tag_list)
        val tvName = ViewBindingUtils.findChildViewById(R.id.tv_name, expandView) as TextView?
            ?: throw missingView(expandView, R.id.tv_name)
        val tvState = ViewBindingUtils.findChildViewById(R.id.tv_state, expandView) as TextView?
            ?: throw missingView(expandView, R.id.tv_state)
        // DeclarationInfoBinding takes its eleven views positionally, so this argument order must
        // match its constructor; the state methods then reach the views through its field names.
        val headerContainer = DeclarationInfoBinding(
            expandView as ConstraintLayout,
            expandAvatar, btnLeft, btnRight, declarationContent, info, mbtiEnum,
            sexAgeConstellation, tagList, tvName, tvState
        )

        // 收起态
        val normalView = ViewBindingUtils.findChildViewById<View>(R.id.normal, rootView)
            ?: throw missingView(rootView, R.id.normal)
        val arrow = ViewBindingUtils.findChildViewById(R.id.arrow, normalView) as ImageView?
            ?: throw missingView(normalView, R.id.arrow)
        val normalAvatar = ViewBindingUtils.findChildViewById(R.id.avatar, normalView) as HelloImageView?
            ?: throw missingView(normalView, R.id.avatar)
        val btn = ViewBindingUtils.findChildViewById(R.id.btn, normalView) as TextView?
            ?: throw missingView(normalView, R.id.btn)
        if (ViewBindingUtils.findChildViewById(R.id.content_container, normalView) as ConstraintLayout? == null) {
            throw missingView(normalView, R.id.content_container)
        }
        val txt = ViewBindingUtils.findChildViewById(R.id.txt, normalView) as TextView?
            ?: throw missingView(normalView, R.id.txt)
        // AvatarListBinding also takes its five views positionally, with the normal root fourth.
        val footerContainer = AvatarListBinding(arrow, btn, txt, normalView as ConstraintLayout, normalAvatar)

        // The layout root must be a FrameLayout and expand a ConstraintLayout; a mismatch throws
        // ClassCastException here rather than later.
        binding = FrameContainerBinding2(rootView as FrameLayout, headerContainer, footerContainer)
    }

    /**
     * 初始显示的页面
     */
    fun setInitView() {
        AppLog.debugLog(TAG, "setInitView")
        val footerContainer = binding.footerContainer
        // Resets the collapsed row to a neutral look (default avatar, empty subtitle, title and
        // icon gone), overwriting whatever a previous state left on the shared views.
        footerContainer.avatar.setImageResource(R.drawable.default_contact_icon)
        footerContainer.subtitle.text = ""
        footerContainer.title.visibility = View.GONE
        footerContainer.icon.visibility = View.GONE
        val normalContentContainer = footerContainer.root
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        // The empty lambda replaces any handler a previous state put on the row, so taps do
        // nothing; the expanded panel is hidden below, so its stale content is never seen.
        normalContentContainer.setOnClickListener { }
        normalContentContainer.isVisible = true
        binding.headerContainer.root.isVisible = false
    }

    /**
     * Exactly one branch draws both variants for the given state; EmptyState is matched by
     * equality with its singleton and any state not listed falls back to setInitView. Example: a
     * PendingDeclaration while s is Expand is drawn by setAuditIngView, which shows the row, and
     * the last line then hides the row again, leaving only the expanded panel.
     */
    fun setDeclaration(declaration: DeclarationState) {
        when (declaration) {
            DeclarationState.EmptyState.INSTANCE -> setInitView()
            is DeclarationState.ContactNote -> setEmptyView(declaration)
            // 待审核声明
            is DeclarationState.PendingDeclaration -> setAuditIngView(declaration)
            is DeclarationState.AcceptedDeclaration -> setAuditFailedView(declaration)
            is DeclarationState.ReviewDeclaration -> setIngView(declaration)
            is DeclarationState.RejectedDeclaration -> setCloseView(declaration)
            is DeclarationState.ExpiredDeclaration -> setGrayView(declaration)
            else -> setInitView()
        }
        val normalContentContainer = binding.footerContainer.root
        normalContentContainer.isVisible = s == State.Normal
    }

    /**
     * 审核未通过宣言的界面
     */
    private fun setAuditFailedView(vo: DeclarationState.AcceptedDeclaration) {
        // Drawn for AcceptedDeclaration. The collapsed row shows the icon instead of the title
        // button and expands on tap; the expanded panel offers a single nameText button wired to
        // onLeftButtonClick while ageText is hidden.
        AppLog.debugLog(TAG, "setAuditFailedView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        // With a null contact the avatar keeps whatever image a previously drawn state loaded; the
        // same holds in every state method.
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val subTitle = uunnka_2.uuhiwl(R.string.partner_find_audit_fail_txt)
        val color = Color.parseColor("#ff4057")
        val normalContentContainer = footerContainer.root
        title.text = subTitle
        title.setTextColor(color)
        footerContainer.title.isVisible = false
        footerContainer.icon.isVisible = true
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        normalContentContainer.setOnClickListener { listener?.onExpandClick() }
        normalContentContainer.isVisible = true

        val headerContainer = binding.headerContainer
        bindExpandContent(headerContainer, vo)
        val expandContentContainer = headerContainer.root
        val statusTxt = headerContainer.statusText
        val nameTxt = headerContainer.nameText
        val tagListView = headerContainer.tagList
        val infoTagList = vo.declaration.tagsInfoList
        // Each TagsInfo goes through MbtiTag.fromTagsInfo and then toMyDeclarationItem; an empty
        // tagsInfoList hands setData an empty list.
        val tags = infoTagList.map { MbtiTag.fromTagsInfo(it) }.map { it.toMyDeclarationItem() }
        tagListView.setData(tags)

        val status = uunnka_2.uuhiwl(R.string.partner_find_audit_fail_expand_state)
        statusTxt.text = status
        statusTxt.setTextColor(Color.parseColor("#ff4057"))
        nameTxt.text = uunnka_2.uuhiwl(R.string.partner_find_audit_fail_expand_btn)
        nameTxt.setTextColor(Color.parseColor("#ffffff"))
        nameTxt.setBackgroundResource(R.drawable.bg_declaration_btn_main)
        nameTxt.setOnClickListenerWithDelay(200L) { listener?.onLeftButtonClick() }
        val ageTxt = headerContainer.ageText
        // Hiding ageText is required here, because setCloseView, setIngView and setGrayView leave
        // it visible with their own onRightButtonClick handler.
        ageTxt.visibility = View.GONE
        val tagContainer = headerContainer.tagContainer
        // Every expanded state collapses from tagContainer, mirroring the onExpandClick handler on
        // the collapsed row.
        tagContainer.setOnClickListener { listener?.onCollapseClick() }
        expandContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        expandContentContainer.isVisible = true
    }

    /**
     * 审核中宣言的界面
     */
    private fun setAuditIngView(vo: DeclarationState.PendingDeclaration) {
        // Drawn for PendingDeclaration: same arrangement as setAuditFailedView, but the single
        // expanded button uses the gray background and does nothing when tapped.
        AppLog.debugLog(TAG, "setAuditIngView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val subTitle = uunnka_2.uuhiwl(R.string.partner_find_audit_ing_txt)
        val color: Int = Color.parseColor("#8c70ff")
        val normalContentContainer = footerContainer.root
        title.text = subTitle
        title.setTextColor(color)
        footerContainer.title.isVisible = false
        footerContainer.icon.isVisible = true
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        normalContentContainer.setOnClickListener { listener?.onExpandClick() }
        normalContentContainer.isVisible = true

        val headerContainer = binding.headerContainer
        bindExpandContent(headerContainer, vo)
        val expandContentContainer = headerContainer.root
        val statusTxt = headerContainer.statusText
        val nameTxt = headerContainer.nameText
        val tagListView = headerContainer.tagList
        val infoTagList = vo.declaration.tagsInfoList
        val tags = infoTagList.map { MbtiTag.fromTagsInfo(it) }.map { it.toMyDeclarationItem() }
        tagListView.setData(tags)

        val status = uunnka_2.uuhiwl(R.string.partner_find_audit_ing_expand_state)
        statusTxt.text = status
        statusTxt.setTextColor(Color.parseColor("#8c70ff"))
        nameTxt.text = uunnka_2.uuhiwl(R.string.partner_find_audit_ing_expand_btn)
        nameTxt.setTextColor(Color.parseColor("#ffffff"))
        nameTxt.background = uunnka_2.uufgaw(R.drawable.bg_declaration_btn_gray)
        // The empty listener clears any handler a previous state put on nameText, so the gray
        // button stays inert while this state is shown.
        nameTxt.setOnClickListener { }
        val ageTxt = headerContainer.ageText
        // ageText must be hidden for the same reason as in setAuditFailedView: other states leave
        // it visible.
        ageTxt.isVisible = false
        val tagContainer = headerContainer.tagContainer
        tagContainer.setOnClickListener { listener?.onCollapseClick() }
        expandContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        expandContentContainer.isVisible = true
        // Sets the same view, headerContainer.root, that was made visible two lines above.
        binding.headerContainer.root.isVisible = true
    }

    /**
     * 开启宣言功能
     */
    private fun setEmptyView(vo: DeclarationState.ContactNote) {
        // Drawn for ContactNote: no expanded content is bound, and both the title button and the
        // whole row call onRightButtonClick, so in this state taps never ask to expand.
        AppLog.debugLog(TAG, "setEmptyView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val titleText = uunnka_2.uuhiwl(R.string.partner_find_empty_txt)
        val color: Int = Color.parseColor("#000000")
        val normalContentContainer = footerContainer.root
        title.text = titleText
        title.setTextColor(color)
        footerContainer.title.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_empty_btn))
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        footerContainer.icon.run {
            // The icon is hidden so only the title button shows next to the subtitle.
            isVisible = false
        }
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        normalContentContainer.setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
        normalContentContainer.isVisible = true
        // The expanded panel is hidden, so content bound by an earlier state is never visible
        // here.
        binding.headerContainer.root.isVisible = false
    }

    /**
     * 已关闭宣言的界面
     */
    private fun setCloseView(vo: DeclarationState.RejectedDeclaration) {
        // Drawn for RejectedDeclaration: both variants use the gray background and tags use
        // toMyDeclarationItemGray. The collapsed row shows both the title button, which calls
        // onRightButtonClick, and the icon, while a tap elsewhere on the row still calls
        // onExpandClick.
        AppLog.debugLog(TAG, "setCloseView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val subTitle = uunnka_2.uuhiwl(R.string.partner_find_close_txt)
        val color: Int = Color.parseColor("#80000000")
        val normalContentContainer = footerContainer.root
        title.text = subTitle
        title.setTextColor(color)
        footerContainer.title.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_close_btn))
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        footerContainer.icon.run {
            isVisible = true
        }
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_gray_bg)
        normalContentContainer.setOnClickListener { listener?.onExpandClick() }
        normalContentContainer.isVisible = true

        val headerContainer = binding.headerContainer
        bindExpandContent(headerContainer, vo)
        val expandContentContainer = headerContainer.root
        val statusTxt = headerContainer.statusText
        val nameTxt = headerContainer.nameText
        val ageTxt = headerContainer.ageText
        val tagListView = headerContainer.tagList
        val infoTagList = vo.declaration.tagsInfoList
        // The gray mapping differs from the other expanded states, which use toMyDeclarationItem.
        val tags = infoTagList.map { MbtiTag.fromTagsInfo(it) }.map { it.toMyDeclarationItemGray() }
        tagListView.setData(tags)

        val status = uunnka_2.uuhiwl(R.string.partner_find_close_expand_state)
        statusTxt.text = status
        statusTxt.setTextColor(Color.parseColor("#80000000"))
        nameTxt.text = uunnka_2.uuhiwl(R.string.partner_find_close_expand_btn_left)
        nameTxt.setTextColor(Color.parseColor("#000000"))
        nameTxt.setBackgroundResource(R.drawable.bg_declaration_btn_white)
        nameTxt.setOnClickListenerWithDelay(200L) { listener?.onLeftButtonClick() }
        // Here ageText serves as a second button: nameText on the left calls onLeftButtonClick and
        // ageText on the right calls onRightButtonClick.
        ageTxt.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_close_expand_btn_right))
            setTextColor(Color.parseColor("#ffffff"))
            background = uunnka_2.uufgaw(R.drawable.bg_declaration_btn_main)
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        val tagContainer = headerContainer.tagContainer
        tagContainer.setOnClickListener { listener?.onCollapseClick() }
        expandContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_gray_bg)
        expandContentContainer.isVisible = true
    }

    /**
     * 宣言卡片中
     */
    private fun setIngView(vo: DeclarationState.ReviewDeclaration) {
        // Drawn for ReviewDeclaration: normal background and normal tag items, the icon instead of
        // the title button on the collapsed row, and two expanded buttons; its left button takes
        // the main style and its right the white one, the reverse of setCloseView and setGrayView.
        AppLog.debugLog(TAG, "setIngView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val subTitle = uunnka_2.uuhiwl(R.string.partner_find_ing_txt)
        val color: Int = Color.parseColor("#8c70ff")
        val normalContentContainer = footerContainer.root
        title.text = subTitle
        title.setTextColor(color)
        footerContainer.title.isVisible = false
        footerContainer.icon.isVisible = true
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        normalContentContainer.setOnClickListener { listener?.onExpandClick() }
        normalContentContainer.isVisible = true

        val headerContainer = binding.headerContainer
        bindExpandContent(headerContainer, vo)
        val expandContentContainer = headerContainer.root
        val statusTxt = headerContainer.statusText
        val nameTxt = headerContainer.nameText
        val ageTxt = headerContainer.ageText
        val tagListView = headerContainer.tagList
        val infoTagList = vo.declaration.tagsInfoList
        val tags = infoTagList.map { MbtiTag.fromTagsInfo(it) }.map { it.toMyDeclarationItem() }
        tagListView.setData(tags)

        val status = uunnka_2.uuhiwl(R.string.partner_find_ing_expand_state)
        statusTxt.text = status
        statusTxt.setTextColor(Color.parseColor("#8c70ff"))
        // Every attribute of nameText is set again because the previous state may have given it
        // another text, style or handler.
        nameTxt.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_ing_expand_btn_left))
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.bg_declaration_btn_main)
            setOnClickListenerWithDelay(200L) { listener?.onLeftButtonClick() }
        }
        ageTxt.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_ing_expand_btn_right))
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.bg_declaration_btn_white)
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        val tagContainer = headerContainer.tagContainer
        tagContainer.setOnClickListener { listener?.onCollapseClick() }
        expandContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_bg)
        expandContentContainer.isVisible = true
    }

    /**
     * 置灰宣言的界面
     */
    private fun setGrayView(vo: DeclarationState.ExpiredDeclaration) {
        // Drawn for ExpiredDeclaration with the same gray treatment as setCloseView (gray
        // backgrounds, gray tag items, title button plus icon), differing only in its strings.
        AppLog.debugLog(TAG, "setGrayView")
        val footerContainer = binding.footerContainer
        val title = footerContainer.subtitle
        vo.contact?.let {
            footerContainer.avatar.setImageUrl(it.headiconUrl)
        }
        val subTitle = uunnka_2.uuhiwl(R.string.partner_find_gray_txt)
        val color: Int = Color.parseColor("#80000000")
        val normalContentContainer = footerContainer.root
        title.text = subTitle
        title.setTextColor(color)
        footerContainer.title.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_gray_btn))
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        footerContainer.icon.run {
            isVisible = true
        }
        normalContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_gray_bg)
        normalContentContainer.setOnClickListener { listener?.onExpandClick() }
        normalContentContainer.isVisible = true

        val headerContainer = binding.headerContainer
        bindExpandContent(headerContainer, vo)
        val expandContentContainer = headerContainer.root
        val statusTxt = headerContainer.statusText
        val nameTxt = headerContainer.nameText
        val ageTxt = headerContainer.ageText
        val tagListView = headerContainer.tagList
        val infoTagList = vo.declaration.tagsInfoList
        val tags = infoTagList.map { MbtiTag.fromTagsInfo(it) }.map { it.toMyDeclarationItemGray() }
        tagListView.setData(tags)

        val status = uunnka_2.uuhiwl(R.string.partner_find_gray_expand_state)
        statusTxt.text = status
        statusTxt.setTextColor(Color.parseColor("#80000000"))
        // Left button white and right button main style, matching setCloseView.
        nameTxt.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_gray_expand_btn_left))
            setTextColor(Color.parseColor("#000000"))
            setBackgroundResource(R.drawable.bg_declaration_btn_white)
            setOnClickListenerWithDelay(200L) { listener?.onLeftButtonClick() }
        }
        ageTxt.run {
            setText(uunnka_2.uuhiwl(R.string.partner_find_gray_expand_btn_right))
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.bg_declaration_btn_main)
            setOnClickListenerWithDelay(200L) { listener?.onRightButtonClick() }
            isVisible = true
        }
        val tagContainer = headerContainer.tagContainer
        tagContainer.setOnClickListener { listener?.onCollapseClick() }
        expandContentContainer.background = uunnka_2.uufgaw(R.drawable.bg_find_partner_state_gray_bg)
        expandContentContainer.isVisible = true
    }

    /**
     * If an animation is running it is jumped to its end and nothing new starts. Otherwise
     * animates from the collapsed row's current height to the mbti_find_partner_expand_height
     * dimension, converted with toInt(), over 200 ms, with ExpandAnimationListener getting each
     * frame.
     */
    fun tryExpand() {
        AppLog.debugLog(TAG, "tryExpand()")
        if (cancelRunningAnimator()) return

        // The animator is built inside the posted block, so the row height is read when the block
        // runs, not at call time. Until then expandAnimator still holds the old animator, so a
        // second call in between is not blocked and can post a second animation.
        MainThread2.post {
            val animator = ValueAnimator.ofInt(
                binding.footerContainer.root.height,
                uunnka_2.uuh16y(R.dimen.mbti_find_partner_expand_height).toInt()
            )
            expandAnimator = animator
            animator.addUpdateListener(ExpandAnimationListener(this))
            animator.duration = 200
            animator.start()
        }
    }

    /**
     * Unlike tryExpand this starts at once, from the expanded panel's current height down to
     * mbti_find_partner_min_height, and also attaches NormalAnimatorListener for start and end
     * callbacks.
     */
    fun tryCollapse() {
        AppLog.debugLog(TAG, "tryCollapse()")
        if (cancelRunningAnimator()) return

        val animator = ValueAnimator.ofInt(
            binding.headerContainer.root.height,
            uunnka_2.uuh16y(R.dimen.mbti_find_partner_min_height).toInt()
        )
        collapseAnimator = animator
        animator.addUpdateListener(ExpandAnimationListener(this))
        animator.addListener(NormalAnimatorListener(this))
        animator.duration = 200
        animator.start()
    }

    /**
     * Checks collapseAnimator first. ValueAnimator.end() jumps to the final value and fires the
     * end callbacks, so the view lands on the target height rather than stopping midway. Only one
     * animator is ended per call: if both were running, expandAnimator keeps going. Returns false
     * when both are null or idle, the only case in which the try methods go on to animate.
     */
    fun cancelRunningAnimator(): Boolean {
        collapseAnimator?.let {
            if (it.isRunning) {
                it.end()
                return true
            }
        }
        expandAnimator?.let {
            if (it.isRunning) {
                it.end()
                return true
            }
        }
        return false
    }

    /**
     * Read only by setDeclaration's visibility check on the collapsed row.
     */
    enum class State {
        Normal,
        Expand
    }

    /**
     * onExpandClick comes from the collapsed row, onCollapseClick from tagContainer,
     * onLeftButtonClick from nameText, and onRightButtonClick from ageText, the collapsed title
     * button and, in setEmptyView, the whole row.
     */
    interface DeclarationActionListener {
        fun onExpandClick()
        fun onCollapseClick()
        fun onRightButtonClick()
        fun onLeftButtonClick()
    }

    companion object {
        const val DEFAULT_INDEX = 0

        private const val TAG = "MyDeclarationView"

        /**
         * Resolves the id through the view's resources, so the message carries the full resource
         * name of the missing child.
         */
        private fun missingView(view: View, id: Int): NullPointerException =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        /**
         * Fills the profile part of the expanded panel shared by the five expanded states. avatar
         * and footerText change only for a non-null contact, so a null contact leaves the previous
         * values, while bindGenderAndAge is still called with it. The declaration content has its
         * blank lines removed before going through uue7nb_2.uubvwi into cityText.
         */
        @JvmStatic
        fun bindExpandContent(binding: DeclarationInfoBinding, vo: DeclarationState.ContactDeclaration) {
            vo.contact?.let {
                binding.avatar.setImageUrl(it.headiconUrl)
                binding.footerText.text = it.nickname
            }
            bindGenderAndAge(binding.descText, vo.contact)

            binding.mbtiEnum.setEnum(vo.declaration.testResult)
            binding.cityText.text = uue7nb_2.uubvwi(vo.declaration.content.removeBlankLines())
        }
    }
}
