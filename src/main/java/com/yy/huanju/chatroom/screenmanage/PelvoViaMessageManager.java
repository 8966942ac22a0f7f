/*
 * Keeps the room's welcome text configs in static state and exchanges them with the server.
 * pullPelvoViaTextConfig sends a pull whose reply handler refreshes the cached configs and default
 * texts. updateWelcomeTextConfig sends an edited list and caches it only after the server accepts
 * it. buildWelcomeText colors one character at the '@' position a helper finds. copyConfigs builds
 * new config objects whose fields are set from the originals, so setting a field on a copy leaves
 * the cached item alone.
 */
package com.yy.huanju.chatroom.screenmanage;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.compose.ui.graphics.uusk0d_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.uuhe7j_2;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import elvorix.SpannableBuilderKt;
import app.pelvovia.HelloDefaultWelcomeTextConfigs;
import app.pelvovia.PullPelvoViaTextConfig;
import app.pelvovia.UpdatePelvoViaTextConfig;
import app.pelvovia.UpdatePelvoViaTextConfigRes;

/**
 * 房间欢迎语管理
 */
public final class PelvoViaMessageManager {

    /**
     * Shared cache written by both reply handlers; it starts empty, so a pull that times out
     * before any success hands callers an empty list.
     */
    public static ArrayList<HelloPelvoViaTextConfig> configs = new ArrayList();
    /**
     * Default welcome texts from the last pull with rescode 0; other replies leave it alone.
     */
    public static HelloDefaultWelcomeTextConfigs extras = new HelloDefaultWelcomeTextConfigs();

    public static int configVersionA = 1;
    public static int configVersionB = 1;
    public static int configVersionC = 1;
    // Where the edit screen's refresh button is in each type's default texts: enter room, up mic,
    // follow. Kept here so the next visit to the screen carries on from the same place.
    public static int enterRoomTextIndex;
    public static int upMicTextIndex;
    public static int followTextIndex;

//******************************发请求相关的***************************************************

    public static void updateWelcomeTextConfig(ArrayList configs, Function1 resultCallback) {
        UpdatePelvoViaTextConfig req = new UpdatePelvoViaTextConfig();
        req.setPelvoViaConfigs(new ArrayList());
        req.setSeqId(uusk0d_2.uubvwi());
        req.setRoomId(RoomSessionManager.Holder.INSTANCE.manager.getRoomId2());
        req.setPelvoViaConfigs(configs);
        AppLog.info("PelvoViaMessageManager", "updatePelvoViaTextConfig req:" + req);
        ProtoSourceHelper.getInstance();
        ProtoSourceHelper.sendRequest(req, new RequestUICallback<UpdatePelvoViaTextConfigRes>() {
            @Override
            public void onUITimeout() {
                AppLog.error("PelvoViaMessageManager", "updatePelvoViaTextConfig timeout");
                // A timeout passes null, the same as an absent reply, and leaves the cache
                // unchanged; WelcomeTextResultHandler then shows its generic update error.
                resultCallback.invoke((UpdatePelvoViaTextConfigRes)null);
            }

            @Override
            public void onUIResponse(UpdatePelvoViaTextConfigRes res) {
                AppLog.info("PelvoViaMessageManager", "updatePelvoViaTextConfig res:" + res);
                // The cache takes the caller's own list object, not a copy, and only when the
                // server accepts it (rescode 0). The callback still runs for every reply, error
                // codes and null included.
                if (res != null && res.getRescode() == 0) {
                    PelvoViaMessageManager.configs = configs;
                }

                resultCallback.invoke(res);
            }
        });
    }

    /**
     * Pulls the room's welcome configs. The callback gets the configs cached after the reply (the
     * pulled ones on success, the previous ones otherwise), or the cache on a timeout.
     */
    public static void pullPelvoViaTextConfig(Function1<? super ArrayList<HelloPelvoViaTextConfig>, Unit> callback) {
        PullPelvoViaTextConfig req = new PullPelvoViaTextConfig();
        req.setSeqId(uusk0d_2.uubvwi());
        req.setRoomId(RoomSessionManager.Holder.INSTANCE.manager.getRoomId2());
        AppLog.info("PelvoViaMessageManager", "pullPelvoViaTextConfig req:" + req);
        ProtoSourceHelper.sendRequest(req, new PelvoViaMessageManager$pullPelvoViaTextConfig$1(callback));
    }

//******************************共享方法***************************************************

    public static SpannableStringBuilder buildWelcomeText(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append((CharSequence)text);
        // When the helper's '@' check fails, the text goes back with no span at all.
        if (!uuhe7j_2.uup1zm(builder, '@')) {
            return builder;
        } else {
            int atIndex = uuhe7j_2.uuabhp(builder, '@', 0, 6);
            // The span covers exactly one character, from atIndex to atIndex + 1, and the length
            // check keeps its end inside the builder. For example, '@' at index 4 of a
            // 10-character text gives a span from 4 to 5.
            if (atIndex >= 0) {
                if (atIndex + 1 <= builder.length()) {
                    SpannableBuilderKt.setSpanSafely(builder, new ForegroundColorSpan(uunnka_2.uuox1i(R.color.colorFFFFD04A)), atIndex, atIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return builder;
        }
    }

    /**
     * A null list gives an empty result; otherwise items keep their input order, and each element
     * is cast to HelloPelvoViaTextConfig, so any other element type throws ClassCastException.
     */
    public static ArrayList<HelloPelvoViaTextConfig> copyConfigs(List configs) {
        ArrayList<HelloPelvoViaTextConfig> copies = new ArrayList<>();
        if (configs != null) {
            for (HelloPelvoViaTextConfig config : (List<HelloPelvoViaTextConfig>) configs) {
                HelloPelvoViaTextConfig copy = new HelloPelvoViaTextConfig();
                copy.setWelcomeType(config.getWelcomeType());
                copy.setConfig(config.getConfig());
                copy.setExtras(config.getExtras());
                copy.setConfigSwitchOn(config.getConfigSwitchOn());
                copies.add(copy);
            }
        }

        return copies;
    }
}
