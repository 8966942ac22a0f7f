package com.yy.huanju.contactinfo.display.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager.widget.ViewPager
import androidx.compose.ui.input.pointer.uunnka_2
import app.gift.pcs.GiveGiftAckV2
import cn.zennolia.uu.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.contactinfo.base.BaseContactActivity
import com.yy.huanju.contactinfo.display.actionbotton.ContactInfoActionBottonFragment
import com.yy.huanju.contactinfo.display.block.BlockFriendViewComponent
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.contactinfo.viewmodel.ContactInfoViewModel
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.specialAttention.SpecAttentionDialog
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.MarqueeTextView
import com.yy.huanju.widget.PagerSlidingTabStrip
import com.yy.huanju.widget.compat.CompatViewPager
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.protocol.userinfo.StringTokenInfo
import contact.ContactActions
import contact.ContactInfoPresenter
import hello.special_follow_popup.SpecialFollowPopup
import ui.binding2.ProfileTabsBinding
import ui.binding2.TextPairItemBinding

/**
 * The profile page of one user (intent extra "uid"): the header, the tabs (information, honours,
 * close friends) and the action bar at the bottom. [ContactInfoPresenter] loads the user's data and
 * serves the fragments as their ContactActions; [ContactInfoActivityPresenter] runs the page's own
 * actions (share, more menu, remark, secret follow).
 */
open class ContactInfoActivityNew : BaseContactActivity<ContactInfoActivityPresenter>(), ContactInfoView {
    @JvmField
    var mUid: Int = 0

    /** The decorations of the page's background, as last fetched for the user. */
    var profileBgInfo: List<StringTokenInfo> = emptyList()

    var pagerAdapter: ContactInfoPagerAdapter? = null

    /** The user's data and the fragments' actions; made with the page. */
    val contactInfoPresenter: ContactInfoPresenter by lazy { resolveContactInfo(this) }

    val viewModel: ContactInfoViewModel by ViewModelLazy(
        ContactInfoViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this),
        CreationExtrasProvider(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mUid = intent.getIntExtra("uid", 0)
        AppLog.info(TAG, "open contact info of $mUid")
        setContentView(R.layout.activity_contact_info)

        contactInfoPresenter.fromRoom = intent.getBooleanExtra("enable_fromroom", false)
        registPresenter(contactInfoPresenter)
        val presenter = provideValue(this)
        mPresenter = presenter
        registPresenter(presenter)
        presenter.initData()

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.contact_info_header, ContactInfoHeaderFragment())
                .replace(R.id.contact_info_action_bottom, ContactInfoActionBottonFragment())
                .commit()
        }
        initTabs()
        // The block bar; it also gives the page's BlockFriendViewModel the uid and the blacklist's
        // answers, whose state the header's intro and tags follow.
        BlockFriendViewComponent(this, profileTabsBinding(this), Uid.fromInt(mUid)).attach()

        contactInfoPresenter.selectedIndexData.observe(this) { onIntValueChanged(this, it) }
        viewModel.popupExtra.observe(this) { info ->
            (info as? SpecialFollowPopup.UserExtraInfo)?.let { onUserExtraInfoLoaded(this, it) }
        }
        viewModel.rpcViewProfileStatisticsReq(mUid)
        findViewById<View>(R.id.contact_info_back)?.setOnClickListener { onContactInfoClick(this, it) }
        // The more menu (gift, follow, remark, blacklist, report) of the page's presenter.
        findViewById<View>(R.id.icon_right)?.setOnClickListener { mPresenter?.showMoreMenu() }
    }

    private fun initTabs() {
        val titles = listOf(
            uunnka_2.uuhiwl(R.string.contact_tab_info),
            uunnka_2.uuhiwl(R.string.contact_tab_honor),
            uunnka_2.uuhiwl(R.string.contact_tab_ralrirel)
        )
        val adapter = ContactInfoPagerAdapter(supportFragmentManager, titles)
        pagerAdapter = adapter
        val pager = findViewById<ViewPager>(R.id.contact_info_pager) ?: return
        pager.adapter = adapter
        pager.offscreenPageLimit = titles.size
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                contactInfoPresenter.selectedBliveData.value = position == 0
            }
        })
        findViewById<TabLayout>(R.id.contact_info_tabs)?.setupWithViewPager(pager)
        pager.currentItem = intent.getIntExtra("anchor_tab_index", 0).coerceIn(0, titles.size - 1)
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.onResume()
    }

    override fun getViewActivity(): Activity = this

    override fun getViewContext(): Context = this

    /** The user has closed the account: nothing is left to show. */
    override fun onAccountLogout() {
        finish()
    }

    override fun onSendGiftFailed(i: Int, sendGiftRequestModel: SendGiftRequestModel, giveGiftAckV2: GiveGiftAckV2) {
        AppLog.info(TAG, "send gift to $mUid failed: $i")
        getPresenter(ContactActions::class.java)?.onRefresh()
    }

    override fun onSendGiftSucceed() {
        getPresenter(ContactActions::class.java)?.refreshData()
    }

    override fun setTitle(str: String) {
        title = str
    }

    override fun showActionBotton() {
        findViewById<View>(R.id.contact_info_action_bottom)?.visibility = View.VISIBLE
    }

    /** A banned user's page shows the ban notice instead of the tabs and actions. */
    override fun showBanPage() {
        findViewById<View>(R.id.contact_info_pager)?.visibility = View.GONE
        findViewById<View>(R.id.contact_info_tabs)?.visibility = View.GONE
        findViewById<View>(R.id.contact_info_action_bottom)?.visibility = View.GONE
        findViewById<View>(R.id.contact_info_ban_page)?.visibility = View.VISIBLE
    }

    override fun updateProfileBgInfo(list: List<StringTokenInfo>) {
        profileBgInfo = list
    }

    companion object {
        private const val TAG = "ContactInfoActivityNew"

        /** The server asked to offer a special follow of the user shown. */
        @JvmStatic
        fun onUserExtraInfoLoaded(activity: ContactInfoActivityNew, info: SpecialFollowPopup.UserExtraInfo) {
            if (activity.isFinishedOrFinishing()) {
                return
            }
            SpecAttentionDialog.showIfNeeded(
                activity.supportFragmentManager,
                Uid.fromLong(info.uid).intValue,
                info.avatar,
                info.name,
                SpecAttentionDialog.KEY_WINDOW_FROM_CONTACT
            )
        }

        /** The selected tab changed to [index]. */
        @JvmStatic
        fun onIntValueChanged(activity: ContactInfoActivityNew, index: Int): Any {
            val pager = activity.findViewById<ViewPager>(R.id.contact_info_pager) ?: return Unit
            val count = pager.adapter?.count ?: 0
            if (index in 0 until count) {
                pager.currentItem = index
            }
            return Unit
        }

        /** The presenter that loads the user's data, for the intent's uid. */
        @JvmStatic
        fun resolveContactInfo(activity: ContactInfoActivityNew): ContactInfoPresenter =
            ContactInfoPresenter(activity, activity.intent.getIntExtra("uid", 0))

        /**
         * The page's views as [BlockFriendViewComponent] binds them: the block bar (`blocking`)
         * and the header it sits below, with the app bar, pager, title bar and action bar. This
         * page has no collapsing toolbar, tab strip, animations, top bar, cover or marquee title:
         * those are views of their own that nothing shows.
         */
        @JvmStatic
        fun profileTabsBinding(activity: ContactInfoActivityNew): ProfileTabsBinding {
            val appBar = activity.findViewById<AppBarLayout>(R.id.contact_info_app_bar)
            val header = activity.findViewById<FrameLayout>(R.id.contact_info_header)
            val bar = activity.findViewById<ConstraintLayout>(R.id.blocking)
            return ProfileTabsBinding(
                appBar.parent as CoordinatorLayout, header, appBar,
                activity.findViewById(R.id.contact_info_title_bar),
                TextPairItemBinding(bar, bar.findViewById(R.id.message_text), bar.findViewById(R.id.value_text)),
                CollapsingToolbarLayout(activity), activity.findViewById<CompatViewPager>(R.id.contact_info_pager),
                PagerSlidingTabStrip(activity), activity.findViewById(R.id.contact_info_action_bottom),
                HelloPAGImageView(activity), BigoSvgaView(activity), View(activity), header, View(activity),
                DefaultRightTopBar(activity, null), HelloImageView(activity, null),
                MarqueeTextView(activity, null), Toolbar(activity)
            )
        }

        /** The page's own presenter. */
        @JvmStatic
        fun provideValue(activity: ContactInfoActivityNew): ContactInfoActivityPresenter =
            ContactInfoActivityPresenter(activity).also { it.uid = activity.mUid }

        /** The back arrow of the page. */
        @JvmStatic
        fun onContactInfoClick(activity: ContactInfoActivityNew, view: View?) {
            activity.onBackPressed()
        }
    }
}
