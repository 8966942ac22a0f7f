package com.yy.huanju.lorvoro.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.galbeza.im.GalbeZaAnimatorListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.lorvoro.presenter.LorvoRoPresenter
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.util.AppLog
import match.mvp.MatchView
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The one-key room match: starts the match as it opens, shows the scan while the server looks
 * for a room, shows the matched user and enters the room. Leaving the page (close, back) cancels
 * the match. A failed match closes the page with [RESULT_MATCH_FAILED] and its reason, which the
 * opener hands to [handleMatchFailure].
 */
class LorvoRoActivity : BaseActivity<Presenter>(), MatchView {

    private var presenter: LorvoRoPresenter? = null
    private var scanAnimator: ValueAnimator? = null
    private var from = FROM_DEFAULT
    private var matched = false

    private var scanView: View? = null
    private var targetAvatar: HelloAvatar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_match)
        from = intent?.getIntExtra(EXTRA_FROM, FROM_DEFAULT) ?: FROM_DEFAULT
        scanView = findViewById(R.id.room_match_scan)
        targetAvatar = findViewById(R.id.room_match_target_avatar)
        findViewById<HelloAvatar>(R.id.room_match_my_avatar)?.setImageUrl(OutletsHelper.myHeadicon())
        findViewById<View>(R.id.room_match_close)?.setOnClickListener { onClose(it) }
        AppLog.info(TAG, "start one-key match, from $from")
        presenter = LorvoRoPresenter(this).also { it.startMatch() }
    }

    override fun onDestroy() {
        stopScan()
        super.onDestroy()
    }

    override fun onBackPressed() {
        onClose(null)
    }

    /** The close button: the match ends with the page. */
    fun onClose(v: View?) {
        if (matched) {
            finish()
            return
        }
        presenter?.cancelMatch() ?: finish()
    }

    /** The matched room was entered: the match page reports its success as it closes. */
    fun reportEnterRoomSuccessEvent() {
        AppLog.info(TAG, "enter matched room success, from $from")
    }

    private fun startScan() {
        if (scanAnimator != null) return
        scanAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1500L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener(GalbeZaAnimatorListener(this@LorvoRoActivity, 1))
            start()
        }
    }

    private fun stopScan() {
        scanAnimator?.cancel()
        scanAnimator = null
    }

    private fun finishWithFailure(errorCode: Int) {
        AppLog.info(TAG, "match failed: $errorCode")
        stopScan()
        setResult(RESULT_MATCH_FAILED, Intent().putExtra(EXTRA_ERROR_CODE, errorCode))
        finish()
    }

    override fun onStartMatchSuccess() {
        startScan()
    }

    override fun onStartMatchFail(errorCode: Int) = finishWithFailure(errorCode)

    override fun onCancelMatchSuccess() {
        stopScan()
        finish()
    }

    override fun onCancelMatchFail(errorCode: Int) {
        AppLog.info(TAG, "cancel match failed: $errorCode")
        stopScan()
        finish()
    }

    override fun onMatchedSuccess(code: Int, id: Long) {
        matched = true
        stopScan()
        presenter?.enterRoom()
    }

    override fun onMatchedFail(errorCode: Int) = finishWithFailure(errorCode)

    override fun toastAndFinish(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        stopScan()
        finish()
    }

    override fun updateTargetAvatar(avatarUrl: String) {
        targetAvatar?.setImageUrl(avatarUrl)
    }

    companion object {
        private const val TAG = "LorvoRoActivity"
        const val EXTRA_FROM = "from"
        const val EXTRA_ERROR_CODE = "error_code"
        const val REQUEST_CODE = 4097
        const val RESULT_MATCH_FAILED = 2
        const val FROM_DEFAULT = 1

        /** Opens the match page; from an activity its failure comes back to that activity. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, from: Int = FROM_DEFAULT) {
            context ?: return
            val intent = Intent(context, LorvoRoActivity::class.java).putExtra(EXTRA_FROM, from)
            if (context is Activity) {
                context.startActivityForResult(intent, REQUEST_CODE)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        /** The opener's side of a failed match: tells the user the match did not find a room. */
        @JvmStatic
        fun handleMatchFailure(activity: Activity, resultCode: Int, data: Intent?) {
            if (resultCode != RESULT_MATCH_FAILED) return
            val errorCode = data?.getIntExtra(EXTRA_ERROR_CODE, 0) ?: 0
            AppLog.info(TAG, "handleMatchFailure: $errorCode")
            Toast.makeText(activity, R.string.common_server_error_hint, Toast.LENGTH_SHORT).show()
        }

        /** The scan turns while the match runs. */
        @JvmStatic
        @JvmName("updateAnimation\$lambda\$17")
        fun `updateAnimation$lambda$17`(activity: LorvoRoActivity, animator: ValueAnimator) {
            val angle = animator.animatedValue as? Float ?: return
            activity.scanView?.rotation = angle
        }
    }
}
