package androidx.compose.ui.input.pointer;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import app.config3.UidCache;
import app.draberen.MusicInfoEntity;

import com.yy.huanju.at.AtUserInfo;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.manager.jaldevik.IJaldeVikManager;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Resource reads for the whole app (they hand on to ContextColors), the push channels' settings
 * (see BigoActionConstant), the kinds of a music entry, and a few mic-seat and mention helpers.
 */
public final class uunnka_2 {
    /** Music types of an entry: HiFive songs, TME (Yinsuda) songs, and songs on the device. */
    public static final int MUSIC_TYPE_HIFIVE = 5;
    public static final int MUSIC_TYPE_TME = 7;
    public static final int MUSIC_TYPE_LOCAL = 3;

    /** The music sources that the music reports carry. */
    public static final int MUSIC_SOURCE_UPLOAD = 0;
    public static final int MUSIC_SOURCE_HIFIVE = 1;
    public static final int MUSIC_SOURCE_TME = 2;
    public static final int MUSIC_SOURCE_LOCAL = 3;

    // Push channels: Mi offline notifications, Mi app id and key, Huawei app id, Honor, Vivo,
    // Oppo with its key and secret, and the service that Mi messages go to.
    public static boolean uuhiwl;
    public static String uut5dp_2 = "";
    public static String uum2i6 = "";
    public static String uuxk9i;
    public static boolean uutfoq;
    public static boolean uuw9fa;
    public static boolean uulvup;
    public static String uukwp4 = "";
    public static String uuk826 = "";
    public static Class<?> uufgaw;

    public static String uuhiwl(int resId) {
        return ContextColors.getString(resId);
    }

    public static String getString(int resId) {
        return ContextColors.getString(resId);
    }

    public static String uuhe7j(int resId, Object... args) {
        return ContextColors.getString(resId, args);
    }

    public static int uuox1i(int resId) {
        return ContextColors.getColor(resId);
    }

    public static Drawable uufgaw(int resId) {
        return ContextColors.getDrawable(resId);
    }

    public static Resources uut5dp() {
        return ContextColors.getResources();
    }

    public static float uuh16y(int resId) {
        return ContextColors.getDimension(resId);
    }

    public static float uuvkui(int resId) {
        return ContextColors.getDimension(resId);
    }

    public static DisplayMetrics uunnka() {
        return ContextColors.getDisplayMetrics();
    }

    /** Mi push is in use when its app id and key were given. */
    public static boolean uuzddx() {
        return !TextUtils.isEmpty(uut5dp_2) && !TextUtils.isEmpty(uum2i6);
    }

    /** Huawei push is in use. */
    public static boolean uukwp4() {
        return BigoActionConstant.enableHuaweiPush;
    }

    /** Oppo push is in use. */
    public static boolean uudk5z() {
        return uulvup;
    }

    public static boolean uulvup(MusicInfoEntity info) {
        return info.musicType == MUSIC_TYPE_HIFIVE;
    }

    public static boolean uucqhn(MusicInfoEntity info) {
        return info.musicType == MUSIC_TYPE_TME;
    }

    public static boolean uuk826(MusicInfoEntity info) {
        return info.musicType == MUSIC_TYPE_LOCAL;
    }

    /** Whether the entry's name is shown with its singer. */
    public static boolean uum2i6(MusicInfoEntity info) {
        return !TextUtils.isEmpty(info.singer);
    }

    /** Entries that can't be reported: the user's own uploads and songs not uploaded by users. */
    public static boolean uuymcj(MusicInfoEntity info) {
        return uulvup(info) || uucqhn(info) || uuk826(info)
                || info.uploader == UidCache.getInstance().getMyUid();
    }

    /** The source of an entry, as the music reports carry it. */
    public static int uuxk9i(MusicInfoEntity info) {
        if (uulvup(info)) {
            return MUSIC_SOURCE_HIFIVE;
        }
        if (uucqhn(info)) {
            return MUSIC_SOURCE_TME;
        }
        if (uuk826(info)) {
            return MUSIC_SOURCE_LOCAL;
        }
        return MUSIC_SOURCE_UPLOAD;
    }

    /** The seats that hold a user: the owner's first, then the mic seats in order. */
    public static List<JaldeVikData> uujj48(IJaldeVikManager manager) {
        List<JaldeVikData> seats = new ArrayList<>();
        JaldeVikData owner = manager.getOwnerJaldeVik();
        if (owner != null && owner.getUid() != 0) {
            seats.add(owner);
        }
        JaldeVikData[] onMic = manager.getOnMicSeats();
        if (onMic != null) {
            for (JaldeVikData seat : onMic) {
                if (seat != null && seat.getUid() != 0) {
                    seats.add(seat);
                }
            }
        }
        return seats;
    }

    /** Whether a layout of seatCount mic seats would leave a user whose seat is past it. */
    public static boolean uuw9fa(IJaldeVikManager manager, int seatCount) {
        JaldeVikData[] onMic = manager.getOnMicSeats();
        if (onMic == null) {
            return false;
        }
        for (JaldeVikData seat : onMic) {
            if (seat != null && seat.getUid() != 0 && seat.getNo() > seatCount) {
                return true;
            }
        }
        return false;
    }

    /** The text a mention shows for a nickname. */
    public static String uubvwi(String nickname) {
        return ContextColors.formatAtName(nickname);
    }

    public static List<AtUserInfo> uub825(String atUserInfos) {
        return ContextColors.parseAtUserInfoList(atUserInfos);
    }

    public static void uuhab1(int pageType, int source, int position, String imageUrl, String link) {
        ContextColors.reportBannerClick(pageType, source, position, imageUrl, link);
    }

    public static void uul44z(int pageType, String imageUrl, int position, String link) {
        ContextColors.reportBannerExposure(pageType, imageUrl, position, link);
    }

    /** The app's life time change when no stat client takes it: only logged. */
    public static void uutfoq(boolean foreground) {
        AppLog.info("StatReporter", "appLifeTimeChange, foreground: " + foreground);
    }
}
