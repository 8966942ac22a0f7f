/*
 * Scans the device's external audio media on a background thread and keeps only mp3 files larger
 * than 0 MB and at most 20 MB that last at least one minute. Each kept track gets an album-art
 * thumbnail of about 50dp square, and the list goes to a LoadCallback. Set MusicScanTask's context
 * and callback before executing it. doInBackground builds MusicItem2 objects, and onPostExecute
 * wraps each one in a DelegateHolder and calls the callback. The completion path and both cancel
 * paths clear the two references. loadAlbumArt reads the image size first, then decodes a
 * subsampled bitmap.
 */
package app.music3;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

public final class MusicLoader {

    /** Receives the scanned tracks, each in its selection holder. */
    public interface LoadCallback {
        void onLoaded(List<DelegateHolder> items);
    }

    public static final Uri albumArtUri;
    /**
     * One options object is shared by every loadAlbumArt call, and each call overwrites its
     * inJustDecodeBounds and inSampleSize.
     */
    public static final BitmapFactory.Options decodeOptions;

    static {
        decodeOptions = new BitmapFactory.Options();
        albumArtUri = Uri.parse("content://media/external/audio/albumart");

        // RGB_565 stores 2 bytes per pixel and no alpha, which halves thumbnail memory compared
        // with ARGB_8888.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions.inDither = false;
    }

    /**
     * Returns the album's art scaled to (width - 1) x height, or null when nothing decodes or any
     * exception is thrown.
     */
    public static Bitmap loadAlbumArt(int width, int height, long albumId, Context context) {
        Bitmap bm = null;
        BitmapFactory.Options options = decodeOptions;

        // From here on the target width is one less than requested, and the final scaled bitmap
        // uses this reduced value.
        width -= 1;

        ContentResolver res = context.getContentResolver();
        Uri uri = ContentUris.withAppendedId(albumArtUri, albumId);
        if (uri != null) {
            ParcelFileDescriptor fd = null;
            try {
                fd = res.openFileDescriptor(uri, "r");
                // First pass: with inJustDecodeBounds set, the decode fills only outWidth and
                // outHeight and allocates no pixels.
                options.inJustDecodeBounds = true;
                if (fd != null) {
                    BitmapFactory.decodeFileDescriptor(fd.getFileDescriptor(), null, options);
                }
                int w = options.outWidth >> 1;
                int h = options.outHeight >> 1;
                int inSampleSize = 1;
                // The sample size doubles while both halved dimensions still exceed the target.
                // For example, 600x600 art with a 149x150 target starts at 300x300, halves once to
                // 150x150, and then stops because 150 is not greater than 150, so inSampleSize is
                // 2.
                while (w > width && h > height) {
                    w >>= 1;
                    h >>= 1;
                    inSampleSize <<= 1;
                }
                options.inSampleSize = inSampleSize;
                options.inJustDecodeBounds = false;

                if (fd != null) {
                    bm = BitmapFactory.decodeFileDescriptor(fd.getFileDescriptor(), null, options);
                }

                // After the real decode, outWidth and outHeight hold the decoded size, so the
                // bitmap is rescaled whenever it is not exactly the target size.
                if (bm != null && (options.outWidth != width || options.outHeight != height)) {
                    Bitmap tmp = Bitmap.createScaledBitmap(bm, width, height, true);
                    // createScaledBitmap can return the same instance, so the source is recycled
                    // only when a new bitmap was created.
                    if (tmp != bm) {
                        bm.recycle();
                    }
                    bm = tmp;
                }
            } catch (Exception e) {
                e.printStackTrace();
                bm = null;
            } finally {
                // The descriptor is closed on every path, and errors during close are ignored.
                if (fd != null) {
                    try {
                        fd.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return bm;
    }

    public static final class MusicScanTask extends AsyncTask<Void, Integer, List<MusicItem2>> {
        /**
         * Cursor column positions are cached by bindColumnIndices, which must run before any row
         * is read; a missing column yields -1.
         */
        public int idColumn;
        public int albumIdColumn;
        public int albumColumn;
        public int artistColumn;
        public int durationColumn;
        public int titleColumn;

        @SuppressLint("StaticFieldLeak")
        public Context context;
        public LoadCallback callback;

        public final void bindColumnIndices(final Cursor cursor) {
            this.idColumn = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
            this.albumIdColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID);
            this.albumColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM);
            this.artistColumn = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
            this.durationColumn = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
            this.titleColumn = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE);
        }

        @Override
        public final List<MusicItem2> doInBackground(Void... params) {
            //创建一个列表
            List<MusicItem2> list = new ArrayList<MusicItem2>();

            try {
                //通过ContentResolver对象来获取媒体信息
                Cursor cur = this.context.getContentResolver().query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
                if (cur != null) {
                    //获取各字段所在列的位置
                    this.bindColumnIndices(cur);

                    while (cur.moveToNext()) {
                        // The file-path column is looked up on each row, and rows with no path
                        // column or a null path are skipped.
                        int column_index = cur.getColumnIndex(MediaStore.Audio.Media.DATA);
                        if (column_index < 0) {
                            continue;
                        }
                        String url = cur.getString(column_index);
                        if (url == null) {
                            continue;
                        }
                        File musicFile = new File(url);
                        // Size is in megabytes; a file that does not exist counts as 0, so the
                        // size > 0.0 test rejects it.
                        double fileSize = (musicFile.exists()) ? musicFile.length() / (1024.0 * 1024.0) : 0.0;
                        // 只收录 0~20MB 的 mp3 文件
                        if (musicFile.getName().endsWith(".mp3") && fileSize > 0.0 && fileSize <= 20.0) {
                            MusicItem2 musicItem = new MusicItem2();

                            //获取Id
                            musicItem.id = cur.getLong(idColumn);//获取其他信息
                            musicItem.albumId = cur.getLong(albumIdColumn);
                            musicItem.album = cur.getString(albumColumn);
                            // The media provider's unknown-value placeholder is replaced with an
                            // empty string for both album and artist.
                            musicItem.album = TextUtils.equals(MediaStore.UNKNOWN_STRING, musicItem.album) ? "" : musicItem.album;
                            musicItem.artist = cur.getString(artistColumn);
                            musicItem.artist = TextUtils.equals(MediaStore.UNKNOWN_STRING, musicItem.artist) ? "" : musicItem.artist;
                            musicItem.duration = cur.getInt(durationColumn);
                            musicItem.title = cur.getString(titleColumn);

                            //时长判断为60s 才添加
                            if (musicItem.duration >= 60 * 1000) {
                                // Album art is decoded here on the background thread; when no art
                                // is found, albumArt stays null.
                                Bitmap albumArt = loadAlbumArt(ScreenUtils.dp2px(50.0F), ScreenUtils.dp2px(50.0F), musicItem.albumId, this.context);
                                musicItem.albumArt = (albumArt != null)
                                        ? new BitmapDrawable(this.context.getResources(), albumArt) : null;
                                list.add(musicItem);
                            }
                        }
                    }
                    cur.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //返回值列表
            return list;
        }

        @Override
        public final void onPostExecute(List<MusicItem2> musicItems) {
            AppLog.verboseLog("MusicUtils", "onPostExecute() : musicItems.size = " + musicItems.size());
            // Runs on the main thread after the scan: each track is wrapped in a DelegateHolder in
            // scan order, and the callback is called before context and callback are cleared.
            List<DelegateHolder> holders = new ArrayList<>(musicItems.size());
            for (MusicItem2 item : musicItems) {
                holders.add(new DelegateHolder(item));
            }
            this.callback.onLoaded(holders);
            this.context = null;
            this.callback = null;
        }

        @Override
        public final void onCancelled(List<MusicItem2> musicItems) {
            super.onCancelled(musicItems);
            // Cancel paths also clear the references, and the callback is never called.
            this.context = null;
            this.callback = null;
        }

        @Override
        public final void onCancelled() {
            super.onCancelled();
            this.context = null;
            this.callback = null;
        }
    }
}
