package app.config4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import music.download.SudSdkHelper;

/**
 * Either map may be null, but newDefaultProvider must not return null.
 */
public interface ConfigProvider {
    @Nullable
    Map<String, String> getFallback();

    @Nullable
    Map<String, String> getReserveMap();

    @NonNull
    SudSdkHelper newDefaultProvider();
}
