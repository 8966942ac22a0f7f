/*
 * Runs one of three jobs chosen by action. Action 0 reads the clipboard and always queues a
 * RedPacketPopup through MainPopupManager, with the clip text or an empty string. Action 1 reports
 * a one-login error through OneLoginBindUtil. Any other value deletes temporary log files and the
 * temp directory. The secondary constructor ignores its RedPacketUtils argument and fixes action
 * to 0.
 */
package app.redpacket

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.bindphone.OneLoginBindUtil
import app.util3.AppContext
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.RedPacketPopup
import com.yy.huanju.util.StorageManager
import java.io.File
import popup.MainPopupManager
import sg.bigo.common.FileUtils
import sg.bigo.log.XLog

class RedPacketTask(val action: Int) : Runnable {

    // the clipboard check run by RedPacketUtils
    constructor(utils: RedPacketUtils) : this(0)

    override fun run() {
        when (action) {
            0 -> {
                val manager =
                    AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The switch is read only when a clip exists; every failing branch below still
                // adds a popup, with empty text and a false flag in ValidTextCondition.
                if (manager.hasPrimaryClip() && RedPacketUtils.isSwitchOn()) {
                    XLog.info(RedPacketUtils.TAG, "has primaryClip")
                    val primaryClip: ClipData? = manager.primaryClip
                    if (null != primaryClip && primaryClip.itemCount > 0) {
                        val item = primaryClip.getItemAt(0).text
                        val str = item?.toString() ?: ""
                        XLog.info(RedPacketUtils.TAG, "clip text length=${str.length}")
                        // The match is case-sensitive, so a clip such as "see share.example/abc"
                        // passes but "SHARE.EXAMPLE" does not.
                        if (str.contains("share.example", false)) {
                            // When a popup at the red-packet priority is already present, the
                            // clipboard is cleared, and that same flag is passed into
                            // ValidTextCondition.
                            val hasPopup =
                                MainPopupManager.containsPriority(PopupPriority.RED_PACKET.value)
                            if (hasPopup) {
                                RedPacketUtils.ClipboardHelper.clearClipboard()
                            }
                            MainPopupManager.addPopup(RedPacketPopup(str), ValidTextCondition(hasPopup, str))
                        } else {
                            XLog.info(RedPacketUtils.TAG, "not hello str")
                            MainPopupManager.addPopup(RedPacketPopup(""), ValidTextCondition(false, ""))
                        }
                    } else {
                        XLog.info(RedPacketUtils.TAG, "primaryClip no item")
                        MainPopupManager.addPopup(RedPacketPopup(""), ValidTextCondition(false, ""))
                    }
                } else {
                    XLog.info(RedPacketUtils.TAG, "no primaryClip")
                    MainPopupManager.addPopup(RedPacketPopup(""), ValidTextCondition(false, ""))
                }
            }
            // The flag is set before the callbacks, so further runs do nothing while it stays
            // true; the listener gets error code 2 with message "-1".
            1 -> if (!OneLoginBindUtil.authActivityShown) {
                OneLoginBindUtil.authActivityShown = true
                OneLoginBindUtil.activity?.hideProgress()
                OneLoginBindUtil.resultListener?.onError(2, "-1")
            }
            else -> {
                // Deletes temp.log in the hifive dir, a file from createTempFile("log"), and the
                // whole temp directory.
                FileUtils.deleteRecursively(File(StorageManager.getHifiveDir(), "temp.log"))
                FileUtils.deleteRecursively(StorageManager.createTempFile("log"))
                FileUtils.deleteRecursively(File(StorageManager.getTempDir()))
            }
        }
    }
}
