/*
 * Runs the album photo management screen: a three-column grid that can be reordered by drag, with
 * photos deleted through a popup, added through the photo picker, and a save action. The presenter
 * created in initPhotoPager pushes albums into updateAlbums, which turns them into
 * ContactInfoPhotoData rows for a BaseRecyclerAdapter; the holder calls back into
 * showDeleteMenuDialog. mIsDrag is the shared state: the drag callbacks set it, and it decides
 * whether the save button shows, whether save or leave sends the order, and whether back asks
 * before leaving. Saving hands the adapter's current list to the presenter, so the on-screen order
 * is what gets sent.
 */
package com.yy.huanju.contactinfo.photomanager

import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonPopupDialog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import ui.binding2.EmptyStateBinding2
import locator.ComponentLocator
import app.photopicker.ContactInfoPhotoManagerPresenter
import app.photopicker.PhotoItemTouchCallback
import app.photopicker.PhotoSelectView
import storage.migrate.SharedPrefsProvider
import viewfinder.ViewFinder

class ContactInfoPhotoManagerAcitivty : BaseUploadPhotoActivity<ContactInfoPhotoManagerPresenter>(), PhotoSelectView {
    companion object {
        /**
         * Used for both the grid span count and the item decoration; the holder divides the width
         * by a literal 3, so the two must change together.
         */
        private const val PAGE_COLUMN = 3

    }

    private lateinit var binding: EmptyStateBinding2
    @JvmField
    var mIsDrag = false
    private lateinit var mAdapter: BaseRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = layoutInflater.inflate(R.layout.activity_contact_info_photo_manager, null, false)
        // This uses the same lookup pattern as the holder: missingId tracks the view being
        // searched for, so the exception names the first one absent from the layout.
        binding = run {
            var missingId = R.id.addPhotoBtn
            val addPhotoBtn = ViewFinder.findChildViewById(R.id.addPhotoBtn, rootView) as Button?
            if (addPhotoBtn != null) {
                missingId = R.id.backBtn
                val backBtn = ViewFinder.findChildViewById(R.id.backBtn, rootView) as ImageView?
                if (backBtn != null) {
                    missingId = R.id.emptyLayout
                    val emptyLayout = ViewFinder.findChildViewById(R.id.emptyLayout, rootView) as CommonEmptyLayout?
                    if (emptyLayout != null) {
                        missingId = R.id.movePhotoTip
                        val movePhotoTip = ViewFinder.findChildViewById(R.id.movePhotoTip, rootView) as TextView?
                        if (movePhotoTip != null) {
                            missingId = R.id.photoList
                            val photoList = ViewFinder.findChildViewById(R.id.photoList, rootView) as RecyclerView?
                            if (photoList != null) {
                                missingId = R.id.photoUploadTip
                                val photoUploadTip = ViewFinder.findChildViewById(R.id.photoUploadTip, rootView) as TextView?
                                if (photoUploadTip != null) {
                                    missingId = R.id.saveBtn
                                    val saveBtn = ViewFinder.findChildViewById(R.id.saveBtn, rootView) as TextView?
                                    if (saveBtn != null) {
                                        missingId = R.id.title
                                        val titleView = ViewFinder.findChildViewById(R.id.title, rootView) as TextView?
                                        if (titleView != null) {
                                            return@run EmptyStateBinding2(rootView as ConstraintLayout,
                                                addPhotoBtn,
                                                backBtn,
                                                emptyLayout,
                                                movePhotoTip,
                                                photoList,
                                                photoUploadTip,
                                                saveBtn,
                                                titleView
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = rootView.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The content view is set only after every lookup succeeds, so a missing view throws
        // before anything is shown.
        setContentView(rootView)
        // A tap after a drag opens the unsaved-changes prompt; otherwise the screen closes at
        // once.
        binding.imageView.setOnClickListener {
            if (mIsDrag) {
                showNoSaveTipDialog()
            } else {
                finish()
            }
        }

        // Order matters: initPhotoPager creates mPresenter and mAdapter, which later listeners and
        // updateAlbums use, and initSaveBtn reads mIsDrag while it is still false, so the save
        // button starts hidden.
        initPhotoPager()
        initTips()
        initAddPhoto()
        initSaveBtn()

        // 非夜间模式时使用浅色状态栏
        StatusBarUtils.setSystemBarColors(this
                , resources.getColor(R.color.color_bg1)
                , 0xff
                , false
                , Color.BLACK
                , 0xff, !(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != 1
                        && (androidx.compose.ui.input.pointer.uunnka_2.uut5dp().configuration.uiMode
                        and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES))
    }

    /**
     * The presenter is built here with this activity as its view, before the adapter, the grid and
     * the drag support are wired.
     */
    private fun initPhotoPager() {
        val pictureRy: RecyclerView = binding.recyclerView
        mPresenter = ContactInfoPhotoManagerPresenter(this)
        // 初始化
        mAdapter = BaseRecyclerAdapter(this)
        // Registering under ContactInfoPhotoData.TYPE ties every row's getItemType to
        // ContactInfoPhotoHolder.
        mAdapter.registerHolder(ContactInfoPhotoHolder::class.java, ContactInfoPhotoData.TYPE)

        pictureRy.run {
            layoutManager = GridLayoutManager(this@ContactInfoPhotoManagerAcitivty, PAGE_COLUMN)
            addItemDecoration(GridSpaceItemDecoration(PAGE_COLUMN, 0, ScreenUtils.systemDpToPx(3), false))
            // ItemTouchHelper drives drag reordering through PhotoItemTouchCallback, which gets
            // the adapter so it can move rows.
            ItemTouchHelper(PhotoItemTouchCallback(mAdapter).apply {
                dragListener = object : PhotoItemTouchCallback.DragListener {
                    override fun onMove() {
                        mIsDrag = true
                    }

                    override fun onSelected() {
                        mIsDrag = true
                        // The save button's visibility is set only once in initSaveBtn, so it is
                        // revealed here when a drag first selects a photo.
                        binding.secondText.visibility = View.VISIBLE
                    }

                    // Nothing happens when a drag ends; the flag and the button stay as they are.
                    override fun onClear() {
                    }

                }
            }).attachToRecyclerView(this)
            adapter = mAdapter
            setHasFixedSize(true)
        }
    }

    private fun initAddPhoto() {
        // The call is skipped if there is no presenter.
        binding.button.setOnClickListener { mPresenter?.selectPhoto() }
    }

    private fun initSaveBtn() {
        binding.secondText.visibility = if (mIsDrag) View.VISIBLE else View.GONE
        binding.secondText.setOnClickListener {
            // This guard means a tap does nothing until a drag has happened, even though the
            // button is hidden before then anyway.
            if (mIsDrag) {
                mPresenter?.savePhotos(getPhotoData())
            }
        }
    }

    private fun initTips() {
        binding.firstText.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this, -1))
    }

    /** The album notice link. */
    internal fun onTipsClick(v: View) {
        // The URL comes from the "setting_pref" preferences under "module_album_notice_url", with
        // a built-in default used when the key is absent.
        var url = SharedPrefsProvider.getSharedPreferences(0,
            "setting_pref",
            MyApplication.appContext
        ).getString("module_album_notice_url", "https://app.example/article/hello_view/801/Xxmsg_idxX")
        // A stored empty string suppresses the page, because the default only applies when the key
        // is absent.
        if (!TextUtils.isEmpty(url)) {
            WebComponentEnterUtil.openWebPage(this, url, "", true)
        }
    }

    /**
     * position is the adapter index from the holder's last bind.
     */
    fun showDeleteMenuDialog(position: Int) {
        val dialog = CommonPopupDialog(this)
        // The id 13 links this button to the check in onButtonClick; change both together.
        dialog.addButton(R.string.contact_info_photo_manager_delete, 13)
        dialog.showCancelButton()
        dialog.clickListener = object : CommonPopupDialog.PopupClickAdapter() {
            override fun onCancel() {}
            override fun onButtonClick(buttonId: Int) {
                if (buttonId == 13) {
                    val presenter = mPresenter
                    // With no presenter, the dialog just closes and nothing is deleted.
                    if (presenter != null) {
                        AppLog.i("ContactInfoPhotoManagerPresenter", "deletePhoto position: $position")
                        presenter.showLoading()
                        val contactProto = ComponentLocator.get(ContactProto::class.java)
                        // The loading state is shown before the request, and the presenter gets
                        // the result through onDeletePhotoResult; if ContactProto cannot be
                        // located, no request is made.
                        contactProto?.deletePhoto(position) { result -> presenter.onDeletePhotoResult(result) }
                    }
                }
            }
        }
        dialog.show()
    }

    override fun updateAlbums(albums: SparseArray<AlbumParser.AlbumInfo.AlbumUrl>) {
        // The adapter's data is replaced on every call; the views below then switch between the
        // empty layout and the title plus tip.
        mAdapter.setData(convertData(albums))
        val tip = binding.firstText
        val title = binding.titleText
        val emptyView = binding.emptyLayout
        if (albums.size() == 0) {
            emptyView.visibility = View.VISIBLE
            title.visibility = View.GONE
            tip.visibility = View.GONE
        } else {
            emptyView.visibility = View.GONE
            title.visibility = View.VISIBLE
            tip.visibility = View.VISIBLE
        }
    }

    private fun convertData(array: SparseArray<AlbumParser.AlbumInfo.AlbumUrl>): List<ContactInfoPhotoData> {
        val dataList = ArrayList<ContactInfoPhotoData>()
        val length = array.size()
        // SparseArray keeps its keys sorted, so reading by index with keyAt lists photos in
        // ascending key order; keys {5, 2} give photo 2, then photo 5.
        for (i in 0 until length) {
            val info = array.get(array.keyAt(i))
            dataList.add(ContactInfoPhotoData(info))
        }
        return dataList
    }

    override fun showSelectPhotoDialog() {
        showSelectPhotoDialog("source_album_manager")
    }

    override fun getSelectPhotoMaxNums(): Int {
        val albumSize = getPhotoData().size
        // Worked example: with 20 photos, min(27 - 20, 9) = 7; with 15 photos, min(12, 9) = 9.
        return Math.min(27 - albumSize, 9)
    }

    override fun onSelectPhotos(selectImages: List<String>) {
        mPresenter?.uploadPhotos(selectImages)
    }

    private fun showNoSaveTipDialog() {
        // The lambda paired with the leave string finishes the activity; the trailing empty lambda
        // means continuing to edit does nothing here.
        showAlert(
                0,
                R.string.contact_edit_no_save_tip,
                R.string.contact_leave,
                R.string.contact_continue_edit, { finish() }) {
        }
    }

    internal fun onLeaveConfirmed() {
        // Saves the current order only if a drag happened.
        if (mIsDrag) {
            mPresenter?.savePhotos(getPhotoData())
        }
    }

    /**
     * 获取照片墙当前显示的照片
     */
    private fun getPhotoData(): List<ContactInfoPhotoData> {
        // The cast is unchecked; it holds because updateAlbums fills the adapter only through
        // convertData.
        return mAdapter.data as List<ContactInfoPhotoData>
    }


    override fun onTakePhotoSuccess(filePath: String) {
        mPresenter?.onTakePhotoSuccess(filePath)
    }

    override fun onBackPressed() {
        // This mirrors the back icon: after a drag, leaving goes through the unsaved-changes
        // prompt rather than closing at once.
        if (mIsDrag) {
            showNoSaveTipDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Lets the presenter close the screen.
     */
    override fun finishView() {
        finish()
    }
}
