package com.yy.huanju.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import com.yy.huanju.relationchain.base.view.RelationActivity;
import com.yy.huanju.content.provider.FriendRequestProvider;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The new-friends page, opened from the friend list's request row (the mine tab's friends count), lists
 * the friend request table's rows, loaded once the main page starts; its long-press delete removes one
 * and its "clear all" empties the table and the list.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFriendJobTest {
    @After
    public void tearDown() {
        RuntimeEnvironment.getApplication().getContentResolver().delete(FriendRequestProvider.CONTENT_URI, null, null);
        FriendRequestHelper.getInstance().clear();
        SharePrefManager.setRunningStatus(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsTheRequestAndClearsAll() throws Exception {
        SharePrefManager.setRunningStatus(4);
        // A friend request row as the table holds it (FriendRequestProvider, table friendrequest).
        ContentValues row = new ContentValues();
        row.put("uid", 7001);
        row.put("type", 0);
        row.put("name", "asker");
        row.put("hasHandled", 0);
        row.put("isReaded", 0);
        row.put("timestamp", 1000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(FriendRequestProvider.CONTENT_URI, row);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> FriendRequestHelper.getInstance().requests != null && !FriendRequestHelper.getInstance().requests.isEmpty());
        // The mine tab's friends count opens the friend list, whose first row opens the new friends.
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.slot1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RelationActivity friends = Robolectric.buildActivity(RelationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecyclerView rows = friends.findViewById(R.id.recyclerView);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        FragmentContainerActivity page = Robolectric.buildActivity(FragmentContainerActivity.class,
                shadowOf(friends).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ListView list = page.findViewById(R.id.friend_request_lv);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(7001, ((friendrequest.FriendRequest) list.getAdapter().getItem(0)).mUid);

        // A request that comes while the page is open shows; deleting one from its long-press menu removes it.
        row.put("uid", 7002);
        RuntimeEnvironment.getApplication().getContentResolver().insert(FriendRequestProvider.CONTENT_URI, row);
        await(() -> list.getAdapter().getCount() == 2);
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        await(() -> list.getAdapter().getCount() == 1);
        assertEquals(7002, ((friendrequest.FriendRequest) list.getAdapter().getItem(0)).mUid);

        page.findViewById(R.id.v_top_bar).findViewById(R.id.layout_child_right).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DialogFragment confirm = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("CommonDialogV3");
        confirm.requireView().findViewById(R.id.subtitle_text).performClick();
        await(() -> list.getAdapter().getCount() == 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.fl_empty_layout).getVisibility());
        // The empty page tells so (its tip takes room under the top bar).
        ShadowLooper.idleMainLooper();
        assertTrue(page.findViewById(R.id.fl_empty_layout).getHeight() > 0);
    }
}
