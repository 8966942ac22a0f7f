/*
 * Abstract downloader that is handed a non-null URL list and an optional callback for its results.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

@Keep
public abstract class LbsConfigDownloader {
    public abstract void downloadEncryptConfig(@NonNull ArrayList<String> urlList, @Nullable LbsConfigDownloaderCallback callback);
}
