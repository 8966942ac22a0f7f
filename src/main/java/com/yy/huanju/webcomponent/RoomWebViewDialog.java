/*
 * A WebViewDialog that takes its landscape check from uucgjm_2.uuhiwl and is created through
 * Companion.createInstance.
 */
package com.yy.huanju.webcomponent;

import android.os.Bundle;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

public final class RoomWebViewDialog extends WebViewDialog {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    @Override
    public boolean isActivityLandscape() {
        return uucgjm_2.uuhiwl();
    }

    public static final class Companion {
        /**
         * Stores the url and the given width and height as fragment arguments under fixed keys, so
         * they survive recreation of the dialog.
         */
        public static RoomWebViewDialog createInstance(int w2, int h2, String pageUrl) {
            Bundle arguments = new Bundle();
            arguments.putString("param_load_url", pageUrl);
            arguments.putInt("key_width", w2);
            arguments.putInt("key_height", h2);
            RoomWebViewDialog dialog = new RoomWebViewDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
