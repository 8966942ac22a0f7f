/*
 * Turns a game role's attribute configs into display text and supports related profile screens.
 * The span builders walk the configs in order. For each one they write an optional name and colon,
 * then an inline icon span over a placeholder character when the first value has an icon, then
 * that value's text, with a five-character bar separator between entries. getTextExcept produces
 * the same name and value text without icons or separators, one string per config. The remaining
 * helpers filter the game tag list against the user's games, copy role fields into a profile bean,
 * and report an event before opening an image viewer.
 */
package gamerole;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.widget.DraweeImageController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.lordanor.pcs.LordaNorDisplayValue;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorRoleAttrConfig;
import game.profile.GameProfileBean;
import elvorix.SpannableBuilderKt;

public final class SpanUtils {

    /**
     * Returns an empty builder for null info or for a null or empty config list. Only the first
     * entry of each attrValues list is shown. Example: config A (showAttrName 1, name "Rank",
     * value "Gold") and config B (showAttrName 0, value "30") give "Rank:Gold  |  30", with the
     * separator colored textColor.
     */
    public static SpannableStringBuilder buildSpannedText(LordaNorGameRoleInfo lordaNorGameRoleInfo, int textColor) {
        if (lordaNorGameRoleInfo == null) {
            return new SpannableStringBuilder();
        }
        List<LordaNorRoleAttrConfig> list = lordaNorGameRoleInfo.roleAttrConfigs;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (list != null) {
            if (!list.isEmpty()) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LordaNorRoleAttrConfig lordaNorRoleAttrConfig = list.get(i);
                    // Any value other than 1 hides the name and its colon.
                    if (lordaNorRoleAttrConfig.showAttrName == 1) {
                        spannableStringBuilder.append((CharSequence) lordaNorRoleAttrConfig.attrName);
                        spannableStringBuilder.append((CharSequence) ":");
                    }
                    if (lordaNorRoleAttrConfig.attrValues != null) {
                        if (!lordaNorRoleAttrConfig.attrValues.isEmpty()) {
                            LordaNorDisplayValue lordaNorDisplayValue = lordaNorRoleAttrConfig.attrValues.get(0);
                            CharSequence charSequence = lordaNorDisplayValue.icon;
                            if (!TextUtils.isEmpty(charSequence)) {
                                // Start offset of the placeholder; the image span covers exactly
                                // this one character.
                                int length = spannableStringBuilder.length();
                                spannableStringBuilder.append((CharSequence) "图");
                                String str = lordaNorDisplayValue.icon;
                                Rect rect = new Rect();
                                if (str == null) {
                                    throw new NullPointerException("Attempt to create a DraweeSpan with null uri string!");
                                }
                                // Icons here are a fixed 12dp square; buildSpannedWithSize takes
                                // width and height from its arguments instead.
                                float iconSizeDp = 12;
                                int iconWidth = ScreenUtil.dpToPx(iconSizeDp);
                                int iconHeight = ScreenUtil.dpToPx(iconSizeDp);
                                int iconMargin = ScreenUtil.dpToPx(3.0f);
                                // Margins are 3dp on the left, top and right and none at the
                                // bottom; only these three values are copied into the controller.
                                rect.set(iconMargin, iconMargin, iconMargin, 0);
                                // Transparent drawable with the icon's bounds, passed to the
                                // controller as its initial drawable.
                                ColorDrawable colorDrawable = new ColorDrawable(0);
                                colorDrawable.setBounds(0, 0, iconWidth, iconHeight);
                                DraweeImageController draweeImageController = new DraweeImageController(str, colorDrawable);
                                draweeImageController.size.set(iconWidth, iconHeight);
                                draweeImageController.margin.set(rect.left, rect.top, rect.right, 0);
                                Point iconSize = draweeImageController.size;
                                // Re-applies bounds from the controller's size so its drawable
                                // matches the dimensions set above.
                                draweeImageController.drawable.setBounds(0, 0, iconSize.x, iconSize.y);
                                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                                // edge does not extend the image span.
                                SpannableBuilderKt.setSpanSafely(spannableStringBuilder, draweeImageController, length, length + 1, 33);
                            }
                            // Value text follows the icon, so when both are present the icon comes
                            // first.
                            CharSequence valueText = lordaNorDisplayValue.value;
                            if (!TextUtils.isEmpty(valueText)) {
                                spannableStringBuilder.append((CharSequence) lordaNorDisplayValue.value);
                            }
                        }
                    }
                    // The separator goes between entries only, never after the last.
                    if (i != size - 1) {
                        int separatorStart = spannableStringBuilder.length();
                        spannableStringBuilder.append((CharSequence) "  |  ");
                        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; the span length 5 matches the
                        // separator's five characters.
                        SpannableBuilderKt.setSpanSafely(spannableStringBuilder, new ForegroundColorSpan(textColor), separatorStart, separatorStart + 5, 17);
                    }
                }
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Returns the configured game tags minus those whose gameId appears in the user's game list.
     * When either source is null or the user has no games, the original list is returned as is,
     * possibly null. Example: configs for games 1, 2 and 3 and user games {2} give a list with 1
     * and 3.
     */
    public static List<LordaNorGameBasicInfo> getAvailableTags() {
        CopyOnWriteArrayList<LordaNorGameBasicInfo> simpleConfigs = GameProfileConfigManager.getInstance().getSimpleConfigs();
        List<LordaNorGameInfo> myGameList = GameProfileInfoManager.getInstance().getMyGameList(null);
        if (!(simpleConfigs == null || myGameList == null)) {
            if (!myGameList.isEmpty()) {
                // Works on a copy because CopyOnWriteArrayList iterators do not support remove;
                // this also leaves the shared config list untouched.
                ArrayList<LordaNorGameBasicInfo> arrayList = new ArrayList<>(simpleConfigs);
                ListIterator<LordaNorGameBasicInfo> listIterator = arrayList.listIterator();
                while (listIterator.hasNext()) {
                    LordaNorGameBasicInfo lordaNorGameBasicInfo = listIterator.next();
                    Iterator<LordaNorGameInfo> it = myGameList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Stops at the first matching game, so each config is removed at most
                        // once; the scan costs configs times user games.
                        if (lordaNorGameBasicInfo.gameId == it.next().gameId) {
                            listIterator.remove();
                            break;
                        }
                    }
                }
                return arrayList;
            }
        }
        return simpleConfigs;
    }

    /**
     * Copies the bean into a role info, but only roleAttrConfigs is read afterwards. iconSizeDp
     * becomes the icon width and blockSizeDp its height. A null bean yields an empty builder.
     */
    public static SpannableStringBuilder buildSpannedFromInfo(GameProfileBean gameProfileBean, int iconSizeDp, int blockSizeDp) {
        LordaNorGameRoleInfo lordaNorGameRoleInfo = new LordaNorGameRoleInfo();
        if (gameProfileBean == null) {
            lordaNorGameRoleInfo = null;
        } else {
            lordaNorGameRoleInfo.gameId = gameProfileBean.gameId;
            lordaNorGameRoleInfo.gameRoleId = gameProfileBean.gameRoleId;
            lordaNorGameRoleInfo.gameName = gameProfileBean.gameName;
            lordaNorGameRoleInfo.gameIcon = gameProfileBean.gameIcon;
            lordaNorGameRoleInfo.gameRoleNick = gameProfileBean.gameRoleNick;
            lordaNorGameRoleInfo.configVersion = gameProfileBean.configVersion;
            lordaNorGameRoleInfo.roleInfoVersion = gameProfileBean.roleInfoVersion;
            lordaNorGameRoleInfo.roleAttrConfigs = gameProfileBean.roleAttrConfigs;
            lordaNorGameRoleInfo.displayRole = gameProfileBean.displayRole;
        }
        if (lordaNorGameRoleInfo == null) {
            return new SpannableStringBuilder();
        }
        return buildSpannedWithSize(iconSizeDp, blockSizeDp, lordaNorGameRoleInfo.roleAttrConfigs);
    }

    /**
     * Returns one plain string per config, skipping the config at exceptIndex, with no icons or
     * separators. Example: three configs with exceptIndex 1 return strings for indexes 0 and 2,
     * while an index outside the list, such as -1, returns all three. A null or empty list gives
     * an empty result.
     */
    public static ArrayList<String> getTextExcept(int exceptIndex, ArrayList<LordaNorRoleAttrConfig> arrayList) {
        ArrayList<String> texts = new ArrayList<>();
        if (arrayList != null) {
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    LordaNorRoleAttrConfig lordaNorRoleAttrConfig = arrayList.get(i);
                    // The skipped index adds no entry, so every later string sits one position
                    // lower than its config.
                    if (i != exceptIndex) {
                        if (lordaNorRoleAttrConfig.showAttrName == 1) {
                            spannableStringBuilder.append((CharSequence) lordaNorRoleAttrConfig.attrName);
                            spannableStringBuilder.append((CharSequence) ":");
                        }
                        if (lordaNorRoleAttrConfig.attrValues != null) {
                            if (lordaNorRoleAttrConfig.attrValues.size() > 0) {
                                CharSequence charSequence = lordaNorRoleAttrConfig.attrValues.get(0).value;
                                if (!TextUtils.isEmpty(charSequence)) {
                                    spannableStringBuilder.append(charSequence);
                                }
                            }
                        }
                        // A config with a hidden name and no usable value still adds an empty
                        // string.
                        texts.add(spannableStringBuilder.toString());
                    }
                }
            }
        }
        return texts;
    }

    /**
     * Sends a report before opening the image viewer. Every parameter is set to -1, or null for
     * isOverSelect, except the action, zoomPicFrom and gameName. The same url is passed twice to
     * the viewer.
     */
    public static void openAlbumView(Activity activity, String url, int reportId, String gameName) {
        MatchReportParams params = new MatchReportParams();
        params.roomUid = -1L;
        params.roomCount = -1;
        params.undercoverMode = -1;
        params.exposureMode = -1;
        params.windowAction = -1;
        params.roomMicUsers = -1;
        params.isSend = -1;
        params.isRecordPic = -1;
        params.dorvoTorId = -1;
        params.submitResult = -1;
        params.enterType = -1;
        params.toUid = -1;
        params.gameTeamPlayers = -1;
        params.matchTime = -1L;
        params.isOverSelect = null;
        params.roomTag = -1;
        params.tagName = -1;
        params.roomUsers = -1;
        params.editInfoFrom = -1;
        params.roomId = -1L;
        params.action = 68;
        params.zoomPicFrom = reportId;
        params.gameName = gameName;
        params.report();
        AlbumViewActivityNew.Companion.start(activity, url, url, 5, -1, -1L, -1, -1, null);
    }

    /**
     * Same layout as buildSpannedText, except that the icon is iconSizeDp wide and blockSizeDp
     * high and the separator gets no color span.
     */
    public static SpannableStringBuilder buildSpannedWithSize(int iconSizeDp, int blockSizeDp, List<? extends LordaNorRoleAttrConfig> list) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (list != null) {
            if (!list.isEmpty()) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LordaNorRoleAttrConfig lordaNorRoleAttrConfig = list.get(i);
                    if (lordaNorRoleAttrConfig.showAttrName == 1) {
                        spannableStringBuilder.append((CharSequence) lordaNorRoleAttrConfig.attrName);
                        spannableStringBuilder.append((CharSequence) ":");
                    }
                    if (lordaNorRoleAttrConfig.attrValues != null) {
                        if (!lordaNorRoleAttrConfig.attrValues.isEmpty()) {
                            LordaNorDisplayValue lordaNorDisplayValue = lordaNorRoleAttrConfig.attrValues.get(0);
                            CharSequence charSequence = lordaNorDisplayValue.icon;
                            if (!TextUtils.isEmpty(charSequence)) {
                                int length = spannableStringBuilder.length();
                                spannableStringBuilder.append((CharSequence) "图");
                                String str = lordaNorDisplayValue.icon;
                                Rect rect = new Rect();
                                if (str == null) {
                                    throw new NullPointerException("Attempt to create a DraweeSpan with null uri string!");
                                }
                                // Width and height may differ here, unlike the fixed square icon
                                // in buildSpannedText.
                                int iconWidth = ScreenUtil.dpToPx(iconSizeDp);
                                int iconHeight = ScreenUtil.dpToPx(blockSizeDp);
                                int iconMargin = ScreenUtil.dpToPx(3.0f);
                                rect.set(iconMargin, iconMargin, iconMargin, 0);
                                ColorDrawable colorDrawable = new ColorDrawable(0);
                                colorDrawable.setBounds(0, 0, iconWidth, iconHeight);
                                DraweeImageController draweeImageController = new DraweeImageController(str, colorDrawable);
                                draweeImageController.size.set(iconWidth, iconHeight);
                                draweeImageController.margin.set(rect.left, rect.top, rect.right, 0);
                                Point iconSize = draweeImageController.size;
                                draweeImageController.drawable.setBounds(0, 0, iconSize.x, iconSize.y);
                                SpannableBuilderKt.setSpanSafely(spannableStringBuilder, draweeImageController, length, length + 1, 33);
                            }
                            CharSequence valueText = lordaNorDisplayValue.value;
                            if (!TextUtils.isEmpty(valueText)) {
                                spannableStringBuilder.append((CharSequence) lordaNorDisplayValue.value);
                            }
                        }
                    }
                    // With a single config no separator is added at all.
                    if (i != size - 1) {
                        spannableStringBuilder.append((CharSequence) "  |  ");
                    }
                }
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Overwrites gameProfileBean from the role info, sets isHideGame from the flag and achUrl from
     * getStandings(), and returns the same bean. A null role info returns null and leaves the bean
     * unchanged; otherwise the bean must be non-null. roleAttrConfigs is assigned by reference, so
     * both objects share one list.
     */
    public static GameProfileBean fillInfo(LordaNorGameRoleInfo lordaNorGameRoleInfo, GameProfileBean gameProfileBean, boolean hideGame) {
        if (lordaNorGameRoleInfo == null) {
            return null;
        }
        gameProfileBean.gameId = lordaNorGameRoleInfo.gameId;
        gameProfileBean.gameRoleId = lordaNorGameRoleInfo.gameRoleId;
        gameProfileBean.gameName = lordaNorGameRoleInfo.gameName;
        gameProfileBean.gameIcon = lordaNorGameRoleInfo.gameIcon;
        gameProfileBean.gameRoleNick = lordaNorGameRoleInfo.gameRoleNick;
        gameProfileBean.configVersion = lordaNorGameRoleInfo.configVersion;
        gameProfileBean.roleInfoVersion = lordaNorGameRoleInfo.roleInfoVersion;
        gameProfileBean.roleAttrConfigs = lordaNorGameRoleInfo.roleAttrConfigs;
        gameProfileBean.displayRole = lordaNorGameRoleInfo.displayRole;
        gameProfileBean.isHideGame = hideGame;
        gameProfileBean.achUrl = lordaNorGameRoleInfo.getStandings();
        return gameProfileBean;
    }
}
