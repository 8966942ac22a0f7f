package com.yy.huanju.commonModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.util3.AppContext;

/**
 * Small helpers the chat views share: copying a message's text to the clipboard, and turning dp
 * into pixels for the screen the app runs on.
 */
public final class CommonModelC {
    private CommonModelC() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static int dp2px(int dp) {
        return (int) (dp * AppContext.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
