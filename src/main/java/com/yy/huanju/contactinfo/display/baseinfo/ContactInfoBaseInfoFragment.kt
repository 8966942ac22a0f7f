/*
 * Renders the base-info tab of a contact profile: a paged photo album with a dot indicator, a
 * horizontal game-profile list, a family entry and a guild banner, and sends click and exposure
 * events to the stat reporter. onCreateView builds the binding by hand, onViewCreated wires the
 * game list, album pager and family click, and onLazyLoad later creates the presenter and view
 * model and starts observing family info. The presenter pushes data back through the
 * view-interface callbacks such as updateAlbums, onUserDataInit and showGuildInfo. Listeners that
 * read mContactInfoBaseInfoPresenter rely on onLazyLoad having run before they fire, because the
 * field is lateinit.
 */
package com.yy.huanju.contactinfo.display.baseinfo

import android.app.Activity
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.layout.LayoutUtils
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import contact.album.AlbumPagerAdapter
import viewbinding.ViewBindingUtils
import stat.StatHelper
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.ContactInfoStatReport
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.display.baseinfo.adapter.ContactGameAdapter
import com.yy.huanju.contactinfo.display.baseinfo.widget.ContactInfoBaseInfoFamilyView
import com.yy.huanju.contactinfo.display.photo.CustomViewPager
import com.yy.huanju.kotlinex.TabSelectionListener
import com.yy.huanju.kotlinex.RoundBackgroundViewKt
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.ContactGuildBanner
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import app.util3.AppContext
import display.DisplayUtils
import contact.ContactInfoPresenter
import game.profile.GameProfileBean
import photo.PhotoItem
import app.lordanor.pcs.LordaNorGameRoleInfo
import storage.PrefsUtil
import app.room.view.RoomListView
import ui.binding2.ContactInfoBinding
import app.webview.WebViewLauncher

class ContactInfoBaseInfoFragment : BaseContactFragment(), ContactInfoBaseInfoView, RoomListView {

    /**
     * Created in onLazyLoad; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mContactInfoBaseInfoPresenter: ContactInfoBaseInfoPresenter
    /**
     * Assigned in onCreateView; every view access in this class goes through it.
     */
    private lateinit var binding: ContactInfoBinding
    /**
     * Assigned in initPhotoList and replaced nowhere else; updateAlbums rebuilds its contents in
     * place.
     */
    private lateinit var mAlbumPagerAdapter: AlbumPagerAdapter
    private lateinit var mGameAdapter: ContactGameAdapter
    /**
     * Scoped to this fragment through ViewModelProvider(this), not to the hosting activity.
     */
    private lateinit var viewModel: ContactInfoBaseInfoVM

    /**
     * 游戏列表数据是否刷新过，用于控制 stat 是否上报。
     */
    private var mIsGameListUpdated = false
    // 记录是否首次 onSelectedBlive 调用
    private var mIsFirstSelected = true

    /**
     * Builds the join-family click event. is_mine compares the target uid (0 when no
     * ContactInfoPresenter is found) with ConfigHelper.getFansCount(). Only family identities 1, 2
     * and 3 add a family_role entry and any other value leaves the key out, e.g. identity 2 on
     * another user's page gives action, is_mine=0, family_role=2.
     */
    private fun reportClickJoinFamilyEvent() {
        val presenter = getCommonPresenter(ContactInfoPresenter::class.java)
        val isMine = (presenter?.targetUid ?: 0) == ConfigHelper.getFansCount()
        // A null status falls back to a default FamilyInfo, so the when always has an identity to
        // test.
        val familyRole = when ((viewModel.statusLiveData.value ?: FamilyInfo()).familyIdentity) {
            1 -> "1"
            2 -> "2"
            3 -> "3"
            else -> null
        }
        val report = ContactInfoStatReport.ACTION_CLICK_JOIN_FAMILY
        // LinkedHashMap keeps the keys in insertion order in both the logged and the reported map.
        val params = LinkedHashMap<String, String>()
        params["action"] = report.action.toString()
        params["is_mine"] = if (isMine) "1" else "0"
        if (familyRole != null) {
            params["family_role"] = familyRole
        }
        uuggqs_2.uut0wv("report contact info stat: ", params, "ContactInfoStatReport")
        StatHelper.StatReporter.instance.report("0102042", params)
    }

    /**
     * Opens the family page in a web view, then reports the click. The uid is masked to an
     * unsigned 32-bit value, so a uid of -1 goes into the link as 4294967295.
     */
    internal fun onJoinFamilyClick(view: View) {
        val family = viewModel.statusLiveData.value ?: FamilyInfo()
        // uid 按无符号 32 位数值拼入链接
        val url = HIFAMILY_URL.format(
            family.familyId,
            viewModel.uid.toLong() and 0xFFFFFFFFL
        )
        WebViewLauncher.open(context, url, 799252, 4060)
        reportClickJoinFamilyEvent()
    }

    private fun initClickEvent() {
        // Any click on the family content goes through onJoinFamilyClick, which opens the link and
        // reports the event.
        binding.familyView.setFamilyContentClickListener { onJoinFamilyClick(it) }
    }

    /**
     * Sets up the horizontal game list with fixed dp spacing. A click on any item opens the game
     * profile with false as its flag; on the own profile it first reports action 37. Nothing
     * happens while the fragment has no activity.
     */
    private fun initGameList() {
        binding.giftRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.giftRecycler.addItemDecoration(
            LinearSpaceItemDecoration(
                0,
                DisplayUtils.dp2px(10f),
                DisplayUtils.dp2px(16f),
                DisplayUtils.dp2px(16f)
            )
        )
        mGameAdapter = ContactGameAdapter()
        mGameAdapter.setOnItemClickListener { _, _, _ ->
            activity?.let {
                if (mContactInfoBaseInfoPresenter.isSelf) {
                    StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "37"))
                }
                mContactInfoBaseInfoPresenter.gotoGameProfile(it, false)
            }
        }
        binding.giftRecycler.adapter = mGameAdapter
    }

    private fun initObserver() {
        // Observes with viewLifecycleOwner, so updates stop when the view is destroyed; a null
        // value posted to statusLiveData throws at the !! cast.
        viewModel.statusLiveData.observe(viewLifecycleOwner) {
            binding.familyView.setFamilyInfo(it!!)
        }
    }

    /**
     * Creates the album adapter, hooks up the indicator and wires album clicks, page changes and
     * the empty-album area. onViewCreated only calls this with a non-null context, so the adapter
     * exists before it is given to the pager.
     */
    private fun initPhotoList() {
        binding.viewPager.apply {
            this@ContactInfoBaseInfoFragment.context?.let {
                mAlbumPagerAdapter = AlbumPagerAdapter(it)
            }
            offscreenPageLimit = 1
            adapter = mAlbumPagerAdapter

        }.also {
            // Passing false as autoRefresh means tabs are not rebuilt when the adapter's data
            // changes; updateAlbums rebuilds them itself.
            binding.tabLayout.setupWithViewPager(it, false)
        }
        mAlbumPagerAdapter.clickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
            if (mContactInfoBaseInfoPresenter.isSelf) {
                StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "42"))
            } else {
                StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "20"))
            }
            // The item id is the position within the current page; with 9 photos per page, item 4
            // on page 1 opens album index 13.
            val itemId = parent.adapter.getItemId(position).toInt()
            // 每页 9 张照片
            mContactInfoBaseInfoPresenter.openAlbum(binding.viewPager.currentItem * 9 + itemId)
        }
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            // The own profile reports action 43 and stops; any other profile reports action 21
            // with photo_status 0.
            override fun onPageSelected(position: Int) {
                if (mContactInfoBaseInfoPresenter.isSelf) {
                    StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "43"))
                    return
                }
                StatHelper.StatReporter.instance.report(
                    "0102042",
                    mapOf("action" to "21", "photo_status" to "0")
                )
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        // Tapping this area, which showEmptyView toggles, opens the photo manager rather than the
        // album viewer.
        binding.albumLayout.setOnClickListener {
            mContactInfoBaseInfoPresenter.openPhotoManager()
        }
    }

    private fun initView() {
        initGameList()
        initPhotoList()
    }

    /**
     * Stores the target uid in the view model, 0 when no ContactInfoPresenter is found, and pulls
     * family info only for a nonzero uid; with 0 nothing reaches the family view from here.
     */
    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this)[ContactInfoBaseInfoVM::class.java]

        val displayMode =
            getCommonPresenter(ContactInfoPresenter::class.java)?.targetUid ?: 0
        viewModel.uid = displayMode
        if (displayMode == 0) {
            return
        }
        viewModel.pullFamilyInfo()
    }

    /**
     * Switches the game section between three states: empty on the own profile shows an add entry
     * that opens the game profile with true, empty on another profile hides the whole section, and
     * a non-empty list hides the entry, shows the list and hands it to the adapter. An empty
     * update leaves the adapter's earlier items in place, so itemCount in the exposure report
     * reflects the last non-empty list.
     */
    private fun updateGameList(data: List<GameProfileBean>?) {
        val header = binding
        if (data.isNullOrEmpty()) {
            if (mContactInfoBaseInfoPresenter.isSelf) {
                header.levelText.visibility = View.VISIBLE
                header.giftLayout.visibility = View.VISIBLE
                header.divider2.visibility = View.VISIBLE
                // Set again on every empty update for the own profile; each tap reports action 40
                // before opening the game profile.
                header.giftLayout.setOnClickListener {
                    StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "40"))
                    activity?.let { activity ->
                        mContactInfoBaseInfoPresenter.gotoGameProfile(
                            activity,
                            true
                        )
                    }
                }
                header.giftRecycler.visibility = View.GONE
                header.signText.visibility = View.GONE
                header.avatarImage.visibility = View.GONE
            } else {
                header.levelText.visibility = View.GONE
                header.giftLayout.visibility = View.GONE
                header.divider2.visibility = View.GONE
                header.giftRecycler.visibility = View.GONE
                header.signText.visibility = View.GONE
                header.avatarImage.visibility = View.GONE
            }
        } else {
            header.giftLayout.visibility = View.GONE
            header.levelText.visibility = View.VISIBLE
            header.divider2.visibility = View.VISIBLE
            header.giftRecycler.visibility = View.VISIBLE
            header.signText.visibility = View.VISIBLE
            header.avatarImage.visibility = View.VISIBLE
            mGameAdapter.setNewData(data)
        }
        // The label and the click below are set on every update whichever branch ran; the click
        // reports action 38 only for the own profile.
        header.signText.text =
            if (mContactInfoBaseInfoPresenter.isSelf) getString(R.string.contact_info_game_view_edit) else getString(
                R.string.contact_info_game_view_watch
            )
        header.signText.setOnClickListener {
            if (mContactInfoBaseInfoPresenter.isSelf) {
                StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "38"))
            }
            activity?.let {
                mContactInfoBaseInfoPresenter.gotoGameProfile(it, false)
            }
        }
        // 只在首次更新列表时上报一次曝光
        if (!mIsGameListUpdated) {
            mIsGameListUpdated = true
            // Only the own profile reports, yet the flag above is set for any profile, so on
            // another user's page this exposure never fires. exposure_status is 0 for an empty
            // adapter and 1 otherwise.
            if (mContactInfoBaseInfoPresenter.isSelf) {
                StatHelper.StatReporter.instance.report(
                    "0102042",
                    mapOf(
                        "action" to "39",
                        "exposure_status" to if (mGameAdapter.itemCount == 0) "0" else "1"
                    )
                )
            }
        }
    }

    override fun getViewActivity(): Activity? = activity

    override fun hideGuildInfo() {
        binding.guildBanner.visibility = View.GONE
    }

    /**
     * Runs after onCreateView, so binding is set; it drops the scroll view's background and keeps
     * this fragment out of the options menu.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.scrollView.setBackgroundDrawable(null)
        setHasOptionsMenu(false)
    }

    override fun onBasicConfigChange() {}

    override fun onCreateOpResult(successFlag: Boolean, role: LordaNorGameRoleInfo?, uid: Int) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without a parent, so the container's layout params are not applied; the
        // inflated root must be a NestedScrollView or the cast further down throws
        // ClassCastException.
        val itemView = layoutInflater.inflate(R.layout.fragment_contact_info_base_info, null, false)

        // 依次查找必需的子 View，缺失时抛出异常
        fun <T : View> findRequired(id: Int): T {
            // The cast is unchecked inside the function, but each call site with a concrete type
            // gets a checked cast, so a view of the wrong class fails there with
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return ViewBindingUtils.findChildViewById(id, itemView) as T?
                ?: throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(id)
                )
        }

        val albumIndicator: TabLayout = findRequired(R.id.albumIndicator)
        val albumViewPager: CustomViewPager = findRequired(R.id.albumViewPager)
        // Looked up only so a layout lacking this view fails here; the result is not kept, as with
        // gameAdd and photoEmptyNoticeButton.
        findRequired<Barrier>(R.id.baseInfoBarrier)
        val baseInfoTitle: TextView = findRequired(R.id.baseInfoTitle)
        val bottom: View = findRequired(R.id.bottom)
        val contactFamily: ContactInfoBaseInfoFamilyView = findRequired(R.id.contactFamily)
        val contactGuild: ContactGuildBanner = findRequired(R.id.contact_guild)
        val descTitle: TextView = findRequired(R.id.descTitle)
        val descTitleTv: TextView = findRequired(R.id.descTitleTv)
        findRequired<ImageView>(R.id.gameAdd)
        val gameDivider: View = findRequired(R.id.gameDivider)
        val gameEdit: TextView = findRequired(R.id.gameEdit)
        val gameEmpty: ConstraintLayout = findRequired(R.id.gameEmpty)
        val gameEmptyTv: TextView = findRequired(R.id.gameEmptyTv)
        val gameList: RecyclerView = findRequired(R.id.gameList)
        val gameTitle: TextView = findRequired(R.id.gameTitle)
        val interestTitle: TextView = findRequired(R.id.interestTitle)
        val interestTv: TextView = findRequired(R.id.interestTv)
        val ipTitle: TextView = findRequired(R.id.ipTitle)
        val ipTitleTv: TextView = findRequired(R.id.ipTitleTv)
        val ivGameEdit: ImageView = findRequired(R.id.ivGameEdit)
        val managerPhoto: TextView = findRequired(R.id.managerPhoto)
        val managerPhotoArrow: ImageView = findRequired(R.id.managerPhotoArrow)
        val photo: LinearLayout = findRequired(R.id.photo)
        val photoEmpty: ConstraintLayout = findRequired(R.id.photoEmpty)
        val photoEmptyNotice: TextView = findRequired(R.id.photoEmptyNotice)
        findRequired<ImageTextButton>(R.id.photoEmptyNoticeButton)
        val placeTitle: TextView = findRequired(R.id.placeTitle)
        val placeTitleTv: TextView = findRequired(R.id.placeTitleTv)
        val rootContainer: ConstraintLayout = findRequired(R.id.rootContainer)
        val scrollView = itemView as NestedScrollView
        // Arguments are positional, so their order must match ContactInfoBinding's constructor;
        // swapping two views of the same type still compiles.
        binding = ContactInfoBinding(
            scrollView,
            albumIndicator,
            albumViewPager,
            baseInfoTitle,
            bottom,
            contactFamily,
            contactGuild,
            descTitle,
            descTitleTv,
            gameDivider,
            gameEdit,
            gameEmpty,
            gameEmptyTv,
            gameList,
            gameTitle,
            interestTitle,
            interestTv,
            ipTitle,
            ipTitleTv,
            ivGameEdit,
            managerPhoto,
            managerPhotoArrow,
            photo,
            photoEmpty,
            photoEmptyNotice,
            placeTitle,
            placeTitleTv,
            rootContainer
        )
        return scrollView
    }

    /**
     * The presenter is created first so later callbacks can use it; initObserver must follow
     * initViewModel because it reads the viewModel field, and it needs viewLifecycleOwner, which
     * exists only while the view does.
     */
    override fun onLazyLoad() {
        mContactInfoBaseInfoPresenter = ContactInfoBaseInfoPresenter(this, this)
        mContactInfoBaseInfoPresenter.bindLifecycleObservers()
        initViewModel()
        initObserver()
    }

    /**
     * 再次被选中的时候
     */
    override fun onSelectedBlive() {
        // Exposure repeats only for the own profile, after the game list has been filled at least
        // once, and never on the first selection. The first-selection flag is cleared on every
        // call whatever the profile, e.g. the first call reports nothing and a second call with 3
        // games loaded reports exposure_status 1.
        if (mContactInfoBaseInfoPresenter.isSelf) {
            if (mIsGameListUpdated && !mIsFirstSelected) {
                // 上报曝光
                StatHelper.StatReporter.instance.report(
                    "0102042",
                    mapOf(
                        "action" to "39",
                        "exposure_status" to if (mGameAdapter.itemCount == 0) "0" else "1"
                    )
                )
            }
        }
        mIsFirstSelected = false
    }

    /**
     * Initial load and refresh both go through updateGameList; whichever arrives first triggers
     * the one-time exposure report there.
     */
    override fun onUserDataInit(datas: List<GameProfileBean>?) {
        updateGameList(datas)
    }

    override fun onUserDataRefresh(datas: List<GameProfileBean>?) {
        updateGameList(datas)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns before any wiring while detached, which also leaves the album adapter unset.
        if (activity == null || context == null) {
            return
        }
        initView()
        initClickEvent()
    }

    override fun showEmptyView(isShow: Boolean) {
        binding.albumLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Numeric ids are passed as strings, and an empty string is passed for the star label image
     * when guildStarInfo is null. The banner becomes visible only after every field is set.
     */
    override fun showGuildInfo(info: UserGuildInfo) {
        binding.guildBanner.apply {
            setGuildId(info.guildId.toString())
            setShortId(info.shortId.toString())
            setIcon(info.guildLogo)
            setName(info.guildName)
            setGuildStarLabelImage(info.guildStarInfo?.guildStarLabelImage ?: "")
            visibility = View.VISIBLE
        }
    }

    /**
     * Both views become visible, but only weightText receives the ip text.
     */
    override fun showIp(ip: String?) {
        binding.heightText.visibility = View.VISIBLE
        binding.weightText.visibility = View.VISIBLE
        binding.weightText.text = ip
    }

    override fun showRemark(hasRemark: Boolean, hasIpProvince: Boolean) {
        // Visibility of both views is derived from hasIpProvince, e.g. a blank province hides
        // both.
        binding.nicknameText.visibility = if (hasIpProvince) View.VISIBLE else View.GONE
        binding.idText.visibility = if (hasIpProvince) View.VISIBLE else View.GONE
    }

    override fun updateAlbums(albums: SparseArray<AlbumParser.AlbumInfo.AlbumUrl?>) {
        // Hides the section and returns when the userinfo preference module_enable_useralbum is
        // false; a missing key counts as true. The adapter keeps its old data in that case.
        if (!PrefsUtil.getPrefs(
                0,
                "userinfo",
                AppContext.getContext()
            ).getBoolean("module_enable_useralbum", true)
        ) {
            binding.tagsLayout.visibility = View.GONE
            return
        }
        binding.apply {
            // Up to 9 photos fit on one page, so the indicator shows only from 10 albums on.
            if (albums.size() <= 9) {
                tabLayout.visibility = View.GONE
            } else {
                tabLayout.visibility = View.VISIBLE
            }
        }
        with(mAlbumPagerAdapter) {
            // Copies the input into the adapter's own sparse array key by key, so later structural
            // changes to the argument do not reach the adapter.
            val albumsDest = this.albums
            albumsDest.clear()
            for (i in 0 until albums.size()) {
                val key = albums.keyAt(i)
                albumsDest.put(key, albums[key])
            }

            val destP = allPhotos
            destP.clear()

            // albumsDest[i] looks entries up by key i, so the photo list is built from keys 0
            // until size.
            for (i in 0 until albumsDest.size()) {
                destP.add(
                    PhotoItem(
                        albumsDest[i].img_url,
                        buildString {
                            albumsDest[i].img_thumb?.lowercase()
                                ?.let {
                                    if (it.startsWith("http")) {
                                        append(albumsDest[i].img_thumb)
                                    } else {
                                        append("https://img.app.example/")
                                        append(albumsDest[i].img_thumb)
                                    }
                                } ?: run {
                                append("https://img.app.example/")
                                append(albumsDest[i].img_thumb)
                            }
                        },
                        albumsDest[i].sts
                    )
                )
            }

            // Called once, after both the sparse array and the photo list are rebuilt.
            notifyDataSetChanged()
        }
        binding.tabLayout.apply {
            // 每页最多 9 张照片
            val pageCount = (albums.size() + 8) / 9
            val viewPager = binding.viewPager
            // Tabs are rebuilt from the pager before custom views are attached, since the tabs set
            // up in initPhotoList do not refresh by themselves.
            removeAllTabs()
            setupWithViewPager(viewPager)

            for (i in 0 until pageCount) {
                getTabAt(i)?.let { tab ->
                    val placeholder = RoundBackgroundViewKt.createRoundedView(this@ContactInfoBaseInfoFragment.context)
                    if (placeholder != null) {
                        // Each page tab gets a rounded dot view and ignores taps; when
                        // createRoundedView returns null the tab keeps its default look.
                        tab.customView = placeholder
                        tab.view.isClickable = false
                    }
                }
            }

            // Clears earlier listeners, including the one setupWithViewPager adds, before adding a
            // single TabSelectionListener, so repeated calls do not stack listeners; then the
            // first tab is selected.
            clearOnTabSelectedListeners()
            addOnTabSelectedListener(TabSelectionListener())
            selectTab(getTabAt(0))
        }

        // The album section is hidden only when there are no albums and the profile is someone
        // else's; the own profile keeps it visible even when empty.
        binding.tagsLayout.visibility =
            if (albums.size() == 0 && !mContactInfoBaseInfoPresenter.isSelf) {
                View.GONE
            } else {
                View.VISIBLE
            }
        binding.viewPager.visibility = if (albums.size() == 0) View.GONE else View.VISIBLE
    }

    override fun updateInterest(interest: String) {
        binding.cityText.text = interest
    }

    /**
     * Both views show only when there is no photo. The click listener is set again on each call
     * and reports action 41 before opening the photo manager.
     */
    override fun updateManagerPhotoView(isEmptyPic: Boolean) {
        binding.apply {
            professionText.visibility = if (isEmptyPic) View.VISIBLE else View.GONE
            badgeImage.visibility = if (isEmptyPic) View.VISIBLE else View.GONE
        }

        binding.professionText.setOnClickListener {
            StatHelper.StatReporter.instance.report("0102042", mapOf("action" to "41"))
            mContactInfoBaseInfoPresenter.openPhotoManager()
        }
    }

    override fun updatePaddingBottom(paddingBottom: Int) {
        // Left, top and right padding are reset to 0 rather than kept.
        binding.footerLayout.setPadding(0, 0, 0, paddingBottom)
    }

    override fun updatePlace(place: String) {
        binding.albumHintText.text = place
    }

    override fun updateRemark(remark: String?, ipProvince: String?) {
        // Visibility is set from the blank checks before the province text is written.
        showRemark(!StringUtils.isBlank(remark), !StringUtils.isBlank(ipProvince))
        binding.idText.text = ipProvince
    }

    companion object {
        /**
         * The first %s takes the family id, the second the uid that onJoinFamilyClick has masked
         * to unsigned 32 bits.
         */
        private const val HIFAMILY_URL =
            "https://h5.app.example/app-61433-ROjufZ/index.html?from=2&family_id=%s&other_uid=%s&hl_immersive=1#/center"
    }
}
