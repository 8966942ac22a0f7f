/*
 * Opens a podcast album through its deep link, answers the album info request with two episodes,
 * taps one and checks the play page's title, album and uploader texts. The uploader's name comes
 * from a contact put into UserInfoCache beforehand. The PbCoroutineSender sender, the linkd
 * connect state and the running status are changed for the test and put back in the finally block.
 */
package com.yy.huanju.podcast.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity;
import com.yy.huanju.podcast.album.PodCastAlbumActivity;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;

import hello.podcast_base.PodcastBase$AlbumInfo;
import hello.podcast_base.PodcastBase$AudioInfo;
import hello.podcast_base.PodcastBase$PcsAlumInfoReq;
import hello.podcast_base.PodcastBase$PcsAlumInfoRes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/**
 * A podcast album's episode, tapped on the album page (opened by its link), starts playing and opens the play page,
 * which shows the episode's title, its album and its uploader (the album page keeps the uploader under the names the
 * play page reads).
 */
@RunWith(RobolectricTestRunner.class)
public class PodCastDetailJobTest {
    @Test
    public void tappedEpisodeOpensThePlayPageWithItsAlbumAndUploader() throws InterruptedException {
        SimpleContactStruct owner = new SimpleContactStruct();
        owner.uid = 770077;
        owner.nickname = "Mei Reads";
        owner.headiconUrl = "";
        // Stamped with the current time; the play page is expected to show this contact's nickname
        // Mei Reads as the uploader.
        owner.pulledTimestamp = System.currentTimeMillis();
        UserInfoCache.getInstance().putContactCache(owner);
        PbRequestSender network = PbCoroutineSender.getSender();
        List<PBRequestCallback<?>> answers = new ArrayList<>();
        BaseLinkdManager linkd = (BaseLinkdManager) ((YYClient) YYGlobals.yyClient).linkdClient;
        // Set to 2 for the test and back to 0 in the finally block.
        linkd.connectState.set(2);
        // Catches only album info requests, storing their callbacks; any other request returns
        // false and gets no reply.
        PbCoroutineSender.setSender((uri, req, callback) -> req instanceof PodcastBase$PcsAlumInfoReq && answers.add(callback));
        SharePrefManager.setRunningStatus(4);
        try {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hello://openPodCastAlbum?albumId=77"))
                    .setClass(org.robolectric.RuntimeEnvironment.getApplication(), DeepLinkWeihuiActivity.class);
            DeepLinkWeihuiActivity from = Robolectric.buildActivity(DeepLinkWeihuiActivity.class, link).setup().get();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            ActivityController<PodCastAlbumActivity> album = Robolectric.buildActivity(PodCastAlbumActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            PodcastBase$AlbumInfo.Builder info = PodcastBase$AlbumInfo.newBuilder().setId(77).setName("Night stories")
                    .setAudioCount(2).setUploadUid(770077);
            for (String name : new String[] {"The fox", "The owl"}) {
                // Both names have seven characters, so each audio gets the id 107.
                info.addAudioInfos(PodcastBase$AudioInfo.newBuilder().setAudioId(name.length() + 100).setAudioName(name)
                        .setAlbumId(77).setAlbumName("Night stories").setUploadUid(770077));
            }
            ((PBRequestCallback<PodcastBase$PcsAlumInfoRes>) answers.get(0)).onResponse(
                    PodcastBase$PcsAlumInfoRes.newBuilder().setAlbumInfos(info).build());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            ((RecyclerView) album.get().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
            Intent next = null;
            // Polls up to 300 times, 100 ms apart, until the album page records the next started
            // activity.
            for (int i = 0; i < 300 && next == null; i++) { // played on the app's worker thread
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                next = shadowOf(album.get()).getNextStartedActivity();
            }
            // A null here means the tap started no page within the polls.
            assertNotNull(next);
            ActivityController<PodCastDetailActivity> page = Robolectric.buildActivity(PodCastDetailActivity.class, next).setup();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            List<String> shown = new ArrayList<>();
            for (int id : new int[] {R.id.audio_name, R.id.album_name, R.id.upload_name}) {
                TextView text = page.get().findViewById(id);
                // Each of the three texts must be on screen, and they are collected in the order
                // audio, album, uploader.
                assertTrue(text.getGlobalVisibleRect(new Rect()));
                shown.add(text.getText().toString());
            }
            // The tapped child at index 1 is expected to play The owl, and the album name is shown
            // through the pod_cast_album_name format.
            assertEquals(List.of("The owl", page.get().getString(R.string.pod_cast_album_name, "Night stories"), "Mei Reads"), shown);
            // The pages are destroyed inside try, so the finally block restores shared state after
            // they are gone.
            page.pause().stop().destroy();
            album.pause().stop().destroy();
        } finally {
            PbCoroutineSender.setSender(network);
            linkd.connectState.set(0);
            SharePrefManager.setRunningStatus(0);
        }
    }
}
