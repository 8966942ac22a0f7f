/*
 * Tests of the video page's comments panel under Robolectric. commentsShown registers canned
 * answers in ShadowAppHolder.ANSWERS by bridge route. It then launches VideoPlayActivity through
 * VideoPlayLauncher, opens the panel and waits until the first comment row is bound. The tests tap
 * or long-press rows, type into the VideoCommentInputFieldFragment and send. They then read the
 * newest entry of ShadowAppHolder.CALLS to check the addComment arguments. ShadowAppHolder,
 * SharePrefManager's running status and UidCache's myUid are static, so tearDown and finally
 * blocks put the status and uid back.
 */
package com.yy.huanju.video.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.config3.UidCache;
import cn.zennolia.uu.R;
import cn.zennolia.uu.host.ShadowAppHolder;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.video.data.VideoParams;
import com.yy.huanju.video.viewmodel.VideoPlayLauncher;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import sg.bigo.flutterservice.protos.MomentModule$CommentDetailInfo;
import sg.bigo.flutterservice.protos.MomentModule$GetPostCommentLikedNumResData;
import sg.bigo.flutterservice.protos.MomentModule$MomentCommentResData;
import sg.bigo.flutterservice.protos.MomentModule$MomentDeleteCommentResData;
import sg.bigo.flutterservice.protos.MomentModule$PostCommentLikedNumInfo;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The comments panel lists the moment's comments; a tap on one makes the next comment a reply to it. */
@RunWith(RobolectricTestRunner.class)
public class VideoCommentReplyJobTest {
    /**
     * Both answer and the route assertions prepend this to a method name, so a canned answer
     * matches a call only when the page uses the same prefix.
     */
    private static final String BRIDGE = "flutter://bridge/moment/";
    /**
     * Assigned by commentsShown, which every test calls before anything else.
     */
    private FragmentActivity page;
    /**
     * The VideoCommentFragment found inside the page's detail container; input fields and menus
     * are looked up under it.
     */
    private Fragment panel;

    @After
    public void tearDown() {
        // Finishes the page each test opened; the status is reset because commentsShown sets it to
        // 4 and it is static.
        page.finish();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void tappedCommentIsRepliedTo() throws Exception {
        // Row 0 is always comment 9 from sender 31 with content "first!", as commentsShown builds
        // it.
        RecyclerView list = commentsShown();
        CommentAdapter.Holder row = (CommentAdapter.Holder) list.findViewHolderForAdapterPosition(0);
        assertEquals("first!", row.getContent().getText().toString());
        assertEquals(page.getString(R.string.video_all_comment),
                ((TextView) panel.requireView().findViewById(R.id.video_all_comment)).getText().toString());

        // Tapping a row makes that comment the reply target for the next send.
        row.itemView.performClick();
        idle();
        View field = panel.getChildFragmentManager().findFragmentByTag("VideoCommentInputFieldFragment").requireView();
        ((EditText) field.findViewById(R.id.video_comment_input_box)).setText("thanks");
        field.findViewById(R.id.video_comment_send_button).performClick();
        idle();
        // The newest recorded call, so the send must be the last bridge call made during the idle
        // above.
        ShadowAppHolder.Call add = ShadowAppHolder.CALLS.get(ShadowAppHolder.CALLS.size() - 1);
        assertEquals(BRIDGE + "addComment", add.route);
        // assertEquals compares boxed objects: 9L is a Long and 31 an Integer, so the args map
        // must hold exactly those types.
        assertEquals(9L, add.args.get("prior_comment_id"));
        assertEquals(31, add.args.get("prior_uid"));
    }

    /** The moment's owner picks the second comment to reply to, deletes the first, then sends: the reply goes to the second. */
    @Test
    public void replyTargetFollowsADeletedEarlierComment() throws Exception {
        // Matches the post owner 4242 that commentsShown gives every comment, so the current user
        // owns the moment; the finally block puts it back to 0.
        UidCache.getInstance().myUid = 4242;
        try {
            RecyclerView list = commentsShown(MomentModule$CommentDetailInfo.newBuilder().setCommentId(10L)
                    .setSenderUid(32).setPostId(77L).setPostOwner(4242).setContent("second"));
            // Row 1 is comment 10 from sender 32, passed in below; it becomes the reply target.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            idle();
            // Registered before the delete is triggered so deleteComment gets result code 200.
            answer("deleteComment", "delete_comment_res",
                    MomentModule$MomentDeleteCommentResData.newBuilder().setResCode(200).build().toByteArray());
            // Long-pressing row 0, comment 9, opens the more-functions menu whose delete is
            // clicked next.
            list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
            idle();
            panel.requireView().findViewById(R.id.video_comment_more_function_delete).performClick();
            idle();
            View field = panel.getChildFragmentManager().findFragmentByTag("VideoCommentInputFieldFragment").requireView();
            ((EditText) field.findViewById(R.id.video_comment_input_box)).setText("thanks");
            field.findViewById(R.id.video_comment_send_button).performClick();
            idle();
            ShadowAppHolder.Call add = ShadowAppHolder.CALLS.get(ShadowAppHolder.CALLS.size() - 1);
            assertEquals(BRIDGE + "addComment", add.route);
            // Still 10 after row 0 is removed, so the target follows the comment rather than its
            // row position.
            assertEquals(10L, add.args.get("prior_comment_id"));
        } finally {
            UidCache.getInstance().myUid = 0;
        }
    }

    /** A long press on a comment shows its Report option over the comment, in the panel; Report opens the report page. */
    @Test
    public void longPressedCommentOffersReport() throws Exception {
        RecyclerView list = commentsShown();
        // The list is measured and laid out at the panel's width and 1500 high so the menu gets
        // real window coordinates for the bounds check below.
        int width = panel.requireView().getWidth();
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 1500);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idle();
        View report = panel.requireView().findViewById(R.id.video_comment_more_function_report);
        int[] at = new int[2];
        report.getLocationInWindow(at);
        assertTrue(report.isShown());
        // The Report option must lie wholly within 0..width horizontally.
        assertTrue(at[0] >= 0 && at[0] + report.getWidth() <= width);
        report.performClick();
        // The shadow records the intent of the activity that Report started.
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBigoComponentActivity.class.getName(), web.getComponent().getClassName());
    }

    /** Opens the video page with one comment answered, and its comments panel; the list once its first row shows. */
    private RecyclerView commentsShown(MomentModule$CommentDetailInfo.Builder... more) throws Exception {
        // Set before launch; tearDown resets it to 0.
        SharePrefManager.setRunningStatus(4);
        // Comment count keyed by post 77 is 1 plus the extra comments, e.g. 2 in the delete test.
        answer("fetchPostCommentLikedNum", "comment_liked_num_res", MomentModule$GetPostCommentLikedNumResData.newBuilder()
                .setResCode(200).putMapCommentLikedNum(77L, MomentModule$PostCommentLikedNumInfo.newBuilder()
                .setCommentNum(1 + more.length).build()).build().toByteArray());
        MomentModule$MomentCommentResData.Builder comments = MomentModule$MomentCommentResData.newBuilder().setResCode(200)
                .addComments(MomentModule$CommentDetailInfo.newBuilder().setCommentId(9L).setSenderUid(31)
                .setPostId(77L).setPostOwner(4242).setContent("first!"));
        // Extra comments follow comment 9, so they take rows 1 onward.
        for (MomentModule$CommentDetailInfo.Builder comment : more) comments.addComments(comment);
        answer("getCommentList", "result_comment_data", comments.build().toByteArray());
        // A plain activity to launch from; startVideoPlay's intent is read back from its shadow
        // and used to build VideoPlayActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Moment 77 and owner 4242 match the post id and owner in the canned comments.
        VideoPlayLauncher.startVideoPlay(from, new VideoParams(77L, 4242, "", "", "", 720, 1280, false, 0L));
        page = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        // Tapping the bottom bar's comment box opens the comments panel.
        page.findViewById(R.id.video_bottom_bar_comment_edit_box).performClick();
        idle();
        panel = page.getSupportFragmentManager().findFragmentById(R.id.video_detail_container)
                .getChildFragmentManager().findFragmentByTag("VideoCommentFragment");
        RecyclerView list = panel.requireView().findViewById(R.id.video_comment_rv);
        // The list waits for its senders' infos, whose requests no server answers: they time out first.
        CommentAdapter.Holder row = null;
        // Each round advances the main looper's clock 1 second, sleeps 20 ms of real time for
        // other threads, and lays the list out at 1080x1500 so rows bind. It stops at the first
        // bound row. At most 1500 rounds run, about 30 s of sleep. If no row appears the list is
        // returned anyway, and the caller's row lookup yields null.
        for (int i = 0; i < 1500 && row == null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
            list.layout(0, 0, 1080, 1500);
            row = (CommentAdapter.Holder) list.findViewHolderForAdapterPosition(0);
        }
        return list;
    }

    private static void answer(String method, String key, byte[] data) {
        // A later answer for the same route replaces the earlier one.
        ShadowAppHolder.ANSWERS.put(BRIDGE + method, Collections.singletonMap(key, data));
    }

    private static void idle() {
        // Runs main-looper tasks due within the next 2 seconds of the clock.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
