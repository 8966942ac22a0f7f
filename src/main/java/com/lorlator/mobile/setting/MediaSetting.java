/*
 * Interface with keyed bool, int and string lookups, each taking a key and a second value of the
 * same type, plus two flag getters and an update hook.
 */
package com.lorlator.mobile.setting;

import androidx.annotation.NonNull;

public interface MediaSetting {
    boolean getBoolValue(@NonNull String str, boolean z);

    int getIntValue(@NonNull String str, int i);

    long getRoomAbFlags();

    @NonNull
    String getSdkAbFlags();

    String getStringValue(@NonNull String str, @NonNull String str2);

    void onSettingUpdate();
}
