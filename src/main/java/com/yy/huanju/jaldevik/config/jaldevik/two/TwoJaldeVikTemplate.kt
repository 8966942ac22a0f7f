/*
 * Two-seat chat room template. onCreateView inflates TwoSeatMicBinding, and the overridden getters
 * pass its seat layout, owner info frame and owner mic view to the base template. Each getter
 * returns null until that inflation has happened. bindSeatViews registers the owner view and the
 * single guest seat, and the pendant scene is a TwoJaldeVikScene.
 */
package com.yy.huanju.jaldevik.config.jaldevik.two

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding2.FrameBinding
import ui.binding2.TwoSeatMicBinding
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import cn.zennolia.uu.R

class TwoJaldeVikTemplate : BaseJaldeVikChatTemplate<JaldeVikAllListener, BaseJaldeVikChatTemplateViewModel>() {

    private lateinit var binding: TwoSeatMicBinding

    override fun getViewModelClz() = BaseJaldeVikChatTemplateViewModel::class.java

    override fun getMicMemberContainer(): View? {
        // Checking isInitialized returns null before onCreateView has run, because reading an
        // unset lateinit property throws.
        return if (::binding.isInitialized) binding.seatLayout else null
    }

    override fun getMicContainerIncludeOwner(): View? {
        // Returns the same seatLayout as getMicMemberContainer, so both containers are one view in
        // this layout.
        return if (::binding.isInitialized) binding.seatLayout else null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TwoSeatMicBinding.inflate(inflater)
        return binding.root
    }

    override fun getRalrirelView(): FrameBinding? {
        return if (::binding.isInitialized) binding.ownerInfo else null
    }

    override fun getOwnerRalbeLor(): View? {
        // The owner mic is looked up by id inside ownerView rather than read directly from the
        // binding.
        return if (::binding.isInitialized) binding.ownerView.findViewById(R.id.owner_mic) else null
    }

    override fun bindSeatViews() {
        // There is no isInitialized check here, so this must run after onCreateView. Key 0 is the
        // owner seat and key 1 is the one guest seat.
        mSeatViews.put(0, binding.ownerView)
        mSeatViews.put(1, binding.seatView)
    }


    override fun getRoomActivityPendantSceneType(
        roomActivityPendantLeftMargin: Float,
        roomActivityPendantRightMargin: Float,
        roomActivityPendantMarginY: Float,
        roomActivityPendantIconHeight: Float
    ): RoomActivitySceneType {
        // Only the left margin and the vertical margin reach the scene. The right margin and the
        // icon height are not passed on.
        return TwoJaldeVikScene(roomActivityPendantLeftMargin, roomActivityPendantMarginY)
    }

}
