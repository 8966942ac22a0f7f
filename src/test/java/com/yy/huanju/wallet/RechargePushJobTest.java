package com.yy.huanju.wallet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.proto.pcs2.PcsPayNotification;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.proto.YYGlobals;
import proto.ProtoHelper;

import java.util.concurrent.TimeUnit;

import com.yy.huanju.firstrecharge.FirstRechargeManager;
import locator.ComponentLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The recharge page hears the pay notification that the service process's linkd receives: the page registers its
 * push through the UI process's IPC client, the service's IPC server registers it with linkd and hands the push
 * back, and a successful recharge is told to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePushJobTest {
    @Test
    public void payNotificationReachesThePage() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.TYPE_FRAGMENT_CONTAINER, FragmentContainerActivity.FragmentEnum.RECHARGE);
        FragmentContainerActivity page = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        PcsPayNotification paid = new PcsPayNotification();
        paid.setRescode(200);
        ((YYClient) YYGlobals.yyClient).linkdClient.onPacketReceived(ProtoHelper.protoToByteBuffer(paid.uri(), paid), paid.uri(), 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The push reaches the page from the link's thread.
        for (int i = 0; i < 600 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(page.getString(R.string.toast_first_recharge_success), ShadowToast.getTextOfLatestToast());
        page.finish();
        // The first recharge is kept for the process; the config's reload (as on a logout) forgets it.
        ComponentLocator.getInstance(FirstRechargeManager.class).loadConfig();
    }
}
