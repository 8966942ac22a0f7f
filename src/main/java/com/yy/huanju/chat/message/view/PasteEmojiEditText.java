/*
 * An edit text that handles paste itself. It reads clipboard text only after privacy agreement,
 * limits how often it reads through counters shared in ClipboardReader, turns the text into emoji
 * spans and appends it. It also sees the back key before the IME does and hides the chat room
 * input panel when a hide listener is registered. The clipboard MIME handler accessors keep
 * nothing: the getter returns null and the setter ignores its argument.
 */
package com.yy.huanju.chat.message.view;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.compose.animation.core.uue7nb_2;

import clipboard.ClipboardReader;

import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.compat.CompatEditText;
import com.yy.sdk.module.msg.EmojiManager;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

public class PasteEmojiEditText extends CompatEditText {
    public interface ClipboardMimeHandler {
    }

    public interface OnImeHideListener {
    }

    /**
     * Only tested for non-null in onKeyPreIme; no method is called on it.
     */
    public OnImeHideListener imeHideListener;

    public PasteEmojiEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PasteEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipboardMimeHandler getmIHandClipboardMIME(){
        return null;
    }

    public void setmIHandClipboardMIME(ClipboardMimeHandler handler){
    }

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        // The event is dispatched first, and its result is returned whether or not the back-key
        // handling below runs.
        final boolean result = super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (imeHideListener != null) {
                    // hide the chat room input panel
                    AppLog.debugLog("TAG", "");
                    // Reached only on a back-key down while a hide listener is set; it hides the
                    // panel through the shared ChatRoomManager instance.
                    ChatRoomManager.getInstance().chatPanel.visibility.set(false);
                }
            }
        }

        return result;
    }

    @Override
    @SuppressLint("NewApi")
    public boolean onTextContextMenuItem(int id) {
        // Only the paste item is intercepted; every other menu id goes to the superclass.
        if (id == android.R.id.paste) {
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(
                    Context.CLIPBOARD_SERVICE);
            String charSequence;
            if (clipboardManager != null) {
                charSequence = "";
                CharSequence clipText;
                // Before privacy agreement the clipboard is not read. When DeviceFlags.enabled is
                // set, the exception is thrown unchecked. Otherwise it is logged and reported, and
                // empty text is pasted, which appends nothing.
                if (!PrivacyUtils.isPrivacyAgreed()) {
                    IllegalAccessException e = new IllegalAccessException("agree not yet! ClipboardManager.getText");
                    if (DeviceFlags.enabled) {
                        throw PasteEmojiEditText.<RuntimeException>sneakyThrow(e);
                    }
                    AppLog.error("huanju-privacy", "agree not yet! ClipboardManager.getText");
                    CrashReporter.reportIllegalAccess(e);
                    clipText = "";
                } else {
                    // clipboard reads are throttled: after 3 reads within a minute the last text is reused
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The window is fixed from the read that opened it. Example: the first read
                    // after expiry resets the count to 0, reads, and the count becomes 1. Reads at
                    // counts 1 and 2 inside 60000 ms also fetch fresh text, reaching 3. A fourth
                    // read in the window reuses lastText.
                    if (elapsedRealtime - ClipboardReader.lastReadTime < 60000L) {
                        if (ClipboardReader.readCount >= 3) {
                            AppLog.error("huanju-privacy",
                                    "android.content.ClipboardManager.getText() too frequent\uff01 just return last text.");
                        } else {
                            ClipboardReader.lastText = clipboardManager.getText();
                        }
                    } else {
                        ClipboardReader.readCount = 0;
                        ClipboardReader.lastReadTime = elapsedRealtime;
                        ClipboardReader.lastText = clipboardManager.getText();
                    }
                    ClipboardReader.readCount++;
                    AppLog.debugLog("TAG", "");
                    clipText = ClipboardReader.lastText;
                }
                if (clipText != null) {
                    charSequence = clipText.toString();
                }
            } else {
                // Without a clipboard service nothing is appended, but the paste is still reported
                // as handled.
                charSequence = null;
            }
            if (charSequence != null) {
                // The text is added at the end of the field, not at the cursor or over a
                // selection.
                append(uue7nb_2.uubvwi(uue7nb_2.uubvwi(EmojiManager.getInstance(getContext()).toSpannable(charSequence))));
            }
            // Returning true keeps the superclass paste from running as well.
            return true;
        } else {
            return super.onTextContextMenuItem(id);
        }
    }

    public void setOnIMEHideListener(OnImeHideListener listener) {
        imeHideListener = listener;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
