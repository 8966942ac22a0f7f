/*
 * Plays a voice clip from a file path with one reusable MediaPlayer, pausing the room's media
 * while it plays. play tags the room database as paused by this player. Completion, error, stop
 * and release each call restoreOtherMedia to resume it and drop the tag. An optional
 * completionListener is notified after that restore.
 */
package voice;

import android.media.MediaPlayer;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.util.AppLog;

import java.io.FileInputStream;
import java.io.IOException;

public final class VoicePlayer implements android.media.MediaPlayer.OnErrorListener, android.media.MediaPlayer.OnCompletionListener {

    public MediaPlayer mediaPlayer;
    public MediaPlayer.OnCompletionListener completionListener;

    public VoicePlayer() {
    }

    /**
     * Acts only while the room database is active, removing the same pause tag that play adds.
     */
    public static void restoreOtherMedia() {
        if (ServiceLocator.getRoomDatabase().isActive()) {
            ServiceLocator.getRoomDatabase().resume();
            ServiceLocator.getRoomDatabase().removePauseTag("chat.message.media.VoicePlayer");
        }
    }

    public void onCompletion(MediaPlayer mediaplayer) {
        VoicePlayer.restoreOtherMedia();
        MediaPlayer.OnCompletionListener oncompletionlistener = completionListener;
        if (oncompletionlistener != null)
            oncompletionlistener.onCompletion(mediaplayer);
    }

    public boolean onError(MediaPlayer mediaplayer, int i, int j) {
        AppLog.warn("VoicePlayer", (new StringBuilder("VoicePlayer error: ")).append(i).append(" ,").append(j).toString());
        VoicePlayer.restoreOtherMedia();
        // Returning false lets MediaPlayer go on to call onCompletion, so the completion listener
        // also fires after an error.
        return false;
    }

    public void release() {
        VoicePlayer.restoreOtherMedia();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void stop() {
        VoicePlayer.restoreOtherMedia();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying())
                mediaPlayer.stop();
            // reset returns the player to idle so the next play can set a new data source without
            // allocating another MediaPlayer.
            mediaPlayer.reset();
        }
    }

    public void play(String s)
            throws Exception {
        if (ServiceLocator.getRoomDatabase().isActive()) {
            ServiceLocator.getRoomDatabase().pause();
            ServiceLocator.getRoomDatabase().addPauseTag("chat.message.media.VoicePlayer");
        }
        if (this.mediaPlayer == null)
            this.mediaPlayer = new MediaPlayer();
        try {
            if (mediaPlayer.isPlaying())
                mediaPlayer.stop();
            mediaPlayer.reset();
            // The file is closed in finally once setDataSource returns, whether it succeeded or
            // threw.
            FileInputStream fileDataSource = new FileInputStream(s);
            try {
                mediaPlayer.setDataSource(fileDataSource.getFD());
            } catch (IOException setDataSourceExcep) {
                throw setDataSourceExcep;
            } finally {
                fileDataSource.close();
            }
            // Stream type 3 is the music stream; the clip plays once and reports back to this
            // object.
            mediaPlayer.setAudioStreamType(3);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.prepare();
            mediaPlayer.start();
            return;
        } catch (Exception exception) {
            // Any failure releases the player, so the next play builds a fresh one, then rethrows
            // with the original message.
            release();
            exception.printStackTrace();
            throw new Exception((new StringBuilder("play voice error: ")).append(exception.getMessage()).toString());
        }
    }

}
