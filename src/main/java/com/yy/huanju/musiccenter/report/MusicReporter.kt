/*
 * Builds and sends music-center stat events. Each enum entry carries an action number, and its
 * inner ReportEvent collects optional fields into a string map that send() passes to
 * StatHelper.reportDefer under one fixed event id, with that number as the "action" entry. The
 * companion's functions pick the entry and fill its fields. reportDownload, reportPlay,
 * reportPause, reportShare and reportAdd route on MusicStatBean.itemType to click helpers that
 * differ in the entry and in the extra fields they read. Params, Builder, Event and ExposureEvent
 * are inner forms that map their own fields onto the ReportEvent of the same entry, and
 * MusicReporter keeps no state between calls.
 */
package com.yy.huanju.musiccenter.report

import app.zendato.StatHelper
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import app.music.MusicStatBean

/**
 * 点歌儿埋点上报
 */
enum class MusicReporter(val action: Int) {
    /**
     * The number in parentheses is what send() writes as the "action" value, so SORT_COMPLETE
     * sends "91"; the entry's name is never sent.
     */
    SORT_COMPLETE(91),
    ADD_TO_LOCAL_EXPOSE(92),
    ADD_TO_LOCAL(94),
    COPY_WEBSITE(95),           // 复制网址
    MUSIC_LABEL_DIALOG_SHOW(96),
    MUSIC_LABEL_DIALOG_COMPLETE(97),

    /**
     * From this entry to the last one, send() also adds the current room id. The check compares
     * entries by declaration order, not by action number, so the place where a new entry is
     * declared decides whether it gets roomid.
     */
    MUSIC_MY_SHOW(141),         // 我的歌单+收藏曝光(我的按钮点击弹出窗口曝光)
    MUSIC_CENTER_MORE_CLICK(142),    // 点歌儿入口点击
    MUSIC_SEARCH_CLICK(143),    // 点歌搜索框点击
    MUSIC_MY_SORT_CLICK(144),   // “我的”中，排序点击
    MUSIC_MY_MUSIC_CLICK(145),  // “我的”中，从我的播放
    MUSIC_MY_DELETE_CLICK(147), // “我的” 中，歌曲删除歌曲
    MUSIC_REPORT_SHOW(148),     // 举报界面弹出
    MUSIC_REPORT_OK_CLICK(149), // 举报确定点击
    MUSIC_UPLOADER_SHOW(150),
    MUSIC_UPLOADER_PLAY_STATUS_CLICK(151),
    MUSIC_TIMING_SHOW(153),     // 倒计时曝光
    MUSIC_TIMING_BTN_CLICK(154),// 开启倒计时点击
    MUSIC_LABEL_ADD_CLICK(155), // 添加标签按钮点击
    MUSIC_LABEL_MANAGER_CLICK(156), // 标签管理按钮点击
    MUSIC_SEARCH_SHOW(157),     // 搜索曝光
    MUSIC_SEARCH_PLAY_CLICK(158),  // 搜索播放列表中的歌曲
    MUSIC_MINI_SHOW(160),   // mini大窗曝光
    MUSIC_MINI_PLAYSTATUS_CLICK(161),   // mini大窗播放暂停歌曲点击
    MUSIC_MINI_NEXT_CLICK(162),     // mini大窗播放下一首点击
    MUSIC_MINI_VOLUME_CLICK(163),   // mini大窗音量点击
    MUSIC_MINI_MODE_SWITCH_CLICK(164), // mini大窗播放顺序模式切换点击
    MUSIC_MINI_SMALL_CLICK(165),    // mini大窗最小化点击
    MUSIC_MINI_CLOSE_CLICK(166),    // mini大窗小悬浮窗关闭点击
    MUSIC_FRIEND_SHARE_SHOW(167),   // 推荐给好友歌单弹窗
    MUSIC_FRIEND_SHARE_PLAY_CLICK(168), // 推荐给好友窗口播放按钮点击

    MUSIC_FRIEND_SHARE_EXPOSURE(208),     // 推荐给好友入口按钮曝光
    MUSIC_SHARE(209),              // 歌曲分享
    MUSIC_SHARE_CLEAR(210),

    MUSIC_BATCH_SHOW(211),              //批量点歌弹窗
    MUSIC_BATCH_CLICK_SEARCH(212),              //批量点歌-搜索
    MUSIC_BATCH_CLICK_BUTTON(213),              //批量点歌-按钮点击

    MUSIC_UPLOAD_ENTRANCE(220),              //我的页：上传歌单入口点击
    MUSIC_UPLOAD_LIST(221),              // 上传列表曝光
    MUSIC_UPLOAD_LIST_CLICK(222),              // 上传列表点击
    MUSIC_UPLOAD_ITEM_OP(223),             // 上传列表条目操作

    // 腾讯音乐相关事件：
    MUSIC_TME_EXPOSURE(236),             // 一级窗口曝光
    MUSIC_TME_ALBUM_CLICK(237),             // 专辑点击
    MUSIC_TME_PLAY_CLICK(238),             // 一级窗口操作
    MUSIC_TME_SVIP_CLICK(239),             // 开通svip点击

    MUSIC_TME_ALBUM_EXPOSURE(240),          // 二级窗口曝光
    MUSIC_TME_ALBUM_PLAY_CLICK(241),       // 二级窗口操作
    MUSIC_TME_SVIP_EXPOSURE(242);              // 会员弹窗曝光



    companion object {
        const val TAG = "MusicReporter"

        /**
         * [action:145]“我的”中，从我的播放
         */
        @JvmStatic
        fun reportInMyMusicPage(musicId: Long, musicSource: Int, buttonType: Int) {
            // Only forwards to myMusicClick, with the button type unchanged; it always sends
            // action 145.
            myMusicClick(musicId, musicSource, buttonType)
        }

        /**
         * 按 statBean 的来源分发到对应的点击上报
         */
        @JvmStatic
        fun reportDownload(musicId: Long, musicSource: Int, statBean: MusicStatBean) {
            // statBean.itemType picks the event: 3 goes to 145, 0 and 7 go to 158, 4 to 168, 5 to
            // 238 and 6 to 241. Any other source sends nothing. Button type 1 marks a download.
            when (statBean.itemType) {
                3 -> myMusicClick(musicId, musicSource, 1)

                0, 7 -> {
                    searchPlayClick(musicId, musicSource, statBean, 1)
                }

                4 -> {
                    friendSharePlayClick(musicSource, 1, musicId)
                }

                5 -> {
                    tmePlayClick(musicSource, 1, musicId)
                }

                6 -> {
                    tmeAlbumPlayClick(musicId, musicSource, statBean, 1)
                }
            }
        }

        /**
         * Routes on itemType exactly as reportDownload does but with button type 2. For example,
         * itemType 3 sends action 145 with music_button_type "2".
         */
        @JvmStatic
        fun reportPlay(musicId: Long, musicSource: Int, statBean: MusicStatBean) {
            when (statBean.itemType) {
                3 -> myMusicClick(musicId, musicSource, 2)

                0, 7 -> {
                    searchPlayClick(musicId, musicSource, statBean, 2)
                }

                4 -> {
                    friendSharePlayClick(musicSource, 2, musicId)
                }

                5 -> {
                    tmePlayClick(musicSource, 2, musicId)
                }

                6 -> {
                    tmeAlbumPlayClick(musicId, musicSource, statBean, 2)
                }
            }
        }

        /**
         * Same routing as reportDownload with button type 3; an itemType outside 0 and 3 to 7
         * sends nothing.
         */
        @JvmStatic
        fun reportPause(musicId: Long, musicSource: Int, statBean: MusicStatBean) {
            when (statBean.itemType) {
                3 -> myMusicClick(musicId, musicSource, 3)

                0, 7 -> {
                    searchPlayClick(musicId, musicSource, statBean, 3)
                }

                4 -> {
                    friendSharePlayClick(musicSource, 3, musicId)
                }

                5 -> {
                    tmePlayClick(musicSource, 3, musicId)
                }

                6 -> {
                    tmeAlbumPlayClick(musicId, musicSource, statBean, 3)
                }
            }
        }

        /**
         * Routes only itemType 3, 0 and 4, with button type 7. ItemType 5, 6 and 7 reach no branch
         * here, so they send nothing.
         */
        @JvmStatic
        fun reportShare(musicId: Long, musicSource: Int, statBean: MusicStatBean) {
            when (statBean.itemType) {
                3 -> myMusicClick(musicId, musicSource, 7)

                0 -> {
                    searchPlayClick(musicId, musicSource, statBean, 7)
                }

                4 -> {
                    friendSharePlayClick(musicSource, 7, musicId)
                }
            }
        }

        /**
         * Same routing as reportDownload with button type 6. For example, itemType 5 sends action
         * 238 with music_button_type "6" and the room tag keywords.
         */
        @JvmStatic
        fun reportAdd(musicId: Long, musicSource: Int, statBean: MusicStatBean) {
            when (statBean.itemType) {
                3 -> myMusicClick(musicId, musicSource, 6)

                0, 7 -> {
                    searchPlayClick(musicId, musicSource, statBean, 6)
                }

                4 -> {
                    friendSharePlayClick(musicSource, 6, musicId)
                }

                5 -> {
                    tmePlayClick(musicSource, 6, musicId)
                }

                6 -> {
                    tmeAlbumPlayClick(musicId, musicSource, statBean, 6)
                }
            }
        }

        /**
         * Sends action 145. MUSIC_MY_MUSIC_CLICK is declared after MUSIC_MY_SHOW, so send() also
         * adds the current room id.
         */
        fun myMusicClick(musicId: Long, musicSource: Int, buttonType: Int) {
            val evt = MUSIC_MY_MUSIC_CLICK.ReportEvent(
                musicId = musicId,
                musicButtonType = buttonType,
                musicSource = musicSource
            )
            evt.send()
        }

        /**
         * Sends action 158. Row fields come from statBean with pos shifted by one, so pos 0 sends
         * current_row_num "1". A null statBean, a null pos or total, or a missing "page_from"
         * extra leaves that key out.
         */
        private fun searchPlayClick(musicId: Long, musicSource: Int, statBean: MusicStatBean?, buttonType: Int) {
            val evt = MUSIC_SEARCH_PLAY_CLICK.ReportEvent(
                musicId = musicId,
                musicButtonType = buttonType,
                musicSource = musicSource,
                currentRowNum = statBean?.pos?.plus(1),
                totalRowNum = statBean?.total,
                pageFrom = statBean?.extra?.get("page_from")
            )
            evt.send()
        }

        /**
         * Reads the current room tag through ComponentLocator. If no IRoomTagApi is found or it
         * returns no tag, first_keyword and second_keyword are left out and action 238 is still
         * sent.
         */
        fun tmePlayClick(musicSource: Int, buttonType: Int, musicId: Long) {
            val tagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
            val tagBean = tagApi?.getCurrentRoomTag()
            val evt = MUSIC_TME_PLAY_CLICK.ReportEvent(
                firstKeyword = tagBean?.roomTagName,
                secondKeyword = tagBean?.secondaryTagName,
                musicId = musicId,
                musicButtonType = buttonType,
                musicSource = musicSource)
            evt.send()
        }

        /**
         * Works like tmePlayClick but sends action 241 and adds album_name from statBean's
         * "album_name" extra. It is left out when statBean, its extra or that key is null.
         */
        fun tmeAlbumPlayClick(
            musicId: Long,
            musicSource: Int,
            statBean: MusicStatBean?,
            buttonType: Int
        ) {
            val tagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
            val tagBean = tagApi?.getCurrentRoomTag()
            val evt = MUSIC_TME_ALBUM_PLAY_CLICK.ReportEvent(
                firstKeyword = tagBean?.roomTagName,
                secondKeyword = tagBean?.secondaryTagName,
                musicId = musicId,
                musicButtonType = buttonType,
                musicSource = musicSource,
                albumName = statBean?.extra?.get("album_name")
            )
            evt.send()
        }

        /**
         * The parameters come in a different order from myMusicClick: source, then button type,
         * then music id. Swapping them still compiles when the Int values line up.
         */
        fun friendSharePlayClick(from: Int, operate: Int, musicId: Long) {
            val evt = MUSIC_FRIEND_SHARE_PLAY_CLICK.ReportEvent(
                musicId = musicId,
                musicButtonType = operate,
                musicSource = from
            )
            evt.send()
        }

        /**
         * The Int pageFrom becomes its decimal string for the page_from key, so 3 is sent as "3".
         */
        private fun myDeleteClick(musicId: Long, windowAction: Int, pageFrom: Int) {
            MUSIC_MY_DELETE_CLICK.ReportEvent(
                musicId = musicId,
                windowAction = windowAction,
                pageFrom = pageFrom.toString()
            ).send()
        }

        /**
         * 页面来源
         */
        const val PAGE_FROM_MY_MUSIC = 0 //我的音乐
        const val PAGE_FROM_FRIEND_SHARE = 2 //好友分享
        const val PAGE_FROM_SEARCH = 3 //搜索
        const val PAGE_FROM_TME = 4 //腾讯音乐
        const val PAGE_FROM_TME_ALBUM = 5 //腾讯二级页面

        /**
         * [action:147]“我的” 中，歌曲删除歌曲
         */
        @JvmStatic
        fun report147(musicId: Long, windowAction: Int, pageFrom: Int) {
            myDeleteClick(musicId, windowAction, pageFrom)
        }

        // action:150
        @JvmStatic
        fun report150( musicListUid: Int) {
            // send() writes music_list_uid as the unsigned reading of this Int, so a negative uid
            // comes out as a large positive number.
            MUSIC_UPLOADER_SHOW.ReportEvent(musicListUid = musicListUid).send()
        }

        /**
         * [action:208]推荐给好友入口曝光
         */
        @JvmStatic
        fun report208(firstKeyword: String?, secondKeyword: String?,pageFrom: Int ) {
            // The keywords may be null, and each null one is left out; page_from is always present
            // because pageFrom is a non-null Int.
            MUSIC_FRIEND_SHARE_EXPOSURE.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword,
                pageFrom = pageFrom.toString()
            ).send()
        }

        /*
        点歌儿分享上报209
        */
        @JvmStatic
        fun report209(
            firstKeyword: String?,
            secondKeyword: String?,
            pageFrom: Int,
            shareResult: Int,
            toUid: Long
        ) {
            // shareResult and toUid are non-null here, so share_result and to_uid are always in
            // the map, and a toUid of 0 is sent as "0".
            MUSIC_SHARE.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword,
                pageFrom = pageFrom.toString(),
                shareResult = shareResult,
                toUid = toUid
            ).send()
        }

        /** [report210] under the name the friend-share list calls it. */
        @JvmStatic
        fun reportShareClear(firstKeyword: String?, secondKeyword: String?) = report210(firstKeyword, secondKeyword)

        /** [report147] under the name the friend-share list calls it. */
        @JvmStatic
        fun reportMyDelete(musicId: Long, windowAction: Int, pageFrom: Int) = myDeleteClick(musicId, windowAction, pageFrom)

        /** The play click of the friend-share window (action 168), as the friend-share list calls it. */
        @JvmStatic
        fun reportPopPlayClick(musicId: Long, musicSource: Int, buttonType: Int) =
            friendSharePlayClick(musicSource, buttonType, musicId)

        /** [report221], the upload list exposure, under the name the upload list calls it. */
        @JvmStatic
        fun reportOpenUploadList(firstKeyword: String?, secondKeyword: String?) = report221(firstKeyword, secondKeyword)

        /**
         * [action:210]分享清空
         */
        @JvmStatic
        fun report210(firstKeyword: String?, secondKeyword: String?) {
            // Only the action, the keywords that are not null and the current room id from send()
            // are sent.
            MUSIC_SHARE_CLEAR.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword
            ).send()
        }

        /**
         * [action:220]上传入口点击
         */
        @JvmStatic
        fun report220(firstKeyword: String?, secondKeyword: String?) {
            MUSIC_UPLOAD_ENTRANCE.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword
            ).send()
        }

        /**
         * [action:221]上传列表曝光
         */
        @JvmStatic
        fun report221(firstKeyword: String?, secondKeyword: String?) {
            MUSIC_UPLOAD_LIST.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword
            ).send()
        }

        /**
         * [action:222]上传列表点击
         */
        @JvmStatic
        fun report222(firstKeyword: String?, secondKeyword: String?) {
            MUSIC_UPLOAD_LIST_CLICK.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword
            ).send()
        }

        /**
         * [action:223]上传列表条目操作
         */
        @JvmStatic
        fun report223(firstKeyword: String?, secondKeyword: String?,musicId: Long?, buttonType: Int?) {
            // Unlike the other upload reports, musicId and buttonType may be null, and each null
            // one leaves music_id or music_button_type out of the map.
            MUSIC_UPLOAD_ITEM_OP.ReportEvent(
                firstKeyword = firstKeyword,
                secondKeyword = secondKeyword,
                musicId = musicId,
                musicButtonType = buttonType
            ).send()
        }
    }


    /**
     * The batch screens' form of a report, sent as the [ReportEvent] of the same entry: the room
     * ([sourcePage]), the room tag or the music labels ([tagName], [label]), the batch button
     * ([type]) and the songs it acts on ([selectMusicCount]), the search key, the music and the
     * label page source. [tagId] and [accuracySearch] have no key of their own and are not sent.
     */
    inner class Params(
        val sourcePage: Long? = null,
        val tagId: Int? = null,
        val tagName: String? = null,
        val type: Int? = null,
        val selectMusicCount: Int? = null,
        val searchKey: String? = null,
        val accuracySearch: String? = null,
        val label: String? = null,
        val musicId: Long? = null,
        val source: String? = null
    ) {
        /**
         * When both are set, tagName wins over label, because only one tag_name key exists.
         * sourcePage becomes roomId, which replaces the room id send() reads from RoomTagHelper2.
         */
        fun report() = ReportEvent(
            roomId = sourcePage, tagName = tagName ?: label, musicId = musicId, tagPageFrom = source,
            musicSearchKeyword = searchKey, bulkOperation = type, bulkSongs = selectMusicCount
        ).send()
    }

    /**
     * A plain report of the entry: the tab or entrance it comes from ([type] from the more menu,
     * [enterType] from the search box), sent as the [ReportEvent] of the same entry.
     */
    inner class Builder(val type: String? = null, val enterType: String? = null) {
        /**
         * When both are set, type wins over enterType. With both null, no page_from key is sent,
         * only action and, for entries from MUSIC_MY_SHOW on, roomid.
         */
        fun report() = ReportEvent(pageFrom = type ?: enterType).send()

        /**
         * Only another name for report(); it returns Unit, not a built object.
         */
        fun build() = report()
    }

    /**
     * The add-music and label dialogs' form of a report: who acts ([uid]), the room tag ([tagId],
     * [tagName]), how many songs ([musicNum]), the label page source ([from]) and the search
     * entrance ([reportType]), sent as the [ReportEvent] of the same entry. [tagId] has no key.
     */
    inner class Event(
        val uid: Number? = null,
        val tagId: Int? = null,
        val tagName: String? = null,
        val musicNum: Int? = null,
        val from: String? = null,
        val reportType: String? = null
    ) {
        /** The label dialogs' form, as [ReportEvent]'s: who acts, the labels, how many songs, the dialog. */
        constructor(uid: Number?, tagName: String?, musicNum: Long?, from: String?) :
            this(uid, null, tagName, musicNum?.toInt(), from, null)

        /**
         * uid is widened with toLong, so an Int 12 and a Long 12 both send "12", and a fractional
         * Number is cut to its whole part. reportType becomes page_from and from becomes
         * tag_page_from.
         */
        fun report() = ReportEvent(
            tagName = tagName, musicNum = musicNum, tagPageFrom = from, pageFrom = reportType, uid = uid?.toLong()
        ).send()
    }

    /**
     * The album window's exposure: the room, its tag and second tag, and the album shown, sent as
     * the [ReportEvent] of the same entry.
     */
    inner class ExposureEvent(
        val src_room_id: Long? = null,
        val src_atmosphere_label_id: String? = null,
        val src_atmosphere_label_name: String? = null,
        val dst_topic_name: String? = null
    ) {
        /**
         * The label id goes to first_keyword, the label name to second_keyword and the topic name
         * to album_name, so these keys carry different meanings than in the TME click reports.
         */
        fun report() = ReportEvent(
            roomId = src_room_id, firstKeyword = src_atmosphere_label_id,
            secondKeyword = src_atmosphere_label_name, albumName = dst_topic_name
        ).send()
    }

    /**
     * Holds the fields of one report for the entry it is created on. Because it is inner, action
     * in send() is that entry's number. Every field defaults to null, and only fields that are not
     * null reach the map.
     */
    inner class ReportEvent(
        val roomId: Long? = null,
        val firstKeyword: String? = null,
        val secondKeyword: String? = null,
        val musicNum: Int? = null,
        val tagName: String? = null,
        val musicId: Long? = null,
        val musicPlayStyle: String? = null,
        val musicPlayType: String? = null,
        val musicCountdown: String? = null,
        val tagPageFrom: String? = null,
        val musicSearchKeyword: String? = null,
        val musicButtonType: Int? = null,
        val musicSource: Int? = null,
        val windowAction: Int? = null,
        val currentRowNum: Int? = null,
        val totalRowNum: Int? = null,
        val musicListUid: Int? = null,
        val bulkOperation: Int? = null,
        val bulkSongs: Int? = null,
        val pageFrom : String? = null,
        val shareResult : Int ? = null,
        val toUid : Long ? = null,
        val albumName: String ? =null,
        val uid: Long? = null
    ) {

        /**
         * The label dialogs' form: who acts ([uid]), the labels ([tagName]), how many songs
         * ([musicNum]) and the dialog ([tagPageFrom]: "0" the assign dialog, "1" the manage one).
         */
        constructor(uid: Long?, tagName: String?, musicNum: Long?, tagPageFrom: String?) :
            this(
                null, null, null, musicNum?.toInt(), tagName, null, null, null, null, tagPageFrom, null, null,
                null, null, null, null, null, null, null, null, null, null, null, uid
            )

        /**
         * Only another name for send(), so the inner forms and direct callers can both end with
         * report().
         */
        fun report() = send()

        val tagWindowSource: Int? = null
        val reportPageFrom: String? = null
        val reportReason: String? = null
        val musicSearchPage: Int? = null


        fun send() {

            // A new map is built on every call, so the same ReportEvent can be sent again, and
            // each send reads the room id from RoomTagHelper2 anew.
            val map = mutableMapOf<String, String>()
            // The entry's own number, for example "209" for MUSIC_SHARE.
            map["action"] = action.toString()
            // MUSIC_MY_SHOW 到 MUSIC_TME_SVIP_EXPOSURE 之间的行为携带当前房间 roomId
            if (this@MusicReporter <= MUSIC_TME_SVIP_EXPOSURE && this@MusicReporter >= MUSIC_MY_SHOW) {
                map["roomid"] = RoomTagHelper2.getRoomId().toString()
            }
            // Runs after the step above, so an explicit roomId replaces the current one. For
            // example, Params(sourcePage = 7) sends roomid "7" whatever RoomTagHelper2 returns.
            if (roomId != null) {
                map["roomid"] = roomId.toString()
            }
            if (firstKeyword != null) {
                map["first_keyword"] = firstKeyword.toString()
            }
            if (secondKeyword != null) {
                map["second_keyword"] = secondKeyword.toString()
            }
            if (musicNum != null) {
                map["music_num"] = musicNum.toString()
            }
            if (tagWindowSource != null) {
                map["tag_window_source"] = tagWindowSource.toString()
            }
            if (tagName != null) {
                map["tag_name"] = tagName.toString()
            }
            if (musicId != null) {
                map["music_id"] = musicId.toString()
            }
            if (musicPlayStyle != null) {
                map["music_play_style"] = musicPlayStyle.toString()
            }
            if (musicPlayType != null) {
                map["music_play_type"] = musicPlayType.toString()
            }
            if (musicCountdown != null) {
                map["music_countdown"] = musicCountdown.toString()
            }
            if (reportPageFrom != null) {
                map["report_page_from"] = reportPageFrom.toString()
            }
            if (tagPageFrom != null) {
                map["tag_page_from"] = tagPageFrom.toString()
            }
            if (reportReason != null) {
                map["report_reason"] = reportReason.toString()
            }
            if (musicListUid != null) {
                // toUInt reads the Int's bits as unsigned, so -1 is sent as "4294967295" while
                // positive values stay the same.
                map["music_list_uid"] = musicListUid.toUInt().toString()
            }
            if (musicSearchKeyword != null) {
                map["music_search_keyword"] = musicSearchKeyword.toString()
            }
            if (musicSearchPage != null) {
                map["music_search_page"] = musicSearchPage.toString()
            }
            if (musicButtonType != null) {
                map["music_button_type"] = musicButtonType.toString()
            }
            if (musicSource != null) {
                map["music_source"] = musicSource.toString()
            }
            if (windowAction != null) {
                map["window_action"] = windowAction.toString()
            }
            if (currentRowNum != null) {
                map["current_row_num"] = currentRowNum.toString()
            }
            if (totalRowNum != null) {
                map["total_row_num"] = totalRowNum.toString()
            }
            if (bulkOperation != null) {
                map["bulk_operation"] = bulkOperation.toString()
            }
            if (bulkSongs != null) {
                map["bulk_songs"] = bulkSongs.toString()
            }
            if (pageFrom != null) {
                map["page_from"] = pageFrom.toString()
            }
            if (shareResult != null) {
                map["share_result"] = shareResult.toString()
            }
            if (toUid != null) {
                map["to_uid"] = (toUid.toString())
            }
            if (uid != null) {
                map["uid"] = uid.toString()
            }
            if (albumName != null) {
                map["album_name"] = (albumName)
            }

            // All entries share this one event id, and the "action" value is what tells the events
            // apart.
            StatHelper.reportDefer("0103145", map)
            // Runs after the hand-off to StatHelper and logs the action number with the full map
            // that was passed.
            AppLog.debugLog(TAG, "MusicReporter: $action, $map")
        }
    }
}
