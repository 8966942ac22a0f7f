/*
 * Base activity that routes its lifecycle events through a presenter delegate, so subclasses
 * mostly override the open hooks. The delegate is built on first access by createDelegate, which
 * loads a PresenterFactory through ComponentLocator. Several delegate calls do not match the hook
 * that makes them, so check the body before moving code between hooks. The companion holds
 * process-wide counts of alive and visible activities, which this class only reads. On destroy the
 * activity also stops animations across its content tree, and startActivity tags each intent with
 * the caller's class name.
 */
package com.yy.huanju.commonView

import android.content.Intent
import android.os.Bundle
import android.view.View
import locator.ComponentLocator
import com.yy.huanju.util.AppLog
import com.yy.sdk.service.IResultListener
import java.io.File
import sg.bigo.core.mvp.presenter.Presenter

abstract class BaseActivity<T : Presenter> : SimpleBaseActivity<T>() {

    /**
     * When true, isKickedOff returns at once without the marker-file check.
     */
    @JvmField
    var mHasKicked = false

    private fun clearViewAnimations() {
        try {
            val rootView = window?.decorView?.findViewById<View>(android.R.id.content) ?: return
            clearViewAnimationsRecursive(rootView)
        } catch (e: Exception) {
            AppLog.w("BaseActivity", "clearViewAnimations exception", e)
        }
    }

    /**
     * Walks the tree depth first, cancelling both the legacy and the property animation of each
     * view; exceptions are swallowed so a failing view does not abort onDestroy.
     */
    private fun clearViewAnimationsRecursive(view: View?) {
        if (view == null) return
        try {
            view.clearAnimation()
            view.animate().cancel()
        } catch (e: Exception) {
            // ignore
        }
        if (view is android.view.ViewGroup) {
            try {
                for (i in 0 until view.childCount) {
                    clearViewAnimationsRecursive(view.getChildAt(i))
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    companion object {
        /** Makes the presenter that every lifecycle call of [activity] goes through. */
        @JvmStatic
        fun createDelegate(activity: BaseActivity<*>) =
            ComponentLocator.load(PresenterFactory::class.java).createPresenter(activity)

        @JvmField
        var sAliveActivityCount = 0

        @JvmField
        var sVisibleActivityCount = 0

        @JvmStatic
        fun isApplicationVisible(): Boolean {
            AppLog.i("huanju-lifecycle", "BaseActivity.sVisibleActivityCount = $sVisibleActivityCount")
            return sVisibleActivityCount > 0
        }

        @JvmStatic
        val aliveActivityCount: Int get() = sAliveActivityCount
        @JvmStatic
        val visibleActivityCount: Int get() = sVisibleActivityCount

        const val EXTRA_SWITCH_ACCOUNT_ERROR_TIPS = "EXTRA_SWITCH_ACCOUNT_ERROR_TIPS"
        const val EXTRA_LOGOUT_TIPS = "EXTRA_LOGOUT_TIPS"

        /** startActivity 时传递的intent附带的extra, 用来标识是哪个Activity发出的跳转 */
        const val KEY_EXTRA_SOURCE = "source"
    }

    private val delegate by lazy {
        createDelegate(this)
    }

    fun tryReconnectLinkd(listener: IResultListener) {
        delegate.bindService(listener)
    }

    override fun finish() {
        handleBeforeFinish()
        cleanUp()
        super.finish()
    }

    /**
     * Unlike finish, this skips handleBeforeFinish but still runs cleanUp before the platform
     * finish.
     */
    public fun superFinish(){
        cleanUp()
        super.finish()
    }
    open fun handleBeforeFinish(){
        delegate.onUserLeaveHint()
    }

    fun cleanUp() {
        delegate.cleanUp()
    }

    open fun onKickOff() {
        delegate.onRestart()
    }

    fun addAdsBtn(isAdd: Boolean) = delegate.handleBackResult(isAdd)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.onCreate(savedInstanceState)
    }

    override fun onStart() {
        // Both values are read before super.onStart() runs, so the delegate gets them as they
        // stood before the superclass handles this start.
        val sRunningActivityCount = sRunningActivityCount
        val sNeedResetMode = sNeedResetForeground
        super.onStart()
        delegate.setPageVisible(sRunningActivityCount, sNeedResetMode)
    }

    override fun onStop() {
        super.onStop()
        delegate.onStop()
    }

    override fun onResume() {
        super.onResume()
        delegate.onResume()
    }

    open fun onViewDestroy(){

    }

    /**
     * Delegate onStart3 and the animation sweep run before super.onDestroy, while the activity is
     * not yet destroyed; delegate.onDestroy runs only after it.
     */
    override fun onDestroy() {
        delegate.onStart3()
        clearViewAnimations()
        super.onDestroy()
        delegate.onDestroy()
    }

    open fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?){

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        delegate.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Super is not called here, so default back handling happens only through
     * callSuperOnBackPressed.
     */
    override fun onBackPressed() {
        delegate.onBackPressed()
    }

    fun callSuperOnBackPressed(){
        super.onBackPressed()
    }

    /**
     * True if the flag is set or either of two marker files exists in filesDir; when the flag is
     * false, each call checks the disk.
     */
    fun isKickedOff(): Boolean {
        if (mHasKicked){
            return true
        }

        val file = File(filesDir, "K979I2334C004K234E2546D")
        val rFile = File(filesDir, "RK979I2334C004K234E2546D")
        val result = file.exists() || rFile.exists()
        return result
    }

    override fun onPause() {
        super.onPause()
        delegate.onPause()
    }

    override fun onPostResume() {
        super.onPostResume()
        delegate.onLowMemory()
    }

    /**
     * Adds this activity's simple class name under KEY_EXTRA_SOURCE; any launch exception is
     * logged rather than thrown to the caller.
     */
    override fun startActivity(intent: Intent?) {
        try {
            intent?.putExtra(KEY_EXTRA_SOURCE, javaClass.simpleName)
            super.startActivity(intent)
        } catch (e: Exception) {
            AppLog.e("BaseActivity", "startActivity exception", e)
        }
    }
}
