/*
 * Declares the room component contract for mic seat templates. It creates, closes and pulls
 * templates, and lets callers add or remove extra ones. It answers lookups of seat views,
 * positions and occupants by seat number or uid, and routes seat clicks and operations. It plays
 * per-seat effects such as caps, lucky bags, numeric marquees and truth-or-dare, and pushes mic,
 * theme and wear status updates. It joins the app's Component registry type with
 * UndercoverTemplateApi, so one implementation serves both.
 */
package com.yy.huanju.jaldevik;

import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.binding2.FrameBinding;

import kotlin.jvm.functions.Function0;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.chatroom.ChatroomGiftModel;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel;
import com.yy.huanju.jaldevik.template.base.BaseSeatView;
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import api.UndercoverTemplateApi;
import app.registry.Component;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import sg.bigo.arch.mvvm.ViewComponent;

public interface IJaldeVikComponent extends Component, UndercoverTemplateApi {
    /**
     * Extra templates are added here and taken out through removeExtraJaldeVikTemplate, with the
     * same bounded template type.
     */
    void addExtraJaldeVikTemplate(BaseJaldeVikTemplate<? extends JaldeVikAllListener, ? extends BaseJaldeVikTemplateViewModel> template);

    void autoInviteOnClick();

    /**
     * Takes a lifecycle owner, a map from Integer keys to seat views and an optional FrameBinding,
     * and is declared to return a non-null ViewComponent.
     */
    @NonNull
    ViewComponent buildRalrirelComponent(@NonNull LifecycleOwner owner,
            @NonNull Map<Integer, ? extends BaseSeatView<?>> seatViews, @Nullable FrameBinding frameBinding);

    void closeTemplate();

    void createTemplate(int templateId);

    int findFirstInviteSeat();

    /**
     * Declared non-null for any seat number, unlike getAvatarViewBySeatNo and
     * getNicknameViewByIndex, which may return null.
     */
    @NonNull
    View getAniView(boolean isOwner, int seatNo, int aniType, @NonNull View anchor);

    @Nullable
    View getAvatarViewBySeatNo(int seatNo);

    JaldeVikData[] getCurrentJaldeVik();

    @Nullable
    BaseJaldeVikTemplate<?, ?> getDefaultJaldeVikTemplate();

    Pair<Integer, Float> getLuckyBagViewParams(int seatNo);

    View getMicContainerIncludeOwner();

    View getMicMemberContainer();

    JaldeVikLocationInfo getJaldeVikLocationInfo(int seatNo);

    @Nullable
    View getNicknameViewByIndex(int index);

    String getOwName();

    @Nullable
    View getOwnerRalbeLor();

    RoomActivitySceneType getRoomActivityPendantSceneType(float x, float y, float size);

    boolean hasJaldeVikWearReplaced();

    boolean isLoveTemplateOpen();

    boolean isMicOperateForbidden();

    /**
     * Answers with an int, not a boolean, so callers must compare the returned value rather than
     * test it as a flag.
     */
    int isOnJaldeVik(int uid);

    void jaldeVikOperate(int seatNo, int operation, int extra);

    void onJaldeVikClick(@NonNull View view, int seatNo, boolean isOwner);

    void onJaldeVikLongClick(@NonNull View view, int seatNo);

    void pullCurrentTemplate();

    void removeExtraJaldeVikTemplate(BaseJaldeVikTemplate<? extends JaldeVikAllListener, ? extends BaseJaldeVikTemplateViewModel> template);

    void resetThemeStatus();

    void showCap(int seatNo, @NonNull String url);

    void showFacePacket(@NonNull String url, @NonNull ChatroomGiftModel info);

    void showLucyBag(ChatroomGiftModel info);

    void showMiddleGiftEffect(List<Integer> seatNos, String url);

    void showMine(int seatNo, int type, int value);

    /**
     * The seat list comes with two Integer-to-Integer maps, numbers and extras, and all three are
     * declared non-null.
     */
    void showNumeric(int type, @NonNull List<Integer> seatNos, @NonNull Map<Integer, Integer> numbers,
            @NonNull Map<Integer, Integer> extras);

    void showNumericMarquee(@NonNull List<Integer> seatNos);

    @Nullable
    BigoSvgaView showNumericMarqueeBySeatNo(int seatNo);

    /**
     * Besides the seat and value, takes two non-null Kotlin Function0 callbacks returning Unit,
     * named onStart and onEnd.
     */
    void showNumericMarqueeEnd(int seatNo, int value, @NonNull Function0<Unit> onStart,
            @NonNull Function0<Unit> onEnd);

    void showTruthOrDare(@NonNull List<Integer> seatNos);

    void toggleNumericMarquee(boolean show);

    void updateJaldeVikWearStatus(boolean enabled);

    /**
     * Status is a short here and in updateMicStatusByUid; this one addresses the seat by number,
     * the other by user id.
     */
    void updateMicStatusBySeatNum(int seatNum, short status);

    void updateMicStatusByUid(int uid, short status);

    void updateOwWearView(ThemeConfig config, ThemeStatus status, boolean show);

    void updateThemeStatus(ThemeStatus status);

    void updateUserInfoFromCache();

    void updateWearStatus(boolean enabled);

    /** The view that holds the mic seat template. */
    View getMicSaetTemplateView();

    /** The owner's avatar view in the current template. */
    @Nullable
    View getRoomOwnerAvatarView();

    boolean isLiveVideoTemplateOpen();

    boolean isUnderCoverTemplateOpen();

    /** Asks the undercover template for its current data again. */
    void pullUndercoverTemplate();

    /** The uids of the occupied mic seats. */
    java.util.ArrayList<Integer> getJaldeVikUids();
}
