/*
 * Shows a contact's family summary (logo, name, member count and a patriarch tag) inside a
 * ConstraintLayout that inflates its own child layout. The constructor inflates that layout, adds
 * it, then looks up each required child and builds a binding from them, throwing if any child is
 * absent. The two public methods work only through that binding. setFamilyInfo fills the views and
 * decides what is visible, and setFamilyContentClickListener attaches a click handler.
 */
package com.yy.huanju.contactinfo.display.baseinfo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.StatsPanelBinding2
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.baseinfo.FamilyInfo
import com.yy.huanju.image.HelloImageView
import viewfinder.ViewFinder

/**
 * 联系人资料页主页家族信息展示View
 */
class ContactInfoBaseInfoFamilyView : ConstraintLayout {

    /**
     * Assigned once, in the constructor, and never reassigned.
     */
    private val binding: StatsPanelBinding2

    /**
     * Delegates with defStyleAttr 0, so no default style attribute is applied.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // With attachToRoot false, inflate returns the inflated root rather than this view. That
        // lets the next line add it as a child and the lookups below search inside it.
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.layout_family_view,
            this,
            false
        )
        addView(contentView)
        // Binds every required child view, failing with the id of the first one that is missing
        binding = run {
            // missingId is advanced to each id just before that id is looked up. When a lookup
            // returns null, the value left here names the view that failed.
            var missingId = R.id.family_content_bg
            val familyContentBg = ViewFinder.findChildViewById<View>(R.id.family_content_bg, contentView)
            if (familyContentBg != null) {
                missingId = R.id.family_logo
                val familyLogo = ViewFinder.findChildViewById(R.id.family_logo, contentView) as HelloImageView?
                if (familyLogo != null) {
                    missingId = R.id.family_member_num
                    val familyMemberNum = ViewFinder.findChildViewById(R.id.family_member_num, contentView) as TextView?
                    if (familyMemberNum != null) {
                        missingId = R.id.family_member_num_icon
                        // The member-count icon is only checked for presence and is not passed
                        // into the binding.
                        if (ViewFinder.findChildViewById(R.id.family_member_num_icon, contentView) as ImageView? != null) {
                            missingId = R.id.family_name
                            val familyName = ViewFinder.findChildViewById(R.id.family_name, contentView) as TextView?
                            if (familyName != null) {
                                missingId = R.id.family_patriarch_tag
                                val familyPatriarchTag =
                                    ViewFinder.findChildViewById(R.id.family_patriarch_tag, contentView) as TextView?
                                if (familyPatriarchTag != null) {
                                    missingId = R.id.family_title
                                    val familyTitle =
                                        ViewFinder.findChildViewById(R.id.family_title, contentView) as TextView?
                                    if (familyTitle != null) {
                                        missingId = R.id.family_view_arrow
                                        // The arrow is also only checked for presence and is not
                                        // kept.
                                        if (ViewFinder.findChildViewById(R.id.family_view_arrow, contentView) as ImageView? != null) {
                                            // Reached only when all eight lookups succeed. The
                                            // inflated root is cast to ConstraintLayout, so the
                                            // layout's root element must be one.
                                            return@run StatsPanelBinding2(
                                                familyContentBg,
                                                familyMemberNum,
                                                familyName,
                                                familyPatriarchTag,
                                                familyTitle,
                                                contentView as ConstraintLayout,
                                                familyLogo
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For example, if family_title is missing, missingId holds R.id.family_title here and
            // the message carries that id's full resource name.
            val resourceName = contentView.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    fun setFamilyContentClickListener(onClick: (View) -> Unit) {
        // The listener goes on the binding's divider view, and calling this again replaces the
        // earlier listener.
        binding.divider.setOnClickListener(onClick)
    }

    @SuppressLint("SetTextI18n")
    fun setFamilyInfo(familyInfo: FamilyInfo) {
        // Identity 0 hides the whole view, identity 1 marks the patriarch
        if (familyInfo.familyIdentity != 0) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }

        // Content is filled even when the view was just set to GONE, so the children already hold
        // the data if the view is shown later.
        with(binding){
            image.setImageUrl(familyInfo.familyLogoUrl)
            labelText.text = familyInfo.familyName
            // The member count is shown as its plain decimal string, so 25 becomes "25", with no
            // unit text.
            valueText.text = familyInfo.familyMemberNum.toString()

            // Identity 2, for example, keeps the whole view visible but hides the status text.
            if (familyInfo.familyIdentity == 1) {
                statusText.visibility = View.VISIBLE
            } else {
                statusText.visibility = View.GONE
            }
        }

    }
}
