/*
 * Turns a negative result code from the music requests into a localized string and hands it, with
 * a leading 0, to uuig2d.uuqdvs. Any other code is formatted into the generic failure string.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

@Deprecated
public final class MusicErrorToast {

    public static void showError(int responseCode, Context context) {
        // Example: -3 picks music_data_return_error, while 404 falls through to
        // current_operate_failure with 404 as its format argument.
        uuig2d.uuqdvs(0,
                responseCode == -1 ? context.getString(R.string.current_operate_time_out) :
                        responseCode == -2 ? context.getString(R.string.report_music_failed) :
                                responseCode == -3 ? context.getString(R.string.music_data_return_error) :
                                        responseCode == -4 ? context.getString(R.string.check_music_time_out) :
                                                context.getString(R.string.current_operate_failure,
                                                        responseCode));
    }
}
