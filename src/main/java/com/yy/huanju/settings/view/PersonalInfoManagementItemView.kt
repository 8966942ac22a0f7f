/*
 * A ConstraintLayout row that inflates its binding into itself on first access and shows a title
 * plus at most one of three content views: a name text, an avatar or a flow of tags. Each content
 * setter first calls hideAllContent and then reveals its own view, so the last setter called
 * decides what is shown. The tag setter hides the whole row for an empty list. It also defers
 * margin tuning with post until the flow layout has measured its lines.
 */
package com.yy.huanju.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.tagflow.TagAdapter
import ui.binding2.TagAvatarBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import kotlin.Lazy

class PersonalInfoManagementItemView : ConstraintLayout {

    /**
     * Assigned in the three-argument constructor, which the two-argument one delegates to, so it
     * is always set; inflation waits until mViewBinding is first read.
     */
    private val viewBinding: Lazy<TagAvatarBinding>

    private val mViewBinding: TagAvatarBinding
        get() = viewBinding.value

    companion object {
        // Tag layout uses tighter vertical margins once the tags wrap onto several lines
        private fun adjustTagMargins(view: TagFlowLayout) {
            val lp = view.getLayoutParams() as ConstraintLayout.LayoutParams
            // getCurrentLineNumber needs a finished layout, hence the post below; for two or more
            // lines the top margin is 20 and the bottom is 20 minus uut0wv(5).
            val margin = if (view.getCurrentLineNumber() > 1) 20 else 24
            lp.topMargin = margin
            lp.bottomMargin = margin - uufgaw_2.uut0wv(5)
            view.setLayoutParams(lp)
        }

        /**
         * Passed as defStyleAttr by the two-argument constructor.
         */
        private const val DEFAULT_VALUE = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_VALUE)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        viewBinding = lazy {
            TagAvatarBinding.inflate(LayoutInflater.from(context), this)
        }
    }

    fun setPersonalInfoTitle(contentId: Int) {
        mViewBinding.descText.text = uunnka_2.uuhiwl(contentId)
    }

    fun setPersonalInfoTextContent(textContent: String) {
        hideAllContent()
        mViewBinding.nameText.visibility = View.VISIBLE
        mViewBinding.nameText.text = textContent
    }

    fun setPersonalInfoAvatarContent(avatarUrl: String) {
        hideAllContent()
        mViewBinding.avatarView.visibility = View.VISIBLE
        mViewBinding.avatarView.setImageUrl(avatarUrl)
    }

    fun setPersonalInfoAvatarVerifyStatus(isVerified: Boolean) {
        // This toggles innerBinding.avatarView, not the avatarView that hideAllContent hides, so
        // the content setters leave it alone.
        mViewBinding.innerBinding.avatarView.visibility = if (isVerified) View.VISIBLE else View.GONE
    }


    fun setPersonalInfoTagContent(tags: List<String>) {
        // An empty list hides the whole row, title included, and leaves the content views as they
        // were; a later non-empty call makes the row visible again.
        if (tags.isEmpty()) {
            this.visibility = View.GONE
        } else {
            hideAllContent()
            this.visibility = View.VISIBLE
            mViewBinding.tagLayout.visibility = View.VISIBLE
            val adapter = PersonalInfoTagAdapter()
            adapter.data = tags
            // This runs before setAdapter, so it acts only if the new adapter already holds a flow
            // layout.
            adapter.tagFlowLayout?.let {
                it.selectedList.clear()
                it.notifyDataChanged()
            }
            val tagLayout = mViewBinding.tagLayout
            tagLayout.setAdapter(adapter)
            tagLayout.setGravity(Gravity.CENTER_HORIZONTAL)
            tagLayout.post { adjustTagMargins(tagLayout) }
        }
    }

    fun hideAllContent() {
        mViewBinding.nameText.visibility = View.GONE
        mViewBinding.avatarView.visibility = View.GONE
        mViewBinding.tagLayout.visibility = View.GONE
    }

    private class PersonalInfoTagAdapter : TagAdapter<String>() {
        override fun getView(parent: TagFlowLayout?, t: Any?): View {
            // The cast holds because data is only ever set from a List<String>; attachToRoot is
            // false so the flow layout adds the view itself.
            val tag = t as String
            val textView = LayoutInflater.from(parent?.context).inflate(R.layout.item_personal_info_tag, parent, false) as TextView
            textView.text = tag
            return textView
        }
    }

}
