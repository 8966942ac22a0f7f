/*
 * Shows a contact's base profile: the intro text, a guild banner, a medal wall and a gift wall,
 * all fed from a ViewModel shared with the host activity. onCreateViewImpl inflates and stores the
 * binding, then onViewCreated scrolls to an optional anchor, starts collecting the followInfo and
 * relation flows, and attaches the two wall components with the contact's uid. Every later step
 * reads the binding, so it must be inflated first.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo

import app.pref.AppSettingsHolder
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.StringResources
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.chat.at.ClickableSpanMovementMethod
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall.ContactBaseInfoMedalWallComponent
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import com.yy.huanju.contacts.ContactInfoStruct
import ui.binding2.GuildBannerScrollBinding
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import util.dp2px

class ContactBaseInfoFragment : BaseNewFragment() {
    private lateinit var binding: GuildBannerScrollBinding

    companion object

    /**
     * Scoped to the activity so this fragment reads the same contact state as its host.
     */
    private val parentViewModel: ContactInfoUuViewModel by viewModels(
        ownerProducer = { requireActivity() }
    )

    private fun checkAndScrollToAnchor() {
        // Missing arguments or key yield an empty string and no scroll; unrecognised values fall
        // through the when and do nothing.
        val anchorTarget = arguments?.getString("anchorTarget").orEmpty()
        if (anchorTarget.isEmpty()) {
            return
        }
        // 等待view树的绘制完成
        when(anchorTarget){
            "anchorTargetGiftWall" -> binding.headerSection.root.post {
                // 跳转到用户的礼物墙
                binding.root.smoothScrollTo(
                    0,
                    binding.headerSection.root.y.toInt() - dp2px(44)
                )
            }
            "anchorTargetMedalWall" -> binding.listSection.root.post {
                // 跳转到用户的奖章墙
                binding.root.smoothScrollTo(
                    0,
                    binding.listSection.root.y.toInt() - dp2px(44)
                )
            }
        }
    }

    private fun initComponent() {
        // The medal wall is given listSection, the scroll target of the medal anchor; uid is read
        // once here, at attach time.
        ContactBaseInfoMedalWallComponent(
            this,
            parentViewModel.uid.intValue,
            binding.listSection,
        ).attach()

        // The gift wall is given headerSection, which the gift anchor scrolls to.
        ContactBaseInfoGiftWallComponent(
            this,
            parentViewModel.uid.intValue,
            binding.headerSection,
        ).attach()
    }

    private fun initObserver() {
        parentViewModel.followInfo.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) { state ->
            state?.contactInfo?.let { updateIntro(it) }
        }
        parentViewModel.relation.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner
        ) {
            // A null relation or a guildId of 0 hides the banner instead of filling it.
            if (it?.guildId != null && it.guildId != 0L) {
                binding.bannerView.guildId = it.guildId.toString()
                binding.bannerView.shortId = it.shortId.toString()
                binding.bannerView.icon = it.guildLogo
                binding.bannerView.name = it.guildName
                // Absent star info leaves an empty label rather than null.
                binding.bannerView.guildStarLabelImage = it.guildStarInfo?.guildStarLabelImage ?: ""
                binding.bannerView.visibility = View.VISIBLE
            } else {
                binding.bannerView.visibility = View.GONE
            }
        }
    }

    private fun initView(){
        checkAndScrollToAnchor()
    }

    private fun updateIntro(info: ContactInfoStruct) {
        // A null or empty intro is replaced by a placeholder, chosen by whether the contact's uid
        // equals the current user's uid.
        binding.titleText.text = if (TextUtils.isEmpty(info.myIntro)) {
            if (info.uid == AppSettingsHolder.myUid().intValue) {
                StringResources.getString(R.string.contact_info_intro_me)
            } else {
                StringResources.getString(R.string.contact_info_intro_other)
            }
        } else {
            info.myIntro
        }
        // Set on each update so clickable spans in the intro can respond to taps.
        binding.titleText.movementMethod = ClickableSpanMovementMethod.getInstance()
    }

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return GuildBannerScrollBinding.inflate(
            inflater,
            container,
            false
        ).also {
            // The binding is kept here before onViewCreated runs, since every init step reads it.
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The anchor scroll posts its work, so it runs after layout and reads valid section
        // offsets, e.g. y 600 minus dp2px(44) of 132 gives 468.
        initView()
        initObserver()
        initComponent()
    }
}
