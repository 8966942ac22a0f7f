/*
 * Decides whether to add a red-packet popup built from clipboard text, at startup and again after
 * the app returns to the foreground. onCreate registers a foreground listener and a window-focus
 * observer. It then either checks the clipboard at once or defers the check until the window gains
 * focus or 30 seconds pass. The two pending flags record a deferred check; onWindowFocusChanged
 * runs it on the next focus gain and resets both flags. Every branch of the check adds a
 * RedPacketPopup to PopupManager, but only matching text with no red-packet popup already present
 * gets a condition that can be true.
 */
package com.yy.huanju.mainpopup.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import activitystack.ActivityStack
import appbase.HandlerUtils
import com.yy.huanju.WindowFocusListener
import com.yy.huanju.config.safeGetCodeWordActivityOpenSwitch
import com.yy.huanju.event.addObserver
import com.yy.huanju.mainpopup.PopupManager
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.RedPacketPopup
import com.yy.huanju.util.LogUtil2
import monitor.MonitorListenerBase
import settings.appPrefPermission

class RedPacketUtils : WindowFocusListener {
    /**
     * Set when onCreate posted the check with a delay because the window lacked focus; a focus
     * gain runs the check early and clears this flag.
     */
    var delayedPending = false
    /**
     * Set on entering the foreground while the feature is enabled, so the next focus gain reads
     * the clipboard again.
     */
    var foregroundPending = false

    inner class ForegroundListener : MonitorListenerBase() {

        override fun onEnterForeground() {
            val TAG = "RedPacketUtils"
            LogUtil2.i(TAG, "onEnterForeground")
            if (isRedPacketEnabled()) {
                foregroundPending = true
            }
        }
    }

    private val foregroundListener = ForegroundListener()
    /**
     * The immediate, delayed and focus-triggered paths share this one instance, so removeCallbacks
     * can cancel the posted copy.
     */
    private val checkRunnable = Runnable { tryAddRedPacketPopupUtils() }

    fun onCreate(redPacketInterface: RedPacketInterface) {
        val TAG = "RedPacketUtils"
        LogUtil2.i(TAG, "init redPacketUtils")
        ActivityStack.addForegroundListener(foregroundListener)
        addObserver(this);
        if (isRedPacketEnabled()) {
            if (redPacketInterface.isWindowFocused()) {
                LogUtil2.i(TAG, "init Window has focus")
                checkRunnable.run()
            } else {
                LogUtil2.i(TAG, "init Window no focus")
                // Defers the read until the window gains focus, with the 30-second post as a
                // fallback if focus does not come first.
                HandlerUtils.postDelayed(checkRunnable, 30_000)
                delayedPending = true
            }

        } else {
            // When the feature is disabled, a popup with empty text and a false condition is still
            // added.
            PopupManager.add(RedPacketPopup("")){
                false
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LogUtil2.i("RedPacketUtils", "mainActivity hasFocus=$hasFocus")
        if ((delayedPending || foregroundPending) && hasFocus) {
            // Cancels the pending delayed post so the check does not run a second time.
            HandlerUtils.removeCallbacks(checkRunnable)
            checkRunnable.run()
            delayedPending = false
            foregroundPending = false
        }
    }

    companion object {

        private fun tryAddRedPacketPopupUtils() {
            val TAG = "RedPacketUtils"
            val clipboard = ActivityStack.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The switch is read again here, so a check scheduled while the feature was enabled
            // still stops if it has since been turned off.
            if (clipboard.hasPrimaryClip() && isRedPacketEnabled()) {
                LogUtil2.i(TAG, "has primaryClip")
                val clip = clipboard.primaryClip
                if (clip != null && clip.itemCount > 0) {
                    // Only the first clip item is used. Null text becomes an empty string, and
                    // only its length is logged, never the content.
                    val clipBoardText = clip.getItemAt(0).text?.toString() ?: ""
                    LogUtil2.i(TAG, "clip text length=${clipBoardText.length}")
                    // A plain substring test on a fixed host string, so the string can match
                    // anywhere in the text.
                    if (clipBoardText.contains("z.appvendor.example")) {
                        val isContainPopup = PopupManager.containsPopup(PopupPriority.RED_PACKET.value)
                        // If a red-packet popup is already present, the clipboard is cleared so
                        // later checks do not pick up the same text again.
                        if (isContainPopup) {
                            try {
                                val clipboard = ActivityStack.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                // clearPrimaryClip exists from API 28; older versions replace the
                                // clip with a plain-text item whose label and text are null.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    clipboard.clearPrimaryClip()
                                } else {
                                    clipboard.setPrimaryClip(ClipData.newPlainText(null, null))
                                }
                            } catch (e: Exception) {
                                // A failure to clear is logged and swallowed, and the popup is
                                // still added below.
                                LogUtil2.e(TAG, e.message, e)
                            }

                        }
                        PopupManager.add(RedPacketPopup(clipBoardText)){
                            // For example, matching text with no popup present gives true; if a
                            // popup is already present, the result is false even for the same
                            // text.
                            !isContainPopup && clipBoardText.isNotEmpty()
                        }
                    } else {
                        LogUtil2.i(TAG, "not hello str")
                        PopupManager.add(RedPacketPopup(""))  {
                            false
                        }
                    }
                } else {
                    LogUtil2.i(TAG, "primaryClip no item")
                    PopupManager.add(RedPacketPopup(""))  {
                        false
                    }
                }
            } else {
                LogUtil2.i(TAG, "no primaryClip")
                PopupManager.add(RedPacketPopup(""))  {
                    false
                }
            }
        }

        /**
         * Returns true only when safeGetCodeWordActivityOpenSwitch() and the clipboard-permission
         * preference are both true, and every call logs the result.
         */
        private fun isRedPacketEnabled(): Boolean {
            val TAG = "RedPacketUtils"
            val result = safeGetCodeWordActivityOpenSwitch() && appPrefPermission.clipBoardPermission.get()
            LogUtil2.i(TAG, "switch is $result")
            return result
        }
    }
}
