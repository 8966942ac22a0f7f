/*
 * Shows one podcast album, given its album id from the launching intent, as a header plus a
 * pull-to-refresh audio list. Album info is requested only when the link connection listener
 * reports a connected state, or when a pull-to-refresh runs while connected. Every emission of the
 * view model's album live data redraws the header and replaces the list. The listener is
 * registered in onCreate and removed in onDestroy. onResume reports a page view each time the
 * screen comes back.
 */
package com.yy.huanju.podcast.album

import android.os.Bundle
import android.view.LayoutInflater
import androidx.collection.uutfoq_2
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zennolia.uu.R
import androidx.compose.animation.core.orZero
import androidx.compose.foundation.layout.show
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.album.viewmodel.PodCastAlbumVM
import com.yy.huanju.podcast.PodCastTextHelper
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.Builder
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.utils.setBlurImageUrl
import sg.bigo.kt.view.debounceClick
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.proto.linkd.Listener
import com.yy.huanju.contactinfo.ContactInfoModule
import databinding.PodCastAlbumBinding
import kotlin.LazyThreadSafetyMode
import adapter.MultiTypeListAdapter
import provider.PodCastAlbumAudioProvider
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.arch.mvvm.observeData
import pagequeue.PageTracker

class PodCastAlbumActivity : BaseBindingActivity<PodCastAlbumBinding>() {
    companion object {
        private const val TAG = "PodCastAlbumActivity"

        /**
         * Intent extra holding the album id as a Long; if it is missing, the id becomes 0.
         */
        const val KEY_ALBUM_ID = "key_album_id"
    }

    /**
     * The view model is created on first access, which is the observer set up in initView.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelKt2.obtainViewModel(this, PodCastAlbumVM::class.java, null) }

    /**
     * Set once in onCreate and never changed afterwards; requests and reports send 0 when the
     * extra was absent.
     */
    private var albumId: Long = 0

    private var adapter = MultiTypeListAdapter<AudioData>()

    private val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    /**
     * Kept so that onDestroy removes the same listener instance that was added.
     */
    private var linkdListener: Listener? = null

    override fun createViewBinding(inflater: LayoutInflater) = PodCastAlbumBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        albumId = intent.getLongExtra(KEY_ALBUM_ID, 0)
        initView()

        // Every transition to a connected state reloads the album, so a reconnect refreshes the
        // page.
        val listener = object : Listener() {
            override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
                AppLog.i(TAG, "onLinkdConnectState = $state")
                if (state.isConnected()) {
                    viewModel.pcsAlbumInfo(albumId)
                }
            }
        }
        linkdListener = listener
        LinkdStatusDispatcher.getInstance().addListener(listener)
    }

    override fun onDestroy() {
        // Removing the listener means later connection changes no longer trigger requests from a
        // destroyed activity.
        linkdListener?.let { LinkdStatusDispatcher.getInstance().removeListener(it) }
        linkdListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The album id is reported on every resume, including returns from screens opened from
        // this one.
        PodCastReporter.ACTION_22
            .Builder(
                albumId = albumId,
            )
            .report()
        PageTracker.getInstance().reportPage("T3113")
    }

    private fun initView() {
        StatusBarUtils.setStatusBarColor(this, 0, false)
        StatusBarUtils.applyStatusBarPaddingToView(this, binding.contentLayout)

        binding.networkTopBar.setShowConnectionEnabled(true)
        binding.networkTopBar.setShowMainContentChild(false)


        binding.back.setOnClickListener {
            finish()
        }
        // Load-more is turned off because each response replaces the whole list with its full
        // audioList.
        binding.smartRefresh.setEnableLoadMore(false)
        // The view model is only asked for data while connected; otherwise nothing would ever
        // arrive to end the refresh.
        binding.smartRefresh.refreshListener = OnRefreshListener {
            if (LinkdServiceHelper.isLinkdConnected()) {
                viewModel.pcsAlbumInfo(albumId)
            } else {
                // No connection: stop the refresh animation right away
                binding.smartRefresh.finishRefresh()
            }
        }

        // Items of type AudioData in the list are drawn by this provider.
        adapter.register(AudioData::class.java, PodCastAlbumAudioProvider(this))

        binding.recyclerView.addItemDecoration(
            LinearSpaceItemDecoration(
                LinearLayoutManager.VERTICAL,
                0,
                uutfoq_2.uuvkui(8),
                0
            )
        )
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
        viewModel.albumLiveData.observeData(this) {
            // The refresh is finished before the null check so that the spinner also stops on an
            // empty emission.
            binding.smartRefresh.finishRefresh()

            // A null emission keeps whatever header and list are already shown.
            it ?: return@observeData

            val remoteUserInfo = it.contact
            val albumInfo = it.albumInfo
            // The click handlers are rebound on each emission so they use the latest contact; with
            // no contact they pass uid 0.
            binding.avatar.debounceClick {
                goContactInfo(remoteUserInfo?.uid.orZero())
            }
            binding.uploadName.debounceClick {
                goContactInfo(remoteUserInfo?.uid.orZero())
            }
            binding.albumName.setText(PodCastTextHelper.formatTitle(albumInfo.name, albumInfo.recommendText))
            // A null or blank cover URL falls back to a bundled resource URI, and the blurred
            // background below uses the same rule.
            binding.img.setImageUrl(if (albumInfo.coverUrl.isNullOrBlank()) {
                "res://com.yy.huanju/2131232715"
            } else {
                albumInfo.coverUrl.orEmpty()
            })
            binding.bgNetwork.setBlurImageUrl(if (albumInfo.coverUrl.isNullOrBlank()) {
                "res://com.yy.huanju/2131232715"
            } else {
                albumInfo.coverUrl.orEmpty()
            })
            binding.avatar.setImageUrl(remoteUserInfo?.headiconUrl.orEmpty())
            binding.uploadName.show()
            binding.uploadName.setText(remoteUserInfo?.nickname.orEmpty())
            binding.num.setText(ResourceHelper.getString(R.string.pod_cast_album_num, albumInfo.audioCount))
            // The introduction row is hidden when the text is null or empty, though its text is
            // still set.
            binding.introduction.isVisible = !albumInfo.introduction.isNullOrEmpty()
            binding.introduction.setText(ResourceHelper.getString(R.string.pod_cast_intro, albumInfo.introduction))

            // setItems replaces the previous audio list rather than appending to it.
            adapter.setItems(it.audioList)
        }
    }

    /**
     * If ServiceLoader finds no ContactInfoModule, the safe call makes the click do nothing.
     */
    fun goContactInfo(uid : Int) {
        ServiceLoader.get(ContactInfoModule::class.java)?.openContactInfo(this@PodCastAlbumActivity, uid)
    }
}
