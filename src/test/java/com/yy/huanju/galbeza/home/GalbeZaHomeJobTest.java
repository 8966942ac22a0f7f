package com.yy.huanju.galbeza.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.yy.huanju.galbeza.data.match.MatchTarget;
import com.yy.huanju.galbeza.floatwindow.GalbeZaEntranceActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import galbeza.prefs.GalbeZaPrefs;
import galvelin.VoiceChatProxyOuterClass$CardConfig;
import galvelin.VoiceChatProxyOuterClass$GetCardListRes;
import hello.voice_chat_income.VoiceChatIncomeOuterClass$GetLoverChatPriceRes;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.zennolia.uu.R;
import sg.bigo.network.pb.PbCoroutineSender;
import sg.bigo.network.pb.PbRequestSender;
import sg.bigo.protox.api.PBRequestCallback;

/**
 * The voice-lover home, opened as the room float's return button opens it: it asks for the price and the cards;
 * with their answers it shows the cards of the chosen gender, the gender switch shows the other gender's cards, and
 * the price tap opens the match for the card shown.
 */
@RunWith(RobolectricTestRunner.class)
public class GalbeZaHomeJobTest {
    private ActivityController<GalbeZaEntranceActivity> page;
    private final PbRequestSender network = PbCoroutineSender.getSender();

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy();
        PbCoroutineSender.setSender(network);
        // The answer's cards are kept for the next opening.
        GalbeZaPrefs.INSTANCE.setGalbeZaHomeCardList("");
        SharePrefManager.setRunningStatus(0);
    }

    private static VoiceChatProxyOuterClass$CardConfig.Builder card(long type, String desc, int sex) {
        return VoiceChatProxyOuterClass$CardConfig.newBuilder().setTypeId(type).setTitle("Type " + type)
                .setCardDesc(desc).setSex(sex).setSortOrder((int) type);
    }

    @Test
    public void showsTheCardsOfTheChosenGenderAndMatchesTheShownOne() {
        SharePrefManager.setRunningStatus(4);
        // No server answers here: the requests are caught as they leave and answered through their callbacks.
        Map<String, PBRequestCallback<?>> sent = new HashMap<>();
        PbCoroutineSender.setSender((uri, req, callback) -> sent.put(uri, callback) == null);
        page = Robolectric.buildActivity(GalbeZaEntranceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GalbeZaEntranceActivity.class)).setup();
        Activity home = page.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ((PBRequestCallback<VoiceChatIncomeOuterClass$GetLoverChatPriceRes>)
                sent.get("hello.voice_chat_income/VoiceChatIncome/getLoverChatPrice"))
                .onResponse(VoiceChatIncomeOuterClass$GetLoverChatPriceRes.newBuilder().setOriginalPrice(100).build());
        ((PBRequestCallback<VoiceChatProxyOuterClass$GetCardListRes>) sent.get("galvelin/VoiceChatProxy/GetCardList"))
                .onResponse(VoiceChatProxyOuterClass$GetCardListRes.newBuilder()
                        .addCardList(card(11, "A sweet voice", 1)).addCardList(card(12, "A gentle voice", 1))
                        .addCardList(card(21, "A deep voice", 0)).build());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A user of no set gender is shown the female cards.
        assertEquals("100", ((TextView) home.findViewById(R.id.price_text)).getText().toString());
        assertEquals("2", ((TextView) home.findViewById(R.id.count_text)).getText().toString());
        assertEquals("A sweet voice", ((TextView) home.findViewById(R.id.desc_text)).getText().toString());

        home.findViewById(R.id.male_icon).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", ((TextView) home.findViewById(R.id.count_text)).getText().toString());

        home.findViewById(R.id.right_container).performClick();
        Intent match = shadowOf(home).getNextStartedActivity();
        assertEquals(21L, ((MatchTarget) match.getParcelableExtra("extra_key_match_target")).getType());
    }
}
