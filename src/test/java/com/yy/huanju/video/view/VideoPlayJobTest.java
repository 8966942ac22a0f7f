/*
 * Opens VideoPlayActivity the way VideoPlayLauncher does, from a plain Robolectric activity, and
 * checks views and bridge calls. Calls to the bridge are read from the static
 * ShadowAppHolder.CALLS; calls and lastCall select them by route suffix. tearDown finishes the
 * page, if one was built, and resets the running status each test set to 4.
 */
package com.yy.huanju.video.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;
import cn.zennolia.uu.host.ShadowAppHolder;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.video.data.VideoParams;
import com.yy.huanju.video.viewmodel.VideoPlayLauncher;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A moment's video page, opened as VideoPlayLauncher opens it: it shows the video's name, asks for
 * the moment's comment count, its comment box opens the comments panel, and a comment typed in the
 * input field and sent goes to the moment bridge's addComment with the moment and the text.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayJobTest {
    /**
     * Stays null if a test fails before building the page, which is why tearDown checks it.
     */
    private FragmentActivity page;

    @After
    public void tearDown() {
        if (page != null) {
            page.finish();
        }
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void commentSentFromTheVideoPageGoesToTheMomentBridge() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Moment 77, owner 4242 and name "clip"; the name is what the page shows below.
        VideoPlayLauncher.startVideoPlay(from, new VideoParams(77L, 4242, "clip", "",
                "https://video.example/clip.mp4", 720, 1280, false, 0L));
        page = Robolectric.buildActivity(VideoPlayActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        assertEquals("clip", ((TextView) page.findViewById(R.id.video_detailed_info_video_name)).getText().toString());
        // Counted before opening the panel, so the check below asks for exactly one more ask
        // whatever the page sent on start, e.g. 1 before and 2 after.
        int countAsks = calls("fetchPostCommentLikedNum");
        TextView commentBox = page.findViewById(R.id.video_bottom_bar_comment_edit_box);
        commentBox.performClick();
        idle();
        Fragment detail = page.getSupportFragmentManager().findFragmentById(R.id.video_detail_container);
        Fragment panel = detail.getChildFragmentManager().findFragmentByTag("VideoCommentFragment");
        assertNotNull(panel);
        assertEquals(countAsks + 1, calls("fetchPostCommentLikedNum"));
        // List.equals compares elements, so any single-element list holding the Long 77 matches.
        assertEquals(Collections.singletonList(77L), lastCall("fetchPostCommentLikedNum").args.get("moment_id_list"));

        // The panel's edit_text gets a raw ACTION_UP event at 0,0 rather than a click; the input
        // field fragment is then looked up by tag.
        panel.requireView().findViewById(R.id.edit_text)
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        Fragment field = panel.getChildFragmentManager().findFragmentByTag("VideoCommentInputFieldFragment");
        ((EditText) field.requireView().findViewById(R.id.video_comment_input_box)).setText("nice clip");
        field.requireView().findViewById(R.id.video_comment_send_button).performClick();
        idle();

        ShadowAppHolder.Call add = lastCall("addComment");
        assertEquals("nice clip", add.args.get("content"));
        // Boxed as Long and the owner as Integer, so the args map must hold those types.
        assertEquals(77L, add.args.get("moment_id"));
        assertEquals(4242, add.args.get("owner_uid"));
    }

    /** The full-screen switch beside the video's name shows its sign, and a tap on it turns the page to landscape. */
    @Test
    public void fullScreenSwitchShowsAndTurnsThePage() {
        SharePrefManager.setRunningStatus(4);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayLauncher.startVideoPlay(from, new VideoParams(77L, 4242, "clip", "", "", 720, 1280, false, 0L));
        page = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        ImageView fullScreen = page.findViewById(R.id.video_detailed_info_switch_screen_icon);
        // The switch must have a drawable set once the page is idle.
        assertNotNull(fullScreen.getDrawable());
        fullScreen.performClick();
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
    }

    private static int calls(String method) {
        // Matching on "/" plus the method avoids counting routes that merely end in the same
        // letters; the long count is cast to int.
        return (int) ShadowAppHolder.CALLS.stream().filter(c -> c.route.endsWith("/" + method)).count();
    }

    private static ShadowAppHolder.Call lastCall(String method) {
        // reduce keeping the second element yields the newest match; orElseThrow throws
        // NoSuchElementException when there is none.
        return ShadowAppHolder.CALLS.stream().filter(c -> c.route.endsWith("/" + method)).reduce((a, b) -> b).orElseThrow();
    }

    private static void idle() {
        // Runs main-looper tasks due within the next 2 seconds of the clock.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
