/*
 * Builds and sends statistics events for the music features. Each enum constant carries a numeric
 * action code, and a ReportParams created on a constant with the qualified form CONSTANT.new
 * ReportParams(...) holds the optional fields of one event. Callers go through the static wrappers
 * or the ReportHelper instance Companion. These fill only the fields an event needs, mask the rest
 * to null, then call send(). send() turns the non-null fields into a string map under fixed keys
 * and hands it to StatReporter under one event id. The static uploaderUid is shared state, read at
 * send time by the uploader play-status event.
 */
package com.yy.huanju.musiccenter;

import java.util.LinkedHashMap;

import app.common.base.chatroom.util.ChatRoomUtils;
import app.common.base.UidUtils;
import app.music.MusicStatBean;
import com.yy.huanju.util.LogUtils;

import stat.StatHelper.StatReporter;

/**
 * Constant order matters: send() uses compareTo, which follows declaration order, to decide which
 * constants get the current room id added. Inserting a constant between MUSIC_MY_SHOW and
 * MUSIC_UPLOAD_ITEM_OP, or moving one across that range, changes its payload.
 */
public enum MusicReporter {
    /**
     * This and the next five constants come before MUSIC_MY_SHOW, so their events carry roomid
     * only when a caller passes one explicitly.
     */
    SORT_COMPLETE(91),           //设置播放顺序   保存
    ADD_TO_LOCAL_EXPOSE(92),
    ADD_TO_LOCAL(94),
    COPY_WEBSITE(95),           //复制网址
    MUSIC_LABEL_DIALOG_SHOW(96),     //标签选择弹窗展示
    MUSIC_LABEL_DIALOG_COMPLETE(97), //标签选择弹窗完成


    /**
     * First constant of the range that send() stamps with the current room id taken from
     * ChatRoomUtils.getRoomId().
     */
    MUSIC_MY_SHOW(141),           //房间音乐页展示
    MUSIC_POP_MORE_CLICK(142),
    MUSIC_POP_SEARCH_CLICK(143),      //点击搜索
    MUSIC_MY_SORT_CLICK(144),         //点击排序
    MUSIC_MY_MUSIC_CLICK(145),        //房间音乐页点击item
    MUSIC_MY_DELETE_CLICK(147),      //点击删歌

    MUSIC_REPORT_SHOW(148),          //举报窗口弹窗展示
    MUSIC_REPORT_OK_CLICK(149),        //点击举报窗口的举报

    MUSIC_UPLOADER_SHOW(150),      //代表歌曲展示
    /**
     * Sent through reportUploaderPlayStatusClick, whose music_list_uid is taken from the static
     * uploaderUid at call time.
     */
    MUSIC_UPLOADER_PLAY_STATUS_CLICK(151),  //代表歌曲展示页面点击操作 具体见button_type

    MUSIC_TIMING_SHOW(153),        //定时弹窗展示
    MUSIC_TIMING_BTN_CLICK(154),      //定时弹窗按钮点击

    MUSIC_LABEL_ADD_CLICK(155),        //点击添加
    MUSIC_LABEL_MANAGER_CLICK(156), //播放列表管理音乐标签

    MUSIC_SEARCH_SHOW(157),        //搜索结果页面展示
    MUSIC_SEARCH_PLAY_CLICK(158),     //搜索页点击播放


    MUSIC_MINI_SHOW(160),          // mini
    MUSIC_MINI_PLAYSTATUS_CLICK(161),
    MUSIC_MINI_NEXT_CLICK(162),
    MUSIC_MINI_VOLUME_CLICK(163),
    MUSIC_MINI_MODE_SWITCH_CLICK(164),//模式
    MUSIC_MINI_SMALL_CLICK(165),     //切小
    MUSIC_MINI_CLOSE_CLICK(166),     //mini关闭

    MUSIC_POP_SHOW(167),            //弹窗显示
    MUSIC_POP_PLAY_CLICK(168),

    MUSIC_FRIEND_SHARE_EXPOSURE(208), //单独好友分享弹窗曝光
    MUSIC_SHARE(209),                //单独好友分享内容
    MUSIC_SHARE_CLEAR(210),            //单独好友分享内容清空

    MUSIC_BATCH_SHOW(211),
    MUSIC_BATCH_CLICK_SEARCH(212),
    MUSIC_BATCH_CLICK_BUTTON(213),   //批量导入音乐入口点击

    MUSIC_UPLOAD_ENTRANCE(220),      //代表歌曲入口展示
    MUSIC_UPLOAD_LIST(221),             //代表歌曲-列表展示
    MUSIC_UPLOAD_LIST_CLICK(222),     //代表歌曲-列表tab及item点击事件
    /**
     * Last constant and also the upper bound of the room-id range in send(), so a constant
     * appended after it falls outside that range.
     */
    MUSIC_UPLOAD_ITEM_OP(223);        //代表歌曲-列表操作事件



    public static final int CLICK_ITEM = 1;
    public static final int CLICK_BUTTON = 2;

    // 作为 music_list_uid 随 MUSIC_UPLOADER_PLAY_STATUS_CLICK 上报
    public static int uploaderUid = 0;
    public static int searchType = 0;


    public static final String TAG = "MusicReporter";
    /**
     * Value written under the "action" key. Every event goes out under the same event id, so this
     * is what distinguishes them.
     */
    private final int action;

    MusicReporter(int action) {
        this.action = action;
    }


    /**
     * Read by send() through the outer constant, both for the payload and for the log line.
     */
    public final int getAction() {
        return this.action;
    }


    /**
     * Instance used by all static wrappers. ReportHelper's constructor is private, so only code
     * inside MusicReporter can create another.
     */
    public static final ReportHelper Companion = new ReportHelper();


    /**
     * Holds one method per event. Each method binds the right constant and places its arguments at
     * the matching constructor positions. It passes a mask whose clear bits are exactly those
     * positions, so every other field becomes null and is left out of the payload.
     */
    public static final class ReportHelper {
        private ReportHelper() {
        }

        /**
         * Mask 58589119 is the full 26-bit mask 67108863 minus 0x40, 0x20000 and 0x800000 (64 +
         * 131072 + 8388608), keeping musicId, windowAction and pageFrom.
         */
        public final void reportMyDelete(long musicId, int windowAction, int pageFrom) {
            MUSIC_MY_DELETE_CLICK.new ReportParams(null, null, null, null, null, null, Long.valueOf(musicId),
                    null, null, null, null, null, null, null, null, null, null, Integer.valueOf(windowAction),
                    null, null, null, null, null, Integer.valueOf(pageFrom), null, null, 58589119).send();
        }

        /**
         * Mask 67010495 is the full mask minus 98368 (0x40 + 0x8000 + 0x10000), so only musicId,
         * musicButtonType and musicSource survive. reportMyMusicClick reuses the same mask.
         */
        public final void reportPopPlayClick(long musicId, int musicSource, int buttonType) {
            MUSIC_POP_PLAY_CLICK.new ReportParams(null, null, null, null, null, null, Long.valueOf(musicId),
                    null, null, null, null, null, null, null, null, Integer.valueOf(buttonType), Integer.valueOf(musicSource),
                    null, null, null, null, null, null, null, null, null, 67010495).send();
        }

        /**
         * Same fields and mask as reportPopPlayClick, but bound to MUSIC_MY_MUSIC_CLICK (action
         * 145).
         */
        public final void reportMyMusicClick(long musicId, int musicSource, int buttonType) {
            MUSIC_MY_MUSIC_CLICK.new ReportParams(null, null, null, null, null, null, Long.valueOf(musicId),
                    null, null, null, null, null, null, null, null, Integer.valueOf(buttonType), Integer.valueOf(musicSource),
                    null, null, null, null, null, null, null, null, null, 67010495).send();
        }

        /**
         * Converts pos to one-based, so pos 0 is sent as current_row_num 1; total is sent
         * unchanged. Mask 66224063 additionally clears 0x40000 and 0x80000 for the two row fields.
         * statBean must be non-null, since its getters are called directly.
         */
        public final void reportSearchPlayClick(long musicId, int musicSource, MusicStatBean statBean, int buttonType) {
            MUSIC_SEARCH_PLAY_CLICK.new ReportParams(null, null, null, null, null, null, Long.valueOf(musicId),
                    null, null, null, null, null, null, null, null, Integer.valueOf(buttonType), Integer.valueOf(musicSource),
                    null, Integer.valueOf(statBean.getPos() + 1), Integer.valueOf(statBean.getTotal()),
                    null, null, null, null, null, null, 66224063).send();
        }

        /**
         * Reads the static uploaderUid at call time, so the value last assigned by any caller is
         * what goes out. Mask 65961919 keeps bit 0x100000 for it, and send() converts it with
         * UidUtils.uidToLong.
         */
        public final void reportUploaderPlayStatusClick(long musicId, int musicSource, int buttonType) {
            MUSIC_UPLOADER_PLAY_STATUS_CLICK.new ReportParams(null, null, null, null, null, null, Long.valueOf(musicId),
                    null, null, null, null, null, null, null, null, Integer.valueOf(buttonType), Integer.valueOf(musicSource),
                    null, null, null, Integer.valueOf(MusicReporter.uploaderUid), null, null, null, null, null, 65961919).send();
        }

        /**
         * Mask 58720249 is the full mask minus 2, 4 and 8388608, keeping firstKeyword,
         * secondKeyword and pageFrom.
         */
        public final void reportFriendShareExposure(String firstKeyword, String secondKeyword, int pageFrom) {
            MUSIC_FRIEND_SHARE_EXPOSURE.new ReportParams(null, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    Integer.valueOf(pageFrom), null, null, 58720249).send();
        }

        /**
         * Mask 67108857 is the full mask minus 6, keeping only the two keyword arguments.
         * reportUploadList, reportUploadListClick and report220 use the same mask.
         */
        public final void reportShareClear(String firstKeyword, String secondKeyword) {
            MUSIC_SHARE_CLEAR.new ReportParams(null, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 67108857).send();
        }

        /**
         * Sends MUSIC_SHARE. Mask 8388601 clears the keyword bits plus 0x800000, 0x1000000 and
         * 0x2000000 for pageFrom, shareResult and toUid.
         */
        public final void reportDrabeRen(String firstKeyword, String secondKeyword, int pageFrom, int shareResult, long toUid) {
            MUSIC_SHARE.new ReportParams(null, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    Integer.valueOf(pageFrom), Integer.valueOf(shareResult), Long.valueOf(toUid), 8388601).send();
        }

        /**
         * Keyword-only event for MUSIC_UPLOAD_LIST (action 221).
         */
        public final void reportUploadList(String firstKeyword, String secondKeyword) {
            MUSIC_UPLOAD_LIST.new ReportParams(null, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 67108857).send();
        }

        /**
         * Keyword-only event for MUSIC_UPLOAD_LIST_CLICK (action 222).
         */
        public final void reportUploadListClick(String firstKeyword, String secondKeyword) {
            MUSIC_UPLOAD_LIST_CLICK.new ReportParams(null, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 67108857).send();
        }

        /**
         * musicId and buttonType are already boxed and passed as given, so a null argument just
         * drops that key. Mask 67076025 keeps bits 0x2, 0x4, 0x40 and 0x8000.
         */
        public final void reportUploadItemOp(String firstKeyword, String secondKeyword, Long musicId, Integer buttonType) {
            MUSIC_UPLOAD_ITEM_OP.new ReportParams(null, firstKeyword, secondKeyword, null, null, null, musicId,
                    null, null, null, null, null, null, null, null, buttonType,
                    null, null, null, null, null, null, null, null, null, null, 67076025).send();
        }
    }

    /**
     * This is an inner class, not a static one, so each instance is tied to the enum constant it
     * was created on. send() reads that constant's action and its position in declaration order.
     */
    public final class ReportParams {
        public final Long roomId;
        public final String firstKeyword;
        public final String secondKeyword;
        public final Integer musicNum;
        public final Integer tagWindowSource;
        public final String tagName;
        public final Long musicId;
        public final String musicPlayStyle;
        public final String musicPlayType;
        public final String musicCountdown;
        public final String reportPageFrom;
        public final String tagPageFrom;
        public final String reportReason;
        public final Integer musicListUid;
        public final String musicSearchKeyword;
        public final Integer musicSearchPage;
        public final Integer musicButtonType;//1 下载 2 播放 3 暂停 4 举报 6 添加 7 分享
        public final Integer musicSource;
        public final Integer windowAction;
        public final Integer currentRowNum;
        public final Integer totalRowNum;
        public final Integer bulkOperation;
        public final Integer bulkSongs;
        public final Integer pageFrom;
        public final Integer shareResult;
        public final Long toUid;// 被分享人ID ；

        // 参数序号对应 defaultsMask 的位，置位的参数对应字段为 null
        public ReportParams(Long roomId,
                            String firstKeyword,
                            String secondKeyword,
                            Integer musicNum,
                            Integer tagWindowSource,
                            String tagName,
                            Long musicId,
                            String musicPlayStyle,
                            String musicPlayType,
                            String musicCountdown,
                            String reportPageFrom,
                            String tagPageFrom,
                            String reportReason,
                            String musicSearchKeyword,
                            Integer musicSearchPage,
                            Integer musicButtonType,
                            Integer musicSource,
                            Integer windowAction,
                            Integer currentRowNum,
                            Integer totalRowNum,
                            Integer musicListUid,
                            Integer bulkOperation,
                            Integer bulkSongs,
                            Integer pageFrom,
                            Integer shareResult,
                            Long toUid,
                            int defaultsMask
        ) {
            // A field becomes null whenever its bit is set, whatever the argument, so a value
            // passed at a masked position is silently dropped. The 26 parameters use bits 0x1
            // through 0x2000000, and 67108863 (0x3FFFFFF) masks all of them.
            this.roomId = (defaultsMask & 0x1) != 0 ? null : roomId;
            this.firstKeyword = (defaultsMask & 0x2) != 0 ? null : firstKeyword;
            this.secondKeyword = (defaultsMask & 0x4) != 0 ? null : secondKeyword;
            this.musicNum = (defaultsMask & 0x8) != 0 ? null : musicNum;
            this.tagWindowSource = (defaultsMask & 0x10) != 0 ? null : tagWindowSource;
            this.tagName = (defaultsMask & 0x20) != 0 ? null : tagName;
            this.musicId = (defaultsMask & 0x40) != 0 ? null : musicId;
            this.musicPlayStyle = (defaultsMask & 0x80) != 0 ? null : musicPlayStyle;
            this.musicPlayType = (defaultsMask & 0x100) != 0 ? null : musicPlayType;
            this.musicCountdown = (defaultsMask & 0x200) != 0 ? null : musicCountdown;
            this.reportPageFrom = (defaultsMask & 0x400) != 0 ? null : reportPageFrom;
            this.tagPageFrom = (defaultsMask & 0x800) != 0 ? null : tagPageFrom;
            this.reportReason = (defaultsMask & 0x1000) != 0 ? null : reportReason;
            // musicListUid is the 21st parameter, so its bit is 0x100000, between totalRowNum
            // (0x80000) and bulkOperation (0x200000). The field's declared position does not
            // decide the bit.
            this.musicListUid = (defaultsMask & 0x100000) != 0 ? null : musicListUid;
            this.musicSearchKeyword = (defaultsMask & 0x2000) != 0 ? null : musicSearchKeyword;
            this.musicSearchPage = (defaultsMask & 0x4000) != 0 ? null : musicSearchPage;
            this.musicButtonType = (defaultsMask & 0x8000) != 0 ? null : musicButtonType;
            this.musicSource = (defaultsMask & 0x10000) != 0 ? null : musicSource;
            this.windowAction = (defaultsMask & 0x20000) != 0 ? null : windowAction;
            this.currentRowNum = (defaultsMask & 0x40000) != 0 ? null : currentRowNum;
            this.totalRowNum = (defaultsMask & 0x80000) != 0 ? null : totalRowNum;
            this.bulkOperation = (defaultsMask & 0x200000) != 0 ? null : bulkOperation;
            this.bulkSongs = (defaultsMask & 0x400000) != 0 ? null : bulkSongs;
            this.pageFrom = (defaultsMask & 0x800000) != 0 ? null : pageFrom;
            this.shareResult = (defaultsMask & 0x1000000) != 0 ? null : shareResult;
            this.toUid = (defaultsMask & 0x2000000) != 0 ? null : toUid;
        }

        /**
         * The full mask makes every field null, so send() emits only action, plus roomid for
         * constants in the room range.
         */
        public ReportParams() {
            this(null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 67108863
            );
        }

        public ReportParams(
                Long roomId,
                String firstKeyword,
                String secondKeyword) {
            // 67108856 is the full mask minus 7, keeping roomId and the two keywords.
            this(roomId, firstKeyword, secondKeyword,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 67108856
            );
        }

        public ReportParams(Long roomId,
                            String firstKeyword,
                            String secondKeyword,
                            Integer musicNum,
                            Integer windowSource,
                            String tagName,
                            Long musicId,
                            String musicPlayStyle,
                            String musicPlayType,
                            String musicCountdown,
                            String reportPageFrom,
                            String tagPageFrom
        ) {
            // 67104768 is the full mask minus 4095 (bits 0x1 through 0x800), keeping the first
            // twelve parameters. The windowSource argument lands in tagWindowSource.
            this(roomId, firstKeyword, secondKeyword, musicNum, windowSource, tagName, musicId, musicPlayStyle, musicPlayType, musicCountdown, reportPageFrom, tagPageFrom,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 67104768
            );
        }

        public final void send() {
            LinkedHashMap<String, String> paramsMap = new LinkedHashMap<>();
            // action goes in first. LinkedHashMap keeps insertion order, so the payload and the
            // log line list keys in the order of these puts.
            paramsMap.put("action", String.valueOf(getAction()));
            // This covers MUSIC_MY_SHOW through MUSIC_UPLOAD_ITEM_OP in declaration order. For
            // example, COPY_WEBSITE sits before MUSIC_MY_SHOW and gets no automatic roomid.
            if (MusicReporter.this.compareTo(MUSIC_UPLOAD_ITEM_OP)<=0 && MusicReporter.this.compareTo(MUSIC_MY_SHOW)>=0) {
                paramsMap.put("roomid", String.valueOf(ChatRoomUtils.getRoomId()));
            }
            // An explicit roomId replaces the automatic value under the same key, and the key
            // keeps its earlier position in the map.
            if (roomId != null) {
                paramsMap.put("roomid", roomId.toString());
            }
            if (firstKeyword != null) {
                paramsMap.put("first_keyword", firstKeyword.toString());
            }
            if (secondKeyword != null) {
                paramsMap.put("second_keyword", secondKeyword.toString());
            }
            if (musicNum != null) {
                paramsMap.put("music_num", musicNum.toString());
            }
            if (tagWindowSource != null) {
                paramsMap.put("tag_window_source", tagWindowSource.toString());
            }
            if (tagName != null) {
                paramsMap.put("tag_name", tagName.toString());
            }
            if (musicId != null) {
                paramsMap.put("music_id", musicId.toString());
            }
            if (musicPlayStyle != null) {
                paramsMap.put("music_play_style", musicPlayStyle.toString());
            }
            if (musicPlayType != null) {
                paramsMap.put("music_play_type", musicPlayType.toString());
            }
            if (musicCountdown != null) {
                paramsMap.put("music_countdown", musicCountdown.toString());
            }
            if (reportPageFrom != null) {
                paramsMap.put("report_page_from", reportPageFrom.toString());
            }
            if (tagPageFrom != null) {
                paramsMap.put("tag_page_from", tagPageFrom.toString());
            }
            if (reportReason != null) {
                paramsMap.put("report_reason", reportReason.toString());
            }
            if (musicListUid != null) {
                // Unlike the other fields, this value goes through UidUtils.uidToLong before being
                // turned into a string.
                paramsMap.put("music_list_uid", String.valueOf(UidUtils.uidToLong(musicListUid)));
            }
            if (musicSearchKeyword != null) {
                paramsMap.put("music_search_keyword", musicSearchKeyword.toString());
            }
            if (musicSearchPage != null) {
                paramsMap.put("music_search_page", musicSearchPage.toString());
            }
            if (musicButtonType != null) {
                paramsMap.put("music_button_type", musicButtonType.toString());
            }
            if (musicSource != null) {
                paramsMap.put("music_source", musicSource.toString());
            }
            if (windowAction != null) {
                paramsMap.put("window_action", windowAction.toString());
            }
            if (currentRowNum != null) {
                paramsMap.put("current_row_num", currentRowNum.toString());
            }
            if (totalRowNum != null) {
                paramsMap.put("total_row_num", totalRowNum.toString());
            }
            if (bulkOperation != null) {
                paramsMap.put("bulk_operation", bulkOperation.toString());
            }
            if (bulkSongs != null) {
                paramsMap.put("bulk_songs", bulkSongs.toString());
            }
            if (pageFrom != null) {
                paramsMap.put("page_from", pageFrom.toString());
            }
            if (shareResult != null) {
                paramsMap.put("share_result", shareResult.toString());
            }
            if (toUid != null) {
                paramsMap.put("to_uid", toUid.toString());
            }
            // The map is reported first and logged afterwards, so the log line shows the same keys
            // that were sent, including any automatic roomid.
            StatReporter.INSTANCE.reportEvent("0103145", paramsMap);
            LogUtils.i(TAG, "MusicReporter: " + MusicReporter.this.getAction() + ", " + paramsMap);
        }
    }


    /**
     * Static shortcut to Companion.reportMyMusicClick with the same arguments.
     */
    public static final void reportInMyMusicPage(long musicId, int musicSource, int buttonType) {
        Companion.reportMyMusicClick(musicId, musicSource, buttonType);
    }


    /**
     * Named after action 147 of MUSIC_MY_DELETE_CLICK; delegates to reportMyDelete.
     */
    public static final void report147(long musicId, int windowAction, int pageFrom) {
        Companion.reportMyDelete(musicId, windowAction, pageFrom);
    }


    // statBean.getItemType(): 0 搜索页, 1 代表歌曲页, 3 房间音乐页, 4 弹窗
    public static final void reportPause(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        // itemType picks the event: 1 is the uploader page, 0 the search page, 3 the room music
        // page and 4 the pop-up, each sent with button type 3. Any other itemType sends nothing.
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 3);
        } else if (source == 0) {
            reportHelper.reportSearchPlayClick(musicId, musicSource, statBean, 3);
        } else if (source == 3) {
            reportHelper.reportMyMusicClick(musicId, musicSource, 3);
        }  else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 3);
        }
    }

    /**
     * Same itemType dispatch as reportPause, with button type 1.
     */
    public static final void reportDownload(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 1);
        } else if (source == 0) {
            reportHelper.reportSearchPlayClick(musicId, musicSource, statBean, 1);
        } else if (source == 3) {
            reportHelper.reportMyMusicClick(musicId, musicSource, 1);
        }  else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 1);
        }
    }

    /**
     * Same itemType dispatch, with button type 6.
     */
    public static final void reportAdd(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 6);
        } else if (source == 0) {
            reportHelper.reportSearchPlayClick(musicId, musicSource, statBean, 6);
        } else if (source == 3) {
            reportHelper.reportMyMusicClick(musicId, musicSource, 6);
        }  else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 6);
        }
    }

    /**
     * Same itemType dispatch, with button type 2.
     */
    public static final void reportPlay(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 2);
        } else if (source == 0) {
            reportHelper.reportSearchPlayClick(musicId, musicSource, statBean, 2);
        } else if (source == 3) {
            reportHelper.reportMyMusicClick(musicId, musicSource, 2);
        } else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 2);
        }
    }

    /**
     * Only itemType 1 and 4 are handled, so a call from the search page or the room music page
     * sends no event. Button type 4 is used.
     */
    public static final void reportReport(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 4);
        }  else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 4);
        }
    }

    /**
     * Same four-way itemType dispatch, with button type 7.
     */
    public static final void reportShare(long musicId, int musicSource, MusicStatBean statBean) {
        ReportHelper reportHelper = Companion;
        int source = statBean.getItemType();
        if (source == 1) {
            reportHelper.reportUploaderPlayStatusClick(musicId, musicSource, 7);
        } else if (source == 0) {
            reportHelper.reportSearchPlayClick(musicId, musicSource, statBean, 7);
        } else if (source == 3) {
            reportHelper.reportMyMusicClick(musicId, musicSource, 7);
        } else if (source == 4) {
            reportHelper.reportPopPlayClick(musicId, musicSource, 7);
        }
    }

    /**
     * Sends MUSIC_UPLOADER_SHOW with only music_list_uid set (mask 66060287 is the full mask minus
     * 0x100000), plus the automatic roomid. It takes the uid as an argument rather than reading
     * uploaderUid.
     */
    public static final void report150(int musicListUid) {
        MUSIC_UPLOADER_SHOW.new ReportParams(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                Integer.valueOf(musicListUid), null, null, null, null, null, 66060287).send();
    }

    /**
     * Delegates to reportFriendShareExposure for action 208.
     */
    public static final void report208(String firstKeyword, String secondKeyword, int pageFrom) {
        Companion.reportFriendShareExposure(firstKeyword, secondKeyword, pageFrom);
    }

    /**
     * Delegates to reportDrabeRen, which sends MUSIC_SHARE (action 209).
     */
    public static final void report209(String firstKeyword, String secondKeyword, int pageFrom, int shareResult, long toUid) {
        Companion.reportDrabeRen(firstKeyword, secondKeyword, pageFrom, shareResult, toUid);
    }

    /**
     * Delegates to reportShareClear for action 210.
     */
    public static final void report210(String firstKeyword, String secondKeyword) {
        Companion.reportShareClear(firstKeyword, secondKeyword);
    }

    /**
     * Delegates to reportUploadList for action 221.
     */
    public static final void report221(String firstKeyword, String secondKeyword) {
        Companion.reportUploadList(firstKeyword, secondKeyword);
    }

    /**
     * Delegates to reportUploadListClick for action 222.
     */
    public static final void report222(String firstKeyword, String secondKeyword) {
        Companion.reportUploadListClick(firstKeyword, secondKeyword);
    }

    /**
     * Delegates to reportUploadItemOp for action 223; null musicId or buttonType leaves that key
     * out.
     */
    public static final void report223(String firstKeyword, String secondKeyword, Long musicId, Integer buttonType) {
        Companion.reportUploadItemOp(firstKeyword, secondKeyword, musicId, buttonType);
    }

    /**
     * Built directly rather than through Companion, using the keyword-only mask 67108857.
     * MUSIC_UPLOAD_ENTRANCE lies in the room range, so roomid is added as well.
     */
    public static final void report220(String firstKeyword, String secondKeyword) {
        MUSIC_UPLOAD_ENTRANCE.new ReportParams(null, firstKeyword, secondKeyword,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, 67108857).send();
    }
}
