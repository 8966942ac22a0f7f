/*
 * Shows a top-anchored, non-modal banner dialog that invites the user into anonymous matching,
 * with three avatar images, a countdown and a match count fed by AnonymousBannerViewModel.
 * onCreateView builds the binding and subscribes to the view model's live data, then onViewCreated
 * fills the avatars and tip text and wires the two buttons. onStart marks the banner as showing,
 * records the show, posts BannerStartTask and plays a one-shot sound from assets. The match button
 * dismisses and starts matching through MatchRetryService, while the close button dismisses and
 * updates the close-time preferences. onDismiss clears the showing flag and reports the view
 * model's dismiss code, and onDestroyView releases the player.
 */
package com.yy.huanju.anonymousDating.banner

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.camera2.internal.uumfci_2
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.yy.huanju.anonymousDating.utils.AnonymousResourceUtil
import binding.AnonymousBannerBinding
import cn.zennolia.uu.R
import appcontext.AppContextHolder
import dimen.DimenUtils
import match.MatchNavigator
import prefs.PrefsHolder
import resource.ResourceHelper
import service.ServiceManager
import sg.bigo.log.Logger
import viewfinder.ViewFinder

import com.yy.huanju.anonymousDating.matching.api.EMatchSource
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.proto.ProtoScheduler

import java.util.ArrayList
import java.util.Random

/**
 * 匿名交友入口悬浮框
 */
class AnonymousBannerFragment : SafeDialogFragment(), View.OnClickListener {

    /**
     * Reads from banner, so it must not be touched before onCreateView assigns the binding; its
     * first use is in onViewCreated.
     */
    private val avatarViews: Array<HelloImageView> by lazy {
        arrayOf(
            banner.fakeUserIcon1,
            banner.fakeUserIcon2,
            banner.fakeUserIcon3
        )
    }

    /**
     * Falls back to 0 when there are no arguments or no KEY_GENDER entry; 0 leads to female
     * avatars and an empty tip text in onViewCreated.
     */
    private val gender: Int by lazy { arguments?.getInt(KEY_GENDER, 0) ?: 0 }

    /**
     * Scoped to this fragment, so the live data, show recorder and dismiss code all live as long
     * as the fragment and not just its view.
     */
    private val viewModel: AnonymousBannerViewModel by lazy { ViewModelProviders.of(this).get(AnonymousBannerViewModel::class.java) }

    private lateinit var banner: AnonymousBannerBinding

    var soundId: Int = -1

    /**
     * Non-null only while a sound started successfully and has not yet been stopped;
     * startAnonyBannerMusic checks it so a second onStart does not create another player.
     */
    private var bgMusicPlayer: MediaPlayer? = null

    private fun startAnonyBannerMusic() {

        AppLog.i(TAG, "startBgMusic")

        // Opens the asset, sets stream, volume and source, then prepares and starts synchronously;
        // any failure is logged and the partly built player released.
        if (bgMusicPlayer == null) {
            var fileDescriptor: AssetFileDescriptor? = null
            var player: MediaPlayer? = null
            try {
                fileDescriptor = requireContext().assets.openFd("anonymous_banner.mp3")
                player = MediaPlayer()

                // 播放器从 STREAM_RING 中拿属于它的音量
                player.setAudioStreamType(
                    AudioManager.STREAM_RING
                )

                val audioMgr =
                    AppContextHolder.getContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

                // Scales the player to the ring stream's current level as a fraction, e.g. ring
                // volume 3 of max 7 gives about 0.43 for both channels.
                val volume =
                    audioMgr.getStreamVolume(AudioManager.STREAM_RING).toFloat() / audioMgr.getStreamMaxVolume(
                        AudioManager.STREAM_RING
                    )

                player.setVolume(volume, volume)
                player.setDataSource(
                    fileDescriptor.fileDescriptor, fileDescriptor.startOffset, fileDescriptor
                        .length
                )
                player.isLooping = false
                player.prepare()
                player.start()
                // Stored only after start succeeds, so a failed attempt leaves the field null and
                // a later onStart can try again.
                bgMusicPlayer = player

            } catch (e: Exception) {
                uumfci_2.uue7nb(e, "startAnonyBannerMusic fail, error = ", "anonymous_entry")
                player?.release()
            } finally {
                // The descriptor is closed on both success and failure once the player has been
                // given its data source.
                fileDescriptor?.close()
            }
        }
    }

    /**
     * Safe to call when nothing is playing; nulling the field lets the next onStart create a fresh
     * player.
     */
    private fun stopAnonyBannerMusic() {
        AppLog.i("anonymous_entry", "stopAnonyBannerMusic")
        bgMusicPlayer?.let {
            it.stop()
            it.release()
        }
        bgMusicPlayer = null
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Captures the host activity first, then asks the view model to dismiss with false,
            // sends the click stats and starts a banner-sourced match.
            banner.matchBtn.id -> {
                val activity = activity
                viewModel.dismissBanner(false)
                val payload = AnonymousDatingStatReport.BANNER_CLICK.ReportPayload()
                payload.params().put("banner_action", "1")
                payload.send()
                ServiceManager.getService(MatchRetryService::class.java)
                        ?.startMatch(activity, EMatchSource.BANNER, true)
                BannerReport.BANNER_ACTION_2.Reporter(3).report()
            }
            // Dismisses with true, then flags closedAgainInWeek if the previous close was within
            // 604,800,000 ms (seven days) before stamping the new close time.
            banner.closeBtn.id -> {
                viewModel.dismissBanner(true)
                val currentTime = System.currentTimeMillis()
                val lastCloseTime = PrefsHolder.anonymousPref.lastCloseTime.get()
                if (currentTime - lastCloseTime <= 7 * 24 * 3600 * 1000) {
                    PrefsHolder.anonymousPref.closedAgainInWeek.set(true)
                }
                PrefsHolder.anonymousPref.lastCloseTime.put(System.currentTimeMillis())
                BannerReport.BANNER_ACTION_3.Reporter(3).report()
            }
        }
    }

    /**
     * Without an attached activity it falls back to the base dialog and skips all the window
     * styling below.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity ?: return super.onCreateDialog(savedInstanceState)

        return Dialog(activity, R.style.anonymous_banner_dialog_style).apply {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the banner reach the windows behind it, so
            // the screen stays usable while it shows.
            window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL

            window?.decorView?.setPadding(DimenUtils.dpToPx(12f), 0, DimenUtils.dpToPx(12f), 0)
            window?.decorView?.setBackgroundResource(R.color.transparent)

            // Full width with 12 dp side padding on the decor view, pinned to the top with its own
            // enter and exit animation, then written back to the window.
            window?.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.TOP
                windowAnimations = R.style.anonymous_banner_dialog_anim
            }.let {
                window?.attributes = it as WindowManager.LayoutParams
            }
        }
    }

    /**
     * Every child is looked up through requireChildView, so a missing id fails here rather than
     * later on first use.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = inflater.inflate(R.layout.anonymous_banner_layout, null, false) as CardView
        banner = AnonymousBannerBinding(
            layout,
            requireChildView<ImageView>(layout, R.id.anon_banner_close),
            requireChildView<TextView>(layout, R.id.anon_banner_match_btn),
            requireChildView<TextView>(layout, R.id.anon_banner_match_cnt_tips),
            requireChildView<TextView>(layout, R.id.anon_banner_tips),
            requireChildView<View>(layout, R.id.anonymous_banner_top_close_div),
            requireChildView<TextView>(layout, R.id.count_down_tx),
            requireChildView<HelloImageView>(layout, R.id.fake_user_icon1),
            requireChildView<HelloImageView>(layout, R.id.fake_user_icon2),
            requireChildView<HelloImageView>(layout, R.id.fake_user_icon3),
            requireChildView<HelloImageView>(layout, R.id.sound_effect)
        )
        // Bound to the view lifecycle so updates stop when the view is destroyed and resume on the
        // next view.
        viewModel.countDownLiveData.observe(viewLifecycleOwner, Observer({ updateCountDown(it) }))
        viewModel.matchCountLiveData.observe(viewLifecycleOwner, Observer({ updateMatchCount(it) }))
        return banner.root
    }

    // 找不到子 View 时抛出 NullPointerException
    private fun <T : View> requireChildView(root: View, id: Int): T {
        // The cast is unchecked; a view of the wrong type only fails where the binding field is
        // used.
        @Suppress("UNCHECKED_CAST")
        return ViewFinder.findChildViewById(id, root) as T?
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    /**
     * The count is formatted into an HTML string resource so markup in that string is rendered as
     * styled text.
     */
    private fun updateCountDown(count: Int) {
        banner.countDownTx.text = Html.fromHtml(ResourceHelper.getString(R.string.anonymous_banner_count_down_text, count))
    }

    /**
     * A count of 0 hides the tip; any other value shows it with the count inserted, e.g. 5 fills
     * the string with 5.
     */
    private fun updateMatchCount(count: Int) {
        if (count == 0) {
            banner.matchCntTips.visibility = View.GONE
        } else {
            banner.matchCntTips.visibility = View.VISIBLE
            banner.matchCntTips.text = Html.fromHtml(ResourceHelper.getString(R.string.anonymous_banner_match_cnt_tips, count))
        }
    }

    /**
     * Stopping here ties the sound to the view, so it never outlives the banner's content.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopAnonyBannerMusic()
    }

    /**
     * Runs for both buttons and any other dismissal; the recorder receives whatever dismissCode
     * the view model holds at that moment.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        AnonymousDatingState.setBannerShowing(false)
        viewModel.showRecorder.onDismiss(viewModel.dismissCode.toInt())
    }

    override fun onStart() {
        super.onStart()
        AnonymousDatingState.setBannerShowing(true)
        viewModel.showRecorder.onShow()
        // Posted to ProtoScheduler rather than run inline, so the view model's start work happens
        // off this call.
        ProtoScheduler.post(BannerStartTask(viewModel))
        startAnonyBannerMusic()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //随机取三张不一样的头像
        val maxFakeAvatarIndex = avatarViews.size
        // Gender 2 picks avatar set 1 (male resources) and any other value picks set 2 (female
        // resources).
        val targetGender = if (gender == 2) 1 else 2

        val avatarList: ArrayList<String> = if (targetGender == 1) {
            AnonymousResourceUtil.maleAvatarResources as ArrayList<String>
        } else {
            AnonymousResourceUtil.femaleAvatarResources as ArrayList<String>
        }
        // Pre-filled with one default image per avatar view so every slot has a URL before the
        // random picks replace them.
        val result = ArrayList<String>()
        for (i in 0 until maxFakeAvatarIndex) {
            result.add("https://assets.example/images/2PGJgq.png")
        }

        // Partial Fisher–Yates: each pick swaps the chosen entry to the end of the live range and
        // shrinks the range, e.g. with 10 entries the bounds are 10, 9, 8.
        val random = Random()
        var indexRightBoundForRandom = avatarList.size
        for (i in 0 until maxFakeAvatarIndex) {
            val randomIndex = random.nextInt(indexRightBoundForRandom)
            val temp = avatarList[randomIndex]
            avatarList[randomIndex] = avatarList[indexRightBoundForRandom - 1]
            avatarList[indexRightBoundForRandom - 1] = temp
            result[i] = temp
            indexRightBoundForRandom--
            if (indexRightBoundForRandom == 1) {
                indexRightBoundForRandom = avatarList.size
            }
        }
        for (position in result.indices) {
            avatarViews[position].setImageUrl(result[position])
        }

        // Gender 1 inserts the woman label and gender 2 the man label, matching the avatar set
        // chosen above; other values leave the tip empty.
        banner.tips.text = when (gender) {
            1 -> ResourceHelper.getString(
                R.string.anonymous_banner_tips,
                ResourceHelper.getResString(R.string.sex_woman)
            )
            2 -> ResourceHelper.getString(R.string.anonymous_banner_tips, ResourceHelper.getResString(R.string.sex_man))
            else -> ""
        }

        banner.soundEffect.setImageUrl("https://assets.example/images/2WR45j.png")


        banner.matchBtn.setOnClickListener(this)
        banner.closeBtn.setOnClickListener(this)

        AppLog.i(TAG, "show anonymous banner")
        // Logs when the navigator service cannot be found, and the safe call then skips
        // onBannerShow.
        ServiceManager.getService(MatchNavigator::class.java).let {
            if (it == null) {
                Logger.e("service_loader_tag", "can`t find service[${MatchNavigator::class.java.name}]")
            }
            it
        }?.onBannerShow()
    }

    /**
     * KEY_GENDER is the argument key that the gender property reads.
     */
    companion object {
        const val KEY_GENDER = "key_gender"
        const val TAG = "anon_banner_tag"
        @JvmField
        val CREATOR = BannerCreator()
    }

    class BannerCreator {
    }
}
