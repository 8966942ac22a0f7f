/*
 * Builds a seat view whose seat size is 60 dp converted to pixels and whose height wraps its
 * content, with a boolean XML attribute that turns on cross-chat styling. During init the
 * attribute is read into crossChat and a badge decoration is added. Then either a frame decoration
 * (cross-chat) or a seat border in the txt1 color (otherwise) is added before the layout
 * refreshes. crossChat also decides whether updateDecoration attaches a FollowDecoration.
 */
package com.yy.huanju.voicelive.jaldevik

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.R.styleable
import com.yy.huanju.jaldevik.template.base.BaseSampleSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikBaseViewModel
import com.yy.huanju.jaldevik.template.base.SampleSeatData
import com.yy.huanju.jaldevik.template.chat.decoration.follow.FollowDecoration

import seatborder.SeatBorderDecoration

import seatdecor.DecorationConfig

import anonymousmatch.AnonymousMatchViewModel

import app.jaldevik.JaldeVikDecorConfig
import app.valnolix.GenderBorderDecorConfig

import resource.ResourceHelper

import dimen.DimenUtils

import crosschat.CrossChatBadgeDecoration
import crosschat.CrossChatFrameDecoration

class CrossChatOwnerSeatView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?, defStyleAttr: Int = 0
): BaseSampleSeatView<SampleSeatData>(context,attributeSet,defStyleAttr) {
    override fun getSeatSize() = DimenUtils.dpToPx(60f)

    override fun getSeatHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getLayout(): Int  = R.layout.layout_mic_seat_parent
    /**
     * Set from the XML attribute in init and later read by updateDecoration, so changing it
     * afterwards does not swap the frame or border already added.
     */
    @JvmField
    var crossChat = false

    override fun createSeatData(): JaldeVikBaseViewModel {
       return  JaldeVikBaseViewModel()
    }

    override fun getDecorConfig() = JaldeVikDecorConfig(
        genderBorderDecorConfig = GenderBorderDecorConfig(isSmallView = false))

    override fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.init(context, attrs, defStyleAttr)
        val typedArray = context.obtainStyledAttributes(attrs, styleable.CrossChatOwnerSeatView)
        // Index 0 is the first attribute of the CrossChatOwnerSeatView styleable; when the
        // attribute is absent the view defaults to the bordered, non-cross-chat style.
        crossChat = typedArray.getBoolean(0, false)
        typedArray.recycle()

        addDecoration(CrossChatBadgeDecoration(this.context))

        if(crossChat) {
            addDecoration(CrossChatFrameDecoration(this.context))
        }else{
            addDecoration(SeatBorderDecoration(this.context,ResourceHelper.getColor(R.color.color_g_txt1)))
        }

        refreshLayout()
    }

    override fun addDecorations() {
        super.addDecorations()
        addDecoration(AnonymousMatchViewModel(context))
    }

    override fun updateDecoration(config: DecorationConfig) {
        if (!crossChat) {
            addDecoration(FollowDecoration(context,config))
        }
    }

}
