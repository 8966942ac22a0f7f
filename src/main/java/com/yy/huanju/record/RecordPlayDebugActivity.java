/*
 * Debug screen that records the microphone to an AAC file in MPEG-4 and plays the last file back.
 * The recorder and player fields are non-null exactly while each runs, and stateText derives its
 * flags from them. Starting one of them stops the other first. Each action shows its outcome in
 * resultText and then refreshes infoText. onDestroy stops both so that neither outlives the page.
 */
package com.yy.huanju.record;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/**
 * Debug page of the record-and-play feature: records the microphone into a file, plays the last
 * record back, and shows the record id (rid), the state and the result of each step. The click
 * dispatchers of the app call the static handlers below with this page as their target.
 */
public class RecordPlayDebugActivity extends AppCompatActivity {

    /** The id of the last record, empty until one is made or given by a mini game's params. */
    public String currentRid = "";
    public TextView infoText;
    public TextView resultText;
    public Button recordButton;
    public Button playButton;
    /**
     * Set only after start succeeds, and cleared before stop, so a failed start or stop never
     * leaves it pointing at a dead recorder.
     */
    private MediaRecorder recorder;
    private MediaPlayer player;
    /**
     * The file of the last successful recording; togglePlay refuses to play while it is null or
     * missing on disk.
     */
    private File recordFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button closeButton = new Button(this);
        closeButton.setText("Close");
        closeButton.setOnClickListener(v -> initView$lambda1(this, v));
        recordButton = new Button(this);
        recordButton.setText("Record");
        recordButton.setOnClickListener(v -> onRecordClick(this, v));
        playButton = new Button(this);
        playButton.setText("Play");
        playButton.setOnClickListener(v -> onPlayClick(this, v));
        Button infoButton = new Button(this);
        infoButton.setText("Info");
        infoButton.setOnClickListener(v -> onDebugClick(this, v));
        infoText = new TextView(this);
        resultText = new TextView(this);
        root.addView(closeButton);
        root.addView(recordButton);
        root.addView(playButton);
        root.addView(infoButton);
        root.addView(infoText);
        root.addView(resultText);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        updateInfo(this, stateText());
    }

    @Override
    protected void onDestroy() {
        stopRecording();
        stopPlaying();
        super.onDestroy();
    }

    /** Shows the text of the last step's result. */
    public void showResult(String text) {
        if (resultText != null) {
            resultText.setText(text);
        }
    }

    public static void updateInfo(RecordPlayDebugActivity activity, String info) {
        if (activity.infoText != null) {
            activity.infoText.setText(info);
        }
    }

    /** A mini game's action params: their rid becomes the current record, and they are shown. */
    public static void processMiniGameActionParams(RecordPlayDebugActivity activity, JSONObject params) {
        // A missing or empty rid keeps the current one, so params {"rid":"abc"} set currentRid to
        // "abc" while {} leave it as is. recordFile is not changed, so Play still plays the last
        // recorded file.
        String rid = params.optString("rid", "");
        if (rid.length() > 0) {
            activity.currentRid = rid;
        }
        activity.showResult("params\nrid: " + activity.currentRid + "\n" + params);
        updateInfo(activity, activity.stateText());
    }

    public void onRecordBtnClick(View view) {
        // A running recorder makes this click a stop; otherwise the click starts a new recording.
        if (recorder != null) {
            stopRecording();
            showResult("record stopped\nrid: " + currentRid + "\n" + recordFile);
        } else {
            startRecording();
        }
        updateInfo(this, stateText());
    }

    public static void onRecordClick(RecordPlayDebugActivity activity, View view) {
        activity.onRecordBtnClick(view);
    }

    public static void onRecordButtonClick(RecordPlayDebugActivity activity, View view) {
        activity.onRecordBtnClick(view);
    }

    public static void onPlayClick(RecordPlayDebugActivity activity, View view) {
        activity.togglePlay();
    }

    public static void onPlayButtonClick(RecordPlayDebugActivity activity, View view) {
        activity.togglePlay();
    }

    public static void onDebugPlayClick(RecordPlayDebugActivity activity, View view) {
        activity.togglePlay();
    }

    public static void onDebugClick(RecordPlayDebugActivity activity, View view) {
        updateInfo(activity, activity.stateText());
    }

    public static void onDebugMenuClick(RecordPlayDebugActivity activity, View view) {
        updateInfo(activity, activity.stateText());
    }

    /** A click on one of the page's buttons, by the button. */
    public static void handleClick(RecordPlayDebugActivity activity, View view) {
        // The buttons are matched by identity, and any other view just refreshes the state text.
        if (view == activity.recordButton) {
            activity.onRecordBtnClick(view);
        } else if (view == activity.playButton) {
            activity.togglePlay();
        } else {
            updateInfo(activity, activity.stateText());
        }
    }

    /** The close button. */
    public static void initView$lambda1(RecordPlayDebugActivity activity, View view) {
        activity.finish();
    }

    private String stateText() {
        return "rid: " + (currentRid.length() == 0 ? "-" : currentRid)
                + "\nrecording: " + (recorder != null)
                + "\nplaying: " + (player != null)
                + "\nfile: " + (recordFile == null ? "-" : recordFile.getAbsolutePath());
    }

    private void startRecording() {
        // The player is stopped first so that recording and playback never run together.
        stopPlaying();
        // The millisecond clock names both the rid and the file, so rid 12345 gives
        // record_12345.m4a in the cache dir.
        String rid = String.valueOf(System.currentTimeMillis());
        File file = new File(getCacheDir(), "record_" + rid + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, then output format, then encoder and output
            // file, then prepare before start.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            // On failure the recorder is released, and the fields keep the previous rid and file.
            mediaRecorder.release();
            showResult("record failed\n" + e);
            return;
        }
        recorder = mediaRecorder;
        recordFile = file;
        currentRid = rid;
        showResult("recording\nrid: " + rid);
    }

    private void stopRecording() {
        MediaRecorder mediaRecorder = recorder;
        // The field is cleared before stop, so a throwing stop still leaves the page in the
        // not-recording state.
        recorder = null;
        if (mediaRecorder != null) {
            try {
                // stop throws when almost nothing was recorded. The error is shown, and release
                // still runs.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                showResult("record stop failed\n" + e);
            }
            mediaRecorder.release();
        }
    }

    private void togglePlay() {
        if (player != null) {
            stopPlaying();
            showResult("play stopped\nrid: " + currentRid);
        } else if (recordFile == null || !recordFile.exists()) {
            showResult("nothing recorded yet");
        } else {
            // Recording is stopped before playback, so the file being played is no longer being
            // written.
            stopRecording();
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(recordFile.getAbsolutePath());
                // When playback ends on its own, the player is released and the info is refreshed,
                // as on a manual stop.
                mediaPlayer.setOnCompletionListener(mp -> {
                    stopPlaying();
                    updateInfo(this, stateText());
                });
                // prepare is synchronous here, so a bad file fails in this try and the new player
                // is released.
                mediaPlayer.prepare();
                mediaPlayer.start();
                player = mediaPlayer;
                showResult("playing\nrid: " + currentRid);
            } catch (IOException | RuntimeException e) {
                mediaPlayer.release();
                showResult("play failed\n" + e);
            }
        }
        updateInfo(this, stateText());
    }

    private void stopPlaying() {
        MediaPlayer mediaPlayer = player;
        // The field is cleared first, for the same reason as in stopRecording.
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (RuntimeException ignored) {
                // stopping a player that never started
            }
            mediaPlayer.release();
        }
    }
}
