package com.yy.huanju.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.module.gift.GiftInfo;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;

/**
 * Sending a gift from a contact's profile: the page gets the intent that ContactInfoPresenter's
 * sendGift builds (through a parcel, as a device hands it over) and shows the gift and whom it goes
 * to; the back key closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SendGiftJobTest {
    @After
    public void tearDown() {
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void showsTheGiftForTheContact() {
        SharePrefManager.setRunningStatus(4);
        GiftInfo gift = new GiftInfo();
        gift.mName = "rose";
        GiftReqHelper.SendGiftInfo info = new GiftReqHelper.SendGiftInfo();
        info.sendToUid = 4242;
        info.giftInfo = gift;
        info.sendToName = "friend";
        info.entrance = 0;
        info.jaldeVikData = JaldeVikManager.getInstance().getSeatDataCopy();
        info.action = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendGiftActivity.class);
        intent.putExtra("keyCoinType", "1");
        intent.putExtra("send_gift_info", info);
        intent.putExtra("keyToUserName", "friend");
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        Activity page = Robolectric.buildActivity(SendGiftActivity.class, delivered).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        assertEquals("rose", ((TextView) page.findViewById(R.id.gift_name)).getText().toString());
        assertEquals(page.getString(R.string.gift_send_to, "friend"),
                ((TextView) page.findViewById(R.id.gift_send_to)).getText().toString());

        page.onKeyDown(4, null);
        assertTrue(page.isFinishing());
    }
}
