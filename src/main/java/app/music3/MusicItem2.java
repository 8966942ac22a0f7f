/*
 * Mutable record of one scanned audio track, filled field by field by the music scan and printed
 * for logging.
 */
package app.music3;

import android.graphics.drawable.BitmapDrawable;

public final class MusicItem2 {
    public long id;

    public String album;
    public String title;
    public String artist;

    public long albumId;
    /**
     * Track length in milliseconds; the scan keeps only tracks whose value is at least 60 * 1000.
     */
    public int duration;
    public BitmapDrawable albumArt;

    @Override
    public final String toString() {
        // The log text leaves out id and albumArt.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mAlbum = ")
                .append(album)
                .append(", mTitle = ")
                .append(title)
                .append(", mArtist = ")
                .append(artist)
                .append(", mDuration = ")
                .append(duration)
                .append(", mAlbumId =")
                .append(albumId);

        return stringBuilder.toString();
    }
}
