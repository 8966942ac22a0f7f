/*
 * Shows a bottom-sheet dialog that lists local music and lets the user search it, pick songs and
 * queue them for upload. When the view is created, initView wires the widgets, then a permission
 * request runs; its result always starts queryMusicItem, whose scan task feeds changeData.
 * changeData stores the full list in mCacheMusicItem and hands the same list to the adapter.
 * doFilter swaps in a filtered list of the same holder objects, so a selection (the holder's
 * enabled flag) survives filtering. The add button needs the agreement checkbox, then builds
 * UploadRecords on an IO thread and posts onUploadFinished back to the main thread.
 */
package com.yy.huanju.musiccenter.add

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.camera.camera2.internal.uuggqs_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.internal.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import app.config3.UidCache
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.upload.MusicUploadManager
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.theme.createNewBtn1Selector
import com.yy.huanju.theme.getDefaultColors
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.CustomRotateView
import com.yy.huanju.widget.ExtendTouchContainer
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.sdk.http.BackupUrlManager
import com.yy.sdk.util.KeyboardUtils

import pelrimex.ConfigManager
import app.util3.AppContext
import app.util3.MainThread2
import app.util3.NetworkUtils2
import app.util3.ScreenUtils
import app.music3.DelegateHolder
import app.music3.MusicLoader
import locator.ComponentLocator
import app.ui.binding.EmptyStateBinding
import app.ui.binding.SearchBinding
import app.musiclist.MusicListDbHelper
import app.music.upload.UploadRecord
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import app.shape.EdgeInsets
import app.shape.ShapeType
import app.zendato.StatReporter
import viewutil.ViewLookup

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

import java.util.Locale

class AddMusicFragment : CommonBottomDialog<SearchBinding>(), View.OnClickListener, LocalMusicAdapter.OnSelectChangedListener {
    /**
     * Cleared to null in onDestroy, so the many !! accesses assume the view is alive; changeData
     * is the one path that checks it and returns early.
     */
    private var mAdapter: LocalMusicAdapter? = null
    /**
     * Full, unfiltered scan result, set by changeData; it stays null until the scan finishes,
     * which is why doFilter returns early on null.
     */
    private var mCacheMusicItem: MutableList<DelegateHolder>? = null

    /**
     * Every edit of the search box, including the programmatic setText("") calls in
     * switchToSearchView, re-runs doFilter on the new text.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            this@AddMusicFragment.doFilter(s.toString())
        }
    }

    init {
        // Set in the initializer so the base dialog sees it before any view is built.
        useDefaultBackGround = false
    }
    
    /**
     * Each required view is looked up in order, and missingId is set to the ID about to be tried;
     * a failed lookup leaves the run block through return@run, and the code after it throws with
     * that ID's resource name. A successful pass never reaches the throws, because it returns the
     * SearchBinding from inside the block.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SearchBinding {
        val rootLayoutId = R.layout.fragment_music_add_main
        val view = inflater.inflate(rootLayoutId, container, false)

        // Id of the first required view that could not be found, reported in the exception below
        var missingId = R.id.cb_upload_agreement
        run {
            val cbUploadAgreement = ViewLookup.findChildViewById(R.id.cb_upload_agreement, view) as CheckBox? ?: return@run
            missingId = R.id.cb_upload_agreement_container
            // Container, arrow and group lookups that are not stored still have to succeed, or
            // inflation fails.
            ViewLookup.findChildViewById(R.id.cb_upload_agreement_container, view) as ExtendTouchContainer? ?: return@run
            missingId = R.id.cl_music_container
            val clMusicContainer = ViewLookup.findChildViewById(R.id.cl_music_container, view) as ConstraintLayout? ?: return@run
            missingId = R.id.cl_select_all
            val clSelectAll = ViewLookup.findChildViewById(R.id.cl_select_all, view) as ConstraintLayout? ?: return@run
            missingId = R.id.iv_privacy_check_arrow
            ViewLookup.findChildViewById(R.id.iv_privacy_check_arrow, view) as ImageView? ?: return@run
            missingId = R.id.line
            val line = ViewLookup.findChildViewById<View>(R.id.line, view) ?: return@run
            missingId = R.id.ll_add_loading
            val llAddLoading = ViewLookup.findChildViewById(R.id.ll_add_loading, view) as LinearLayout? ?: return@run
            missingId = R.id.lv_search_root
            val lvSearchRoot = ViewLookup.findChildViewById(R.id.lv_search_root, view) as LinearLayout? ?: return@run
            missingId = R.id.music_add_back_btn
            val musicAddBackBtn = ViewLookup.findChildViewById(R.id.music_add_back_btn, view) as ImageView? ?: return@run
            missingId = R.id.music_add_main_listview
            val musicAddMainListview = ViewLookup.findChildViewById(R.id.music_add_main_listview, view) as ListView? ?: return@run
            missingId = R.id.music_add_search_edittext
            val musicAddSearchEdittext = ViewLookup.findChildViewById(R.id.music_add_search_edittext, view) as EditText? ?: return@run
            missingId = R.id.music_add_search_text
            val musicAddSearchText = ViewLookup.findChildViewById(R.id.music_add_search_text, view) as TextView? ?: return@run
            missingId = R.id.music_add_title
            val musicAddTitle = ViewLookup.findChildViewById(R.id.music_add_title, view) as TextView? ?: return@run
            missingId = R.id.music_play_empty_parent
            val musicPlayEmptyParent = ViewLookup.findChildViewById<View>(R.id.music_play_empty_parent, view) ?: return@run

            // The empty-state children are searched under musicPlayEmptyParent rather than the
            // root, and a miss there goes through return@empty to the throw that names
            // missingEmptyId.
            var missingEmptyId = R.id.copy_upload_link
            run empty@{
                val copyUploadLink = ViewLookup.findChildViewById(R.id.copy_upload_link, musicPlayEmptyParent) as TextView? ?: return@empty
                missingEmptyId = R.id.gPcLink
                ViewLookup.findChildViewById(R.id.gPcLink, musicPlayEmptyParent) as Group? ?: return@empty
                missingEmptyId = R.id.music_empty_layout
                val musicEmptyLayout = ViewLookup.findChildViewById(R.id.music_empty_layout, musicPlayEmptyParent) as CommonEmptyLayout? ?: return@empty
                missingEmptyId = R.id.tv_upload_pc
                val tvUploadPc = ViewLookup.findChildViewById(R.id.tv_upload_pc, musicPlayEmptyParent) as TextView? ?: return@empty
                missingEmptyId = R.id.tv_upload_tips
                val tvUploadTips = ViewLookup.findChildViewById(R.id.tv_upload_tips, musicPlayEmptyParent) as TextView? ?: return@empty
                val musicPlayEmptyParentBinding = EmptyStateBinding(
                    musicPlayEmptyParent as ConstraintLayout,
                    copyUploadLink,
                    musicEmptyLayout,
                    tvUploadPc,
                    tvUploadTips
                )

                // These lookups sit inside the empty@ block but leave through return@run, so a
                // miss here skips the empty-state throw and reaches the outer one that names
                // missingId.
                missingId = R.id.privacy_check_group
                val privacyCheckGroup = ViewLookup.findChildViewById(R.id.privacy_check_group, view) as Group? ?: return@run
                missingId = R.id.rotate_anim
                val rotateAnim = ViewLookup.findChildViewById(R.id.rotate_anim, view) as CustomRotateView? ?: return@run
                missingId = R.id.tv_add
                val tvAdd = ViewLookup.findChildViewById(R.id.tv_add, view) as TextView? ?: return@run
                missingId = R.id.tv_privacy_check_hint
                val tvPrivacyCheckHint = ViewLookup.findChildViewById(R.id.tv_privacy_check_hint, view) as TextView? ?: return@run
                missingId = R.id.tv_search_cancel
                val tvSearchCancel = ViewLookup.findChildViewById(R.id.tv_search_cancel, view) as TextView? ?: return@run
                missingId = R.id.tv_select_all_icon
                val tvSelectAllIcon = ViewLookup.findChildViewById(R.id.tv_select_all_icon, view) as TextView? ?: return@run
                missingId = R.id.tv_select_all_text
                val tvSelectAllText = ViewLookup.findChildViewById(R.id.tv_select_all_text, view) as TextView? ?: return@run
                missingId = R.id.tv_upload_agreement
                val tvUploadAgreement = ViewLookup.findChildViewById(R.id.tv_upload_agreement, view) as TextView? ?: return@run

                return SearchBinding(
                    view as LinearLayout,
                    cbUploadAgreement,
                    clMusicContainer,
                    clSelectAll,
                    line,
                    llAddLoading,
                    lvSearchRoot,
                    musicAddBackBtn,
                    musicAddMainListview,
                    musicAddSearchEdittext,
                    musicAddSearchText,
                    musicAddTitle,
                    musicPlayEmptyParentBinding,
                    privacyCheckGroup,
                    rotateAnim,
                    tvAdd,
                    tvPrivacyCheckHint,
                    tvSearchCancel,
                    tvSelectAllIcon,
                    tvSelectAllText,
                    tvUploadAgreement
                )
            }
            val emptyResourceName = musicPlayEmptyParent.resources.getResourceName(missingEmptyId)
            throw NullPointerException("Missing required view with ID: " + emptyResourceName)
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Anchors the dialog at the bottom of the window.
     */
    override var gravity: Int = Gravity.BOTTOM

    /**
     * A touch outside the sheet closes it.
     */
    override var isCanceledOnTouchOutSide: Boolean = true

    override var height: Int = -1

    /**
     * Paired with showLoadingView; called from changeData once the scan result arrives.
     */
    private fun hideLoadingView() {
        binding.headerLayout.visibility = View.GONE
        binding.rotateView.stopRotation()
    }

    private fun initView() {
        val context = this.context
        // context!! throws if the fragment has no context, so initView must run only while
        // attached (it runs from onViewCreated). The adapter starts with an empty list, so the
        // first updateSelectButton and updateAddButton calls below leave select-all unselected and
        // the add button disabled.
        this.mAdapter = LocalMusicAdapter().apply {
            this.context = context
            this.defaultAlbum = context!!.resources.getDrawable(R.drawable.albumart_mp_unknown_list) as BitmapDrawable
            this.items = ArrayList()
            this.fragment = this@AddMusicFragment
        }
        binding.listView.adapter = this.mAdapter
        binding.searchInput.addTextChangedListener(this.mTextWatcher)
        binding.iconView.setOnClickListener(this)

        val callToActionColor = getDefaultColors()
        binding.dataBuffer.titleText.setTextColor(callToActionColor)
        
        val radius = ScreenUtils.dp2px(16f)
        val rectangle = ShapeType.Rectangle.instance
        // Both branches build the same 16dp corner insets, so the background does not depend on
        // the value returned by uuhab1_2.uuzuo6.
        binding.dataBuffer.titleText.background =
            createNewBtn1Selector(
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1)
                    EdgeInsets(radius, radius, radius, radius)
                else
                    EdgeInsets(radius, radius, radius, radius),
                rectangle
            )

        binding.dataBuffer.titleText.setOnClickListener { v -> onCopyLinkClick(v) }

        // Select-all toggles every item the adapter is showing, which is the filtered list while a
        // search is active. For example, with 3 of 10 songs matching, only those 3 become
        // selected; they are the same holder objects as in the cache, so they stay selected after
        // the search is cleared.
        binding.bottomLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!binding.fourthText.isSelected) {
                    for (item in mAdapter!!.items) {
                        item.enabled = true
                        mAdapter!!.notifyDataSetChanged()
                    }
                } else {
                    for (item in mAdapter!!.items) {
                        item.enabled = false
                        mAdapter!!.notifyDataSetChanged()
                    }
                }

                updateSelectButton()
                updateAddButton()
            }
        })

        val titleInfo = uunnka_2.uuhiwl(R.string.music_upload_privacy_prefix)
        val spannableStringBuilder = SpannableStringBuilder(titleInfo)
        val privacyName = uunnka_2.uuhiwl(R.string.music_upload_privacy)
 
        // The ClickableSpan opens the privacy page in the in-app web component; updateDrawState
        // gives the link the theme text color and drops the default underline.
        uuhe7j_2.uuhab1(spannableStringBuilder, privacyName, object : ClickableSpan(){
           override fun onClick(v: View) {
               WebComponentEnterUtil.openWebPage(activity, BackupUrlManager.replaceWithBackupUrl("https://h5-static.example/app-46682/index.html?type=129&name=040"), uunnka_2.uuhiwl(
                   R.string.music_upload_privacy), false)
           }
           override fun updateDrawState(ds: TextPaint) {
               ds.color = uunnka_2.uuox1i(R.color.main_theme_text_color)
               ds.isUnderlineText = false
           }
        })
        // LinkMovementMethod is what lets a ClickableSpan in a TextView receive taps; the
        // transparent highlight hides the pressed-state background on the link.
        binding.sixthText.setHighlightColor(uunnka_2.uuox1i(R.color.transparent))
        binding.sixthText.movementMethod = LinkMovementMethod.getInstance()
         binding.sixthText.setText(spannableStringBuilder)

        binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked -> onAgreementCheckChanged(buttonView, isChecked) }
        
        binding.firstText.setTextColor(getDefaultColors())
        
        val buttonRadius = ScreenUtils.dp2px(20f)
        binding.firstText.background =
            createNewBtn1Selector(
                if (uuhab1_2.uuzuo6("getDefault(...)") == 1)
                    EdgeInsets(buttonRadius, buttonRadius, buttonRadius, buttonRadius)
                else
                    EdgeInsets(buttonRadius, buttonRadius, buttonRadius, buttonRadius),
                rectangle
            )
        
        // Add button. Without the agreement checked, it only reveals the hint group, which
        // onAgreementCheckChanged hides again. Otherwise it collects the enabled items the adapter
        // is showing and does nothing when none are enabled.
        binding.firstText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!binding.checkBox.isChecked) {
                    binding.group.visibility = View.VISIBLE
                    return
                }

                val selectedList = mAdapter!!.items
                val selected = ArrayList<DelegateHolder>()
                for (item in selectedList) {
                    if (item.enabled) {
                        selected.add(item)
                    }
                }

                if (selected.isEmpty()) return
                uploadToMyMusicList(selected)
            }
        })

        binding.titleText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                this@AddMusicFragment.switchToSearchView(true)
            }
        })

        binding.thirdText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                this@AddMusicFragment.switchToSearchView(false)
            }
        })

        // Key code 4 is KeyEvent.KEYCODE_BACK. In search mode, Back leaves search, and returning
        // true consumes the key so the dialog stays open. Outside search mode, false lets Back
        // close the dialog as usual.
        this.dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == 4 && this@AddMusicFragment.isInSearchMode) {
                    this@AddMusicFragment.switchToSearchView(false)
                    return true
                }
                return false
            }
        })

        updateSelectButton()
        updateAddButton()
    }

    /**
     * Search mode is read from the search box's visibility, which switchToSearchView sets, rather
     * than from a separate flag.
     */
    private val isInSearchMode: Boolean
        get() = binding.searchInput.visibility == View.VISIBLE

    /**
     * Copies the upload URL from the app config settings to the clipboard as plain text labelled
     * "music_url". context!! requires the fragment to be attached.
     */
    private fun onCopyLinkClick(v: View) {
        val settings = ConfigManager.getSettings() as HelloAppConfigSettings
        val uploadUrl = settings.musicUploadUrl

        val clipboard = context!!.getSystemService("clipboard") as ClipboardManager
        val clip = ClipData.newPlainText("music_url", uploadUrl)
        clipboard.setPrimaryClip(clip)

        uuig2d.uux2p6(R.string.common_copy_hint, 0)

        val roomTagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
        // The copy event is reported only when the room tag API exists and has a current tag; the
        // add and expose events below follow the same rule.
        if (roomTagApi != null && roomTagApi.getCurrentRoomTag() != null) {
            MusicReporter.COPY_WEBSITE.ReportEvent(uid = UidCache.getInstance().getMyUid().toLong(), tagName = roomTagApi.getCurrentRoomTag().getTagName()).send()
        }
    }

    /**
     * Only checking the box clears the hint; unchecking leaves the hint's visibility unchanged.
     */
    fun onAgreementCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.group.visibility = View.GONE
        }
    }

    /**
     * Applies the system bars' top inset as the content layout's top margin. Returning CONSUMED
     * stops the insets from being passed on to child views.
     */
    private fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val statusInset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val layoutParams = binding.contentLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = statusInset.top
        binding.contentLayout.layoutParams = layoutParams
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Error callback of the IO upload task; runOrPost moves hideProgress onto the main thread,
     * balancing the showProgress in uploadToMyMusicList.
     */
    private fun onUploadError(error: Throwable) {
        AppLog.error(TAG, "uploadToMyMusicList fail! ${error.localizedMessage}")
        MainThread2.runOrPost { hideProgress() }
    }

    /**
     * Runs on the main thread after onUploadItemsReady. It clears the selection on the full cached
     * list, not only the visible one. Leaving search then calls doFilter(null), which rebinds the
     * full list and refreshes both buttons. When the fragment is no longer added, that refresh is
     * skipped.
     */
    fun onUploadFinished() {
        hideProgress()
        uuig2d.uux2p6(R.string.music_upload_added, 0)

        val items = mCacheMusicItem!!
        for (item in items) {
            item.enabled = false
        }

        if (this.isAdded) {
            switchToSearchView(false)
        }
    }

    /**
     * Runs on an IO thread. Each holder is matched to its database row by media id; items with no
     * row or an empty path produce no record.
     */
    internal fun onUploadItemsReady(items: List<DelegateHolder>) {
        val records = ArrayList<UploadRecord>()
        for (item in items) {
            val localMusic = MusicListDbHelper.getLocalMusicByMediaId(AppContext.getContext(), item.delegate.id)
            if (localMusic != null) {
                val song = item.delegate
                
                val path = localMusic.path
                if (path.isNullOrEmpty()) continue

                // A missing title falls back to the "unknown" string, and a null artist or album
                // becomes "".
                val title = if (TextUtils.isEmpty(song.title)) uunnka_2.uuhiwl(R.string.music_local_name_unkown) else song.title
                val artist = song.artist ?: ""
                val album = song.album ?: ""
                
                // 1000L makes the scaling Long arithmetic, so a duration of 215 becomes 215000L
                // without Int overflow.
                val record = UploadRecord(title, 1000L * localMusic.duration, artist, album, song.albumId, path, localMusic.fileSize)
                records.add(record)
            }
        }

        // addUpload is called only when at least one record was built.
        if (records.isNotEmpty()) {
            MusicUploadManager.addUpload(records)
        }

        val roomTagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
        if (roomTagApi != null && roomTagApi.getCurrentRoomTag() != null) {
             // musicNum counts every selected item passed in, including any skipped for having no
             // row or path.
             MusicReporter.ADD_TO_LOCAL.ReportEvent(uid = UidCache.getInstance().getMyUid().toLong(), tagName = roomTagApi.getCurrentRoomTag().getTagName(), musicNum = items.size).send()
         }

        // The finish step touches views, so it is posted to the main thread.
        MainThread2.runOrPost { onUploadFinished() }
    }

    /**
     * When empty, the content is swapped for the empty-state view, and its text depends on search
     * mode: an empty search result reads differently from having no local music at all.
     */
    private fun showEmptyView(isEmpty: Boolean) {
        if (isEmpty) {
            binding.dataBuffer.rootView.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE

            if (binding.searchInput.visibility == View.VISIBLE) {
                val searchEmpty = uunnka_2.uuhiwl(R.string.music_add_search_empty_local_music)
                binding.dataBuffer.emptyLayout.setEmptyText(searchEmpty)
            } else {
                val noMusic = uunnka_2.uuhiwl(R.string.music_add_empty_local_music)
                binding.dataBuffer.emptyLayout.setEmptyText(noMusic)
            }
        } else {
            binding.dataBuffer.rootView.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the loading header and starts its spinner until changeData calls hideLoadingView.
     */
    private fun showLoadingView() {
        binding.headerLayout.visibility = View.VISIBLE
        binding.rotateView.startRotation()
    }

    /**
     * Entering search clears and focuses the box and opens the keyboard. The setText("") triggers
     * the watcher, which shows the full list. Leaving search hides the keyboard while
     * requireContext still succeeds, restores the title and resets the text. doFilter(null) then
     * rebinds the full cached list and refreshes the empty state and buttons.
     */
    private fun switchToSearchView(enable: Boolean) {
        if (enable) {
            binding.thirdText.visibility = View.VISIBLE
            binding.searchInput.visibility = View.VISIBLE
            binding.titleText.visibility = View.GONE
            binding.searchInput.setText("")
            binding.searchInput.requestFocus()
            binding.searchInput.setSelection(0)

            val context = this.context
            KeyboardUtils.showKeyboard(context, binding.searchInput)
        } else {
            val context = this.requireContext()
            KeyboardUtils.hideKeyboardDelayed(context, binding.searchInput)

            binding.thirdText.visibility = View.GONE
            binding.searchInput.visibility = View.GONE
            binding.titleText.visibility = View.VISIBLE
            binding.searchInput.setText("")
            binding.searchInput.clearFocus()
            binding.searchInput.setSelection(0)

            doFilter(null)
        }
    }

    /**
     * The add button is enabled when at least one visible item is selected and disabled for an
     * empty list; the loop stops at the first selected item.
     */
    private fun updateAddButton() {
        val list = mAdapter!!.items
        if (list == null || list.isEmpty()) {
            binding.firstText.isEnabled = false
            return
        }

        var anySelected: Boolean = false
        for (item in list) {
            if (item.enabled) {
                anySelected = true
                break
            }
        }
        binding.firstText.isEnabled = anySelected
    }

    // Select-all shows as selected only while every item is selected
    private fun updateSelectButton() {
        val list = mAdapter!!.items
        if (list == null || list.isEmpty()) {
            binding.fourthText.isSelected = false
            return
        }

        // Stops at the first unselected item; for example, 4 of 5 selected leaves select-all
        // unselected.
        var allSelected: Boolean = true
        for (item in list) {
            if (!item.enabled) {
                allSelected = false
                break
            }
        }
        
        binding.fourthText.isSelected = allSelected
    }

    /**
     * Without a network connection, only the no-network hint is shown and nothing is queued.
     * Otherwise the progress view is shown before the task is submitted, and either the finish or
     * the error path hides it.
     */
    private fun uploadToMyMusicList(selected: List<DelegateHolder>) {
        if (!NetworkUtils2.isConnected()) {
            uuig2d.uux2p6(R.string.music_upload_no_network, 0)
            return
        }

        showProgress(R.string.music_is_add)
        AppExecutors.getInstance().submit(TaskType.IO, { onUploadItemsReady(selected) }, { error -> onUploadError(error) })
    }

    /**
     * Scan callback. If the adapter is gone (after onDestroy), it returns after hiding the loader,
     * and a null list is treated as empty. The footer is made visible only for a non-empty list
     * and is never hidden here.
     */
    fun changeData(list: MutableList<DelegateHolder>?) {
        this.hideLoadingView()
        val adapter = mAdapter ?: return

        val data = list ?: ArrayList()
        val size = data.size
        if (size != 0) {
            binding.footerLayout.visibility = View.VISIBLE
        }

        // The cache and the adapter share one list object until a filter replaces the adapter's
        // list.
        mCacheMusicItem = data
        adapter.items = data

        adapter.notifyDataSetChanged()
        this.showEmptyView(data.size == 0)
        updateSelectButton()
        updateAddButton()
    }

    /**
     * Does nothing before the first scan result arrives. A null or empty keyword restores the full
     * cached list (adapter keyword null or "").
     */
    fun doFilter(keyword: String?) {
        val list = this.mCacheMusicItem ?: return
        val adapter = mAdapter!!

        if (TextUtils.isEmpty(keyword)) {
            adapter.keyword = keyword?.lowercase(Locale.getDefault())
            adapter.items = list
            adapter.notifyDataSetChanged()
            showEmptyView(list.size == 0)
            updateSelectButton()
            updateAddButton()
            return
        }

        // Matching is a case-insensitive substring test, using the default locale, on the title,
        // artist or album; empty fields are skipped. For example, "LO" becomes "lo", which matches
        // a title "Hello".
        val query = keyword!!.lowercase(Locale.getDefault())
        val result = ArrayList<DelegateHolder>()
        for (item in list) {
            val song = item.delegate
            if (!TextUtils.isEmpty(song.title) && song.title.lowercase(Locale.getDefault()).contains(query) ||
                !TextUtils.isEmpty(song.artist) && song.artist.lowercase(Locale.getDefault()).contains(query) ||
                !TextUtils.isEmpty(song.album) && song.album.lowercase(Locale.getDefault()).contains(query)
            ) {
                result.add(item)
            }
        }

        // The lowered query is given to the adapter along with the filtered list of shared holder
        // objects.
        adapter.keyword = query
        adapter.items = result
        adapter.notifyDataSetChanged()
        this.showEmptyView(result.size == 0)
        updateSelectButton()
        updateAddButton()
    }

    override fun onClick(v: View?) {
        // Only the back icon is routed here; the keyboard is hidden before dismissing so it does
        // not linger over the screen below.
        if (v === binding.iconView) {
            val context = this.requireContext()
            KeyboardUtils.hideKeyboardDelayed(context, binding.searchInput)
            this.dismiss()
        }
    }

    override fun onDestroy() {
        val tag = "TAG"
        AppLog.debugLog(tag, "")

        // Drops the adapter's context, drawable and fragment references. Clearing adapter.items
        // also empties the cache whenever no filter was active, since both then refer to the same
        // list.
        val adapter = mAdapter
        if (adapter != null) {
            adapter.items.clear()
            adapter.context = null
            adapter.defaultAlbum = null
            adapter.fragment = null
            this.mAdapter = null
        }

        this.mCacheMusicItem?.clear()
        super.onDestroy()
    }

    /**
     * Row tap from the adapter: it flips the holder's selection and refreshes the row views and
     * both buttons.
     */
    override fun onSelectChanged(v: View?, position: Int, item: DelegateHolder) {
        item.enabled = !item.enabled

        mAdapter!!.notifyDataSetChanged()
        updateSelectButton()
        updateAddButton()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * initView must come first because showEmptyView and the listeners below use the binding and
     * adapter it sets up; showEmptyView(false) keeps the content area visible behind the loader.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.initView()
        this.showLoadingView()
        this.showEmptyView(false)

        ViewCompat.setOnApplyWindowInsetsListener(binding.contentLayout) { v, insets -> onApplyWindowInsets(v, insets) }

        val roomTagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
        if (roomTagApi != null && roomTagApi.getCurrentRoomTag() != null) {
            MusicReporter.ADD_TO_LOCAL_EXPOSE.ReportEvent(uid = UidCache.getInstance().getMyUid().toLong(), tagName = roomTagApi.getCurrentRoomTag().getTagName()).send()
        }

        val context = this.context
        // Request code 1010 picks both the request and its permission list from
        // PERMISSIONS_BY_CODE.
        val request = PermissionRequest().apply {
            requestCode = 1010
            permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1010)
            callback = object : PermissionsManager.PermissionCallback {
                // The scan starts whether or not the permissions were granted; a refusal only adds
                // a click statistic with action "1".
                override fun onResult(allPermitted: Boolean) {
                    this@AddMusicFragment.queryMusicItem()
                    if (!allPermitted) {
                        val eventId = "0101000"
                        val samSaver = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val info = uuhab1_2.uuso1q(samSaver)
                        androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(samSaver, info, "action", "sys_authority_action", "1")
                        info["sys_authority_type"] = "4"
                        info["sys_authority_from_android"] = "20"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", info, "PermissionReqStatisUtils")
                        StatReporter.SingletonHolder.instance.reportDefer(eventId, info)
                    }
                }
                // Dismissing the permission dialog shows the storage-denied dialog and sends the
                // same statistic with action "0".
                override fun onDismiss() {
                    PermissionUtils.showStorageCantGetDialog(this@AddMusicFragment.context)
                    val statUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val info = uuhab1_2.uuso1q(statUtils)
                    androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(statUtils, info, "action", "sys_authority_action", "0")
                    info["sys_authority_type"] = "4"
                    info["sys_authority_from_android"] = "20"
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", info, "PermissionReqStatisUtils")
                    StatReporter.SingletonHolder.instance.reportDefer("0101000", info)
                }
            }
        }
        PermissionsManager.getInstance().requestPermissions(this.activity, request)
    }

    /**
     * The scan runs through MusicScanTask, and its callback passes the loaded list, possibly null,
     * to changeData.
     */
    fun queryMusicItem() {
        val context = this.context
        val callback = object : MusicLoader.LoadCallback {
            override fun onLoaded(items: MutableList<DelegateHolder>?) {
                changeData(items)
            }
        }
        val options = MusicLoader.decodeOptions
        val scanTask = MusicLoader.MusicScanTask()
        scanTask.callback = callback
        scanTask.context = context
        scanTask.execute()
    }

    companion object {
        /**
         * Used as the log tag and as the fragment tag in show.
         */
        private const val TAG = "AddMusicFragment"

        /**
         * An activity that is not a FragmentActivity yields a null manager, so show returns
         * without displaying anything.
         */
        @JvmStatic
        fun enter(activity: Activity) {
            show((activity as? FragmentActivity)?.supportFragmentManager)
        }

        @JvmStatic
        fun show(manager: FragmentManager?) {
            // Each call creates a new dialog instance; nothing checks for one already shown under
            // TAG.
            manager ?: return
             val musicDialog = AddMusicFragment()
            musicDialog.show(manager, TAG)
        }
    }
}
