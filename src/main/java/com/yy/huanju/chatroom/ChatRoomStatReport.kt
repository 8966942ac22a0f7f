/*
 * Defines each chat room statistics action as an enum entry whose number is sent under the
 * "action" key, and builds string maps of event parameters that every report path hands to
 * StatHelper.reportDefer under the one event id "0103145". The main path is Params: callers set
 * typed fields, and send() copies the non-null ones under fixed keys. It then fills the first and
 * second keyword from the current room tag and, for selected entries, forces in the current room
 * id and tag. Last it merges extras and appends the action. ReportParams, LockDialogReport,
 * Builder and the functions that return a Builder all end in Params.send. The other per-entry
 * methods build their maps directly from the room database and a room tag, and several report only
 * when called on particular entries.
 */
package com.yy.huanju.chatroom

import app.zendato.StatHelper
import locator.ComponentLocator
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.util.AppLog
import room.tag.RoomTagInfo

/**
 * The action number is what reaches the report; numbers have gaps and are not in declaration
 * order. Checks below use either the number (action == 65, action in 36 until 40) or the entry's
 * position in the declaration (enum ranges such as A..B), so a new entry must fit both kinds of
 * check.
 */
enum class ChatRoomStatReport(val action: Int) {

    USER_COME_TO_MIC_SEAT(1),
    USER_LEAVE_MIC_SEAT(2),
    CLICK_MIC_SEAT_MEMBER(3),
    CLICK_GIFT_NOTIFICATION(4),
    CLICK_SEND_EMOTION_SUCCESS(5),
    CLICK_BROWSE_MEMBER_LIST(6), //点击目录list
    CLOSE_CHAT_ROOM_TIMELINE_SUCCESS(7),
    OPEN_CHAT_ROOM_TIMELINE_SUCCESS(8),
    SWITCH_TO_AMUSEMENT_ROOM_SUCCESS(9), // 切换到麦序房
    SWITCH_TO_GAME_ROOM_SUCCESS(10), // 切换到游戏房
    /**
     * Checked by identity in shouldAutoCombineRoomId and shouldAutoCombineRoomTag, so Params.send
     * replaces its roomid, first_keyword and second_keyword with the current room's values.
     */
    CLICK_FOLLOW_IN_MEMBER_LIST(11), //成员列表,点击关注按钮,加关注
    LEAVE_MEMBER_LIST_PAGE(12), //离开成员列表
    ROOM_ACTIVITY_EXPOSURE(13), //房间活动曝光
    LOCK_ROOM_SUCCESS(14),
    UNLOCK_ROOM_SUCCESS(15),
    OPEN_TIMELINE_LIMIT_SWITCH_SUCCESS(16),
    CLOSE_TIMELINE_LIMIT_SWITCH_SUCCESS(17),
    OPEN_COME_TO_MIC_LIMIT_SUCCESS(18),
    CLOSE_COME_TO_MIC_LIMIT_SUCCESS(19),

    CLICK_ROOM_MENU(20),
    CLICK_DRESS_UP_BUTTON(21), //点击装扮按钮

    CREATE_ROOM_PANEL_SHOW(22),
    CREATE_ROOM_SUCCESS_FROM_PANEL(23), // 从弹提示仕建房并且提交成功

    ROOM_TAG_MODIFY_GUIDE_SHOW(25),
    ROOM_TAG_MODIFY_GUIDE_CLICK_GOTO_SETTING(26),

    ROOM_MANAGE_PANEL_SHOW(27),
    ROOM_TYPE_SETTING_PANEL_SHOW(28),
    ROOM_TYPE_SETTING_PANEL_SAVE_SUCCESS(29),

    ROOM_WELCOME_TEXT_ENTRANCE(30),
    ROOM_WELCOME_TEXT_PANEL_EXPOSE(31),
    ROOM_WELCOME_TEXT_PANEL_SWITCH_ON(32),
    ROOM_WELCOME_TEXT_PANEL_SWITCH_OFF(33),
    ROOM_WELCOME_TEXT_SEND_SUCCESS(34),

    /**
     * reportLotteryParty branches on these numbers. 35 and 36 get user_identity. 36 to 39 get
     * is_party. 40 to 44 get an empty partyid. Only 39 may get to_roomid.
     */
    CLICK_LOTTERY_PARTY_ICON(35), // 点击钻石抽奖图标
    LOTTERY_PARTY_DIALOG_EXP(36), // 钻石抽奖大图弹窗曝光
    LOTTERY_PARTY_CLICK_RECORDS(37), // 点击钻石抽奖大图弹窗记录图标
    LOTTERY_PARTY_CLICK_RULE_INTRO(38), // 点击钻石抽奖大图弹窗活动规则
    /**
     * Action 39 is the only one for which reportLotteryParty writes to_roomid, and only when a
     * toRoomId is passed.
     */
    LOTTERY_PARTY_CLICK_MORE_ROOM(39), // 点击钻石抽奖大图弹窗免费领钻图标
    /**
     * First action in the 40 to 44 band that reportLotteryParty gives an empty partyid key.
     */
    LOTTERY_PARTY_CLICK_INVOLVED(40), // 点击钻石抽奖大图弹窗参与抽奖
    LOTTERY_PARTY_FLOAT_VIEW_EXP(41), // 钻石抽奖大图弹窗曝光
    CLICK_LOTTERY_PARTY_FLOAT_VIEW(42), // 点击抽奖活动抽屉浮窗

    LOTTERY_PARTY_RESULT_DIALOG_EXP(43), // 抽奖结果大图曝光
    LOTTERY_PARTY_RESULT_CLICK_RECORDS(44), // 点击抽奖结果大图弹窗记录图标

    TOGGLE_HIGH_QUALITY(45), // 点击音质切换

    // 混音
    SOUND_EFFECT_PANEL_EXP(48), // 音效面板曝光
    SOUND_EFFECT_PANEL_CLICK_FLOATING_SWITCH(49), // 点击音效面板中开启和关闭浮窗
    CLICK_PLAY_SOUND_EFFECT(50), // 点击音效面板中具体的音效
    SOUND_EFFECT_PANEL_ADJUST_VOLUME(51), // 点击音效面板中调整音效的音量
    SOUND_EFFECT_PANEL_CLICK_EDIT_SORT(52), // 点击音效编辑按钮
    SOUND_EFFECT_EDIT_PANEL_CLICK_DONE(53), // 点击音效排序完成按钮

    MIXER_PANEL_EX(54), // 混音面和曝光
    MIXER_PANEL_CLICK_ADJUST_MIC_VOLUME(55), // 点击调整麦克音量
    MIXER_PANEL_CLICK_MIC_OPERATE(56), // 点击麦克风图标
    MIXER_PANEL_CLICK_ADJUST_SPEAKER_VOLUME(57), // 点击调整耳返音量
    MIXER_PANEL_CLICK_SPEAKER_OPERATE(58), // 点击耳返图标
    MIXER_PANEL_SELECT_REVERBERATION_MODE(59), // 点击混音面板中的混响选项
    MIXER_PANEL_SWITCH_EAR_MONITOR(60), // 混音面板中开启和关闭耳返

    /**
     * Declared after entries numbered up to 60 although its action is 47. Enum ranges compare
     * declaration order, so an entry's position, not its number, decides whether a range check
     * includes it.
     */
    CLICK_ROOM_GUIDE_ON_ROOM_CREATE_PAGE(47),

    USER_CHANGE_RADIO_LIVE_AUDIENCE_SEAT_STATUS(61), // 用户变化广播音频房周边的座位状态
    CLICK_ROOM_GUIDE_ON_ROOM_TYPE_CHANGE_PAGE(62), // 在房间类型设置页面点击广播音频房模板的跳转链接
    SWITCH_TO_RADIO_LIVE_ROOM_SUCCESS(63), // 切换到广播音频房成功

    /**
     * reportRoomDialog writes window_action only for 65, 67 and 69, the select entry of this pair
     * and of the two pairs below; the show entries 64, 66 and 68 are sent without it.
     */
    ROOM_AUTO_INVITE_DIALOG_SHOW(64), //房间自动连麦弹窗曝光
    ROOM_AUTO_INVITE_DIALOG_SELECT(65), //后台房间自动连麦弹窗点击

    ROOM_AUTO_LOGIN_LEAVE_DIALOG_SHOW(66), //房间自动退出弹窗曝光
    ROOM_AUTO_LOGIN_LEAVE_DIALOG_SELECT(67), //房间自动退出弹窗点击

    ROOM_INTO_LOCK_DIALOG_SHOW(68), // 锁/解锁房间窗口第一次/第二次弹窗 曝光
    ROOM_INTO_LOCK_DIALOG_SELECT(69), // 锁/解锁房间窗口第一次/第二次弹窗 点击

    /**
     * reportClickSoundSwitch sends only on this entry and reportClickMicSwitch only on the next;
     * called on any other entry they do nothing.
     */
    CLICK_ROOM_SOUND_SWITCH(70), //点击声音开关
    CLICK_ROOM_MIC_SWITCH(71), //点击麦克风开关
    /**
     * reportClickToolItem accepts 72, 73, 74 and 77 only. 75 and 76 are reported through
     * reportClickMoreFunItem and reportClickGiftCombo, each guarded to its own entry.
     */
    CLICK_ROOM_EXPRESSION(72), //点击表情按钮
    CLICK_ROOM_MORE_FUN_PANEL(73), //点击更多（底部面板）
    CLICK_ROOM_GIFT_PANEL(74), //点击礼物（底部面板）
    CLICK_ROOM_MORE_FUN_PANEL_POSITION(75), //更多面板点击
    CLICK_ROOM_GIFT_COMBO(76), //点击房间内礼物连击按钮
    CLICK_ROOM_RANK(77), //点击打开房间内排行（底部面板）

    APPLY_THEME(81), //主题的应用情况
    /**
     * reportMusicAbout reports only when called on this entry.
     */
    MUSIC_PLAY(82), // 单曲播放

    /**
     * reportVoiceLiveDialogShow sends only on this entry and reportVoiceLiveDialogSelect only on
     * the next; called on other entries they do nothing.
     */
    VOICE_LIVE_DIALOG_SHOW(85),
    VOICE_LIVE_DIALOG_SELECT(86),

    /**
     * reportSendAt reports only on this entry or the next one.
     */
    SEND_AT_PEOPLE_SUCCESS(89), //@谁信息发送成功
    SEND_AT_PEOPLE_FAIL(90), //@谁信息发送失败

    ACTION_HIGHLIGHT_MOMENT_GUIDE_EXPOSURE(98), //点亮时刻引导按钮曝光

    CLICK_VIP_SETTING(99),// 进入房间有人进房通知-VIPSetting

    /**
     * From here to ROOM_MANAGE_WHITE_LIST_ADD_SUCCESS, except
     * ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG, Params.send forces the current room id and tag. The
     * check is a range over declaration order, so an entry inserted inside this block joins that
     * set.
     */
    ROOM_MANAGE_ENTER_ROOM_SWITCH_ON(100),
    ROOM_MANAGE_ENTER_ROOM_SWITCH_OFF(101),
    ROOM_MANAGE_CLICK_WHITE_LIST_ENTRANCE(102),
    ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG(103),
    ROOM_MANAGE_WHITE_LIST_CLICK_ADD(104),
    ROOM_MANAGE_WHITE_LIST_CLICK_BATCH_MANAGE(105),
    ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE(106),
    ROOM_MANAGE_WHITE_LIST_CLICK_BATCH_REMOVE(107),
    ROOM_MANAGE_WHITE_LIST_EXPOSE_REMOVE_DIALOG(108),
    ROOM_MANAGE_WHITE_LIST_CLICK_REMOVE_DIALOG(109),
    ROOM_MANAGE_WHITE_LIST_ADD_SUCCESS(110),

    /**
     * These three are sent through reportDiversionBannerShow, reportDiversionBannerClick and
     * reportDiversionBannerClickClose, which do not check the entry and also write activity_id.
     */
    ACTION_DIVERSION_BANNER_SHOW(111),
    ACTION_DIVERSION_CLICK_BANNER(112),
    ACTION_DIVERSION_CLICK_CLOSE(113),

    SHOW_LOCK_DIALOG                         (114),

    //切换模式
    SWITCH_LOCK_MODE                         (115),

    KICK_USER_IN_LOCK_DIALOG                 (117),

    // 是否确定切换模式弹窗
    SWITCH_LOCK_MODE_MAKE_SURE               (119),

    // 房间音频连麦提示弹窗
    ROOM_AUDIO_BLOCK_DIALOG_SHOW             (126),
    ROOM_AUDIO_BLOCK_DIALOG_NOT_AGAIN        (127),
    ROOM_AUDIO_BLOCK_DIALOG_CLOSE            (128),

    // 魅力表情包 action
    ROOM_MIC_EMOTION_PAGE_EXPOSED              (129),
    /**
     * Lies inside the range ROOM_MIC_EMOTION_PAGE_EXPOSED..ROOM_MIC_EMOTION_RENEWAL_CLICK, for
     * which Params.send fills in the current room id and tag.
     */
    ROOM_MIC_EMOTION_SEND_SUCCESS              (130),
    ROOM_MIC_EMOTION_PAY_EXPOSED               (131),
    ROOM_MIC_EMOTION_PAY_CLICK                 (132),
    ROOM_MIC_EMOTION_RENEWAL_EXPOSED           (133),
    ROOM_MIC_EMOTION_RENEWAL_CLICK             (134),

    // 一键互动入口相关 action
    ONE_KEY_INTERACTION_WELCOME_TIP_EXPOSED    (135),
    ONE_KEY_INTERACTION_WELCOME_TIP_CLICK      (136),
    /**
     * reportOneKeyInteraction adds user_identity only for this action, 137; the other one-key
     * entries are sent with room id and tag names alone.
     */
    ONE_KEY_INTERACTION_ENTRANCE_CLICK         (137),
    ONE_KEY_INTERACTION_ADD_TIMELINE_MSG       (138),

    COMBO_BOX_CLICK(178),// 礼物前的消息下拉按钮被通知被点击的次数
    COMBO_BOX_OPTION_CLICK(179),// 礼物消息通知的下拉选项被点击

    BLOCK_GOLD_GIFT_SWITCH_ON_SUCCESS(180), // 打开屏蔽贵重礼物的开关
    BLOCK_GOLD_GIFT_SWITCH_OFF_SUCCESS(181), // 关闭屏蔽贵重礼物的开关

    ROOM_GIFT_NEW_ARRIVAL_TIP_SHOW(182), // 礼物消息通知启用的小气泡弹出展示

    ROOM_PLAYGROUND_TIP_SHOW(183),// 游乐场气泡展示
    ROOM_STAY_TIPS_SHOW(184),// 房间久留气泡展示
    ROOM_STAY_TIPS_ADD_FRIEND_CLICK(185),// 房间久留气泡的加好友被点击

    // 玩法模式切换弹窗反馈
    GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_SHOW(186),
    GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK(187),

    // 关闭玩法模式弹窗反馈
    NORMAL_ROOM_CLOSE_PLAY_METHOD_DIALOG_SHOW(188),
    NORMAL_ROOM_CLOSE_PLAY_METHOD_DIALOG_CLICK(189),

    /**
     * Matched by identity in both auto-fill checks, so its room id and tag names always come from
     * the current room when autoCombine is true.
     */
    ROOM_ROCKET_CLICK(190),

    // 弹幕游戏配置弹窗曝光次数
    BSG_DISPLAY_CLOSE_BULLET_SCREEN_GAME_DIALOG(191),
    // 弹窗里两按钮的被点击次数
    BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS(192),
    // 快捷发送弹幕
    BSG_CLICK_QUICK_SEND_TEXT_BTN(193),
    // 快捷送礼
    BSG_CLICK_QUICK_SEND_GIFT_BTN(194),
    // 配置快捷送礼曝光
    BSG_DISPLAY_CONFIG_GIFT_DIALOG(195),
    // 配置快捷送礼确定按钮
    BSG_CONFIG_GIFT_DIALOG_CONFIRM(196),
    // 快捷送礼成功次数
    BSG_QUICK_SEND_GIFT_SUCCESS(197),
    // tips曝光
    BSG_DISPLAY_GUIDE_TIPS(198),

    // 点击麦序操作按钮
    MIC_OPERATION_CLICK(199),
    // 邀请上麦-用户列表曝光
    INVITE_ON_MIC_USER_LIST_EXPOSURE(200),
    // 邀请上麦-点击用户列表的userItem
    INVITE_ON_MIC_CLICK_USER_ITEM(201),
    // 邀请上麦-点击邀请按钮
    INVITE_ON_MIC_CLICK_INVITE_BTN(202),
    // 邀请上麦-邀请成功toast曝光
    INVITE_ON_MIC_SUCCESS_TOAST_EXPOSURE(203),
    // 成员/管理员列表曝光
    ROOM_MEMBER_OR_ADMIN_SHOW(204),

    MUSIC_BATCH_CLICK_SEARCH_BUTTON(212),                      // 点击批量点播-搜索按钮
    BSG_DRAG_COMPONENT_EXPOSURE                             (214),    //点亮组件曝光
    BSG_DRAG_COMPONENT_CLICK                                (215),    //点击点亮组件
    BSG_COMPONENT_RANK_CLICK                                (216),    //点击点亮组件 榜单
    BSG_COMPONENT_SETTING_CLICK                             (217),   // 点击设置按钮
    BSG_COMPONENT_MINIMIZE_CLICK                            (218),   // 点击移入侧边栏
    BSG_COMPONENT_SETTING_SELECT                            (219),   // 设置选框点击（弹窗不展示勾选，则算强制点击）

    GUARDIAN_FLOAT_ENTRY_SHOW                               (224),   // 守护浮窗曝光
    GUARDIAN_FLOAT_ENTRY_CLICK                              (225),   // 守护浮窗点击
    GUARDIAN_LIST_DIALOG_SHOW                               (226),   // KTV守护列表页曝光
    GUARDIAN_LIST_DIALOG_CLICK_INDEX                        (227),   // KTV守护列表页点击
    GUARDIAN_HONOR_TIME_REQUEST_DIALOG_SHOW                 (228),   // 荣耀守护申请页曝光
    GUARDIAN_HONOR_TIME_REQUEST_DIALOG_CLICK_CONFIRM        (229),   // 荣耀守护申请页点击
    GUARDIAN_HONOR_TIME_REVIEW_DIALOG_SHOW                  (230),   // 荣耀守护审核页曝光
    GUARDIAN_HONOR_TIME_REVIEW_DIALOG_CLICK                 (231),   // 荣耀守护审核页点击
    GUARDIAN_HONOR_TIME_FLOAT_SHOW                          (232),   // 荣耀守护浮窗曝光
    GUARDIAN_PROGRESS_FLOAT_SHOW                            (233),   // KTV守护蓄条浮窗曝光
    GUARDIAN_PROGRESS_FLOAT_CLICK                           (234),   // KTV守护蓄条浮窗点击
    GUARDIAN_HONOR_TIME_FLOAT_CLICK                         (235),   // 荣耀守护浮窗点击
    ;

    companion object {
        /**
         * Log tag for the verbose line each report path writes just before sending.
         */
        private const val TAG = "ChatRoomStatReport"

        /**
         * Values for welcomeSource, which Params.send writes as welcome_source.
         */
        const val WELCOME_SOURCE_FROM_CHAT = 0  // 从聊天页面查看欢迎语
        const val WELCOME_SOURCE_FROM_PANEL = 1 // 从房间面板查看欢迎语

        /**
         * Values for micChoice, written as mic_choice by Params.send.
         */
        const val MIC_CHOICE_MIC_OFF = 0 // 麦克风静音
        const val MIC_CHOICE_INVITE = 1   // 邀请上麦
        const val MIC_CHOICE_LOCK = 2   // 封麦 
        const val MIC_CHOICE_MUSIC_ON = 3      // 开音乐
        const val MIC_CHOICE_MIC_ON = 4      // 开麦
        const val MIC_CHOICE_KICK_MIC = 5       // 踢下麦
        const val MIC_CHOICE_UNLOCK = 6      // 解麦
        const val MIC_CHOICE_MUSIC_OFF = 7      // 关音乐
        const val MIC_CHOICE_KICK_ROOM = 8  // 踢出房间
        const val MIC_CHOICE_UP_MIC = 9      // 去上麦

        /**
         * Values for windowAction. reportRoomDialog and reportVoiceLiveDialogSelect default
         * windowAction to 0, the same value as WINDOW_ACTION_CANCEL.
         */
        const val WINDOW_ACTION_CANCEL = 0          // 点击取消
        const val WINDOW_ACTION_CONFIRM = 1         // 点击确认
        const val WINDOW_ACTION_ADD_FRIEND = 2// 点击加好友
        const val WINDOW_ACTION_IM = 3 // 点击发起聊天
        const val WINDOW_ACTION_LEAVE = 4 // 点击离开房间
        const val WINDOW_ACTION_FOLLOW_AND_LEAVE = 5 // 点击关注并离开房间
        const val WINDOW_ACTION_CLOSE_TEMPLATE = 6 // 点击关闭弹窗

        const val VALUE_SOURCE_STAY_IN_ROOM = 0 // 占位在房间

        // 房间管理里，成员列表展示
        const val VALUE_MEMBER_LIST = 0
        const val VALUE_ADMIN_LIST = 1

        //主题类型 threme_type
        const val VALUE_THEME_TYPE_DEF = 0 //默认
        /**
         * Values for themeType, sent as theme_type together with theme_id by reportThemeApply.
         */
        const val VALUE_THEME_TYPE_STATIC = 1 //静态
        const val VALUE_THEME_TYPE_DYNA = 2 //动态

        const val KEY_IS_SVIP = "is_svip"

        //主题类型 threme_type
        const val KEY_THEME_ID = "theme_id"
        const val KEY_THEME_TYPE = "theme_type"


        /**
         * Sticker keys. Only KEY_STICKER_PACK_ID and KEY_STICKER_WINDOW_FROM are public; the
         * private ones are written only by Params.send.
         */
        private const val KEY_IS_FREE = "is_free"
        private const val KEY_IS_PURCHASE = "is_purchased"
        const val KEY_STICKER_PACK_ID = "sticker_pack_id"
        private const val KEY_STICKER_ID = "sticker_id"
        private const val KEY_REMAIN_DAYS = "remain_days"
        const val KEY_STICKER_WINDOW_FROM = "sticker_window_from"

        const val VALUE_SOURCE_SEND_GIFT = 1 // 赠送礼物
        const val VALUE_SOURCE_ON_SEAT_DURATION = 2 // 麦上时长

        const val CARRY_MIC_WINDOW_FROM_USER_LIST = 0
        const val CARRY_MIC_WINDOW_FROM_SEARCH_LIST = 1

        /**
         * Set by nearly every report path. In Params.send the caller's value can be replaced later
         * by the auto-filled current room id.
         */
        private const val KEY_ROOM_ID = "roomid"
        /**
         * Shared by toUid and toUidText in Params and written directly by reportSendAt and
         * reportClickGiftCombo; in Params a toUidText replaces the value taken from toUid.
         */
        private const val KEY_TO_UID = "to_uid"
        private const val KEY_ACTIVITY_ID = "activity_id"
        private const val KEY_ACTIVITY_URL = "activity_url"
        /**
         * Carry the room's first and second tag names. Params.send always writes both, even when
         * empty, while the direct report methods add them only when a tag is available.
         */
        private const val KEY_FIRST_KEYWORD = "first_keyword"
        private const val KEY_SECOND_KEYWORD = "second_keyword"
        private const val KEY_SETTING_SOURCE = "setting_source"
        private const val KEY_WELCOME_SOURCE = "welcome_source"
        private const val KEY_WELCOME_TYPE = "welcome_type"
        private const val KEY_WELCOME_TEXT = "welcome_text"
        private const val KEY_IS_ON = "is_on"
        private const val KEY_AUDIENCE_SEATS = "audience_seats"
        private const val KEY_FLOATING_CONTROL = "floating_control"
        private const val KEY_SOUND_ID = "sound_id"
        private const val KEY_SOUND_VOLUME = "sound_volume"
        private const val KEY_REVERBERATION_ID = "reverberation_id"
        private const val KEY_WINDOW_ACTION = "window_action"
        private const val KEY_IS_LOCKED = "is_locked"
        private const val KEY_LOCK_TYPE = "lock_type"
        private const val KEY_CHOICE_NAME = "choice_name"
        private const val KEY_FOLLOW_SOURCE = "follow_source"
        private const val KEY_CLICK_TIMES = "click_times"

        // 电台直播开麦关麦原因
        private const val KEY_MIC_SOURCE = "mic_source"
        private const val KEY_MIC_POSITION = "mic_position"
        private const val KEY_DEEPEST_POS = "deepest_pos"

        // 用身份
        private const val KEY_USER_IDENTITY = "user_identity"

        /**
         * Used only by reportLotteryParty.
         */
        private const val KEY_PARTY_ID = "partyid"
        private const val KEY_TO_ROOM_ID = "to_roomid"
        private const val KEY_IS_PARTY = "is_party"

        private const val KEY_LIST_NAME = "list_name"

        private const val KEY_AT_MODE = "at_mode"

        private const val KEY_COMBO_BOX_NAME = "combo_box_name"

        // 音乐statistic相关
        private const val KEY_MUSIC_ID = "music_id"
        private const val KEY_PLAY_DURATION = "play_duration"
        private const val KEY_MUSIC_DURATION = "music_duration"

        private const val KEY_NOTIFICATION_TYPE = "notification_type" // 礼物飘屏的类型

        private const val KEY_STRATEGY_NAME = "strategy_name" // 下拉选项的档次选项

        // 礼物相关的
        private const val KEY_GIFT_ID = "gift_id"
        private const val KEY_GIFT_PRICE = "gift_price"
        private const val KEY_GIFT_TYPE = "gift_type"

        private const val KEY_GUARDIAN_STATUS = "guardian_status"

        private const val KEY_GAME_TYPE = "game_type"
        private const val KEY_GAME_SETTING = "game_setting"

        private const val KEY_MIC_CHOICE = "mic_choice"
        private const val KEY_CARRY_MIC_WINDOW_FROM = "carry_mic_window_from"


        /**
         * A null firstKeywordType or secondKeyword makes Params.send fall back to the current room
         * tag for that keyword.
         */
        @JvmStatic
        fun reportRoomManagePanelShow(roomId: Long, firstKeywordType: Byte?, secondKeyword: String?) {
            ROOM_MANAGE_PANEL_SHOW.Params(roomId = roomId, firstKeywordType = firstKeywordType, secondKeyword = secondKeyword).send()
        }

        /**
         * welcomeSource is expected to be one of the WELCOME_SOURCE values above.
         */
        @JvmStatic
        fun reportPelvoViaTextEntranceShow(roomId: Long, welcomeSource: Int) {
            ROOM_WELCOME_TEXT_ENTRANCE.Params(roomId = roomId, welcomeSource = welcomeSource).send()
        }

        /**
         * toUid is written as an unsigned 32-bit number and welcomeType as the signed decimal of
         * its Byte; any of the three nullable values left null is left out.
         */
        @JvmStatic
        fun reportPelvoViaTextSendSuccess(roomId: Long, toUid: Int?, welcomeType: Byte?, welcomeText: String?) {
            ROOM_WELCOME_TEXT_SEND_SUCCESS.Params(roomId = roomId, toUid = toUid, welcomeType = welcomeType, welcomeText = welcomeText).send()
        }

        /**
         * Reads the room id and the current tag when called. If IRoomTagApi is not registered,
         * both keywords end up empty, because Params.send's own fallback uses the same locator. An
         * isOn of -1 drops is_on.
         */
        @JvmStatic
        fun reportCPWarItem(isOn: Int, choiceName: String) {
            // roomTag, the first-level tag, is passed as firstKeywordType, so send() turns it back into a name
            // through formatTagName. It does not use roomTagName directly.
            CLICK_ROOM_MORE_FUN_PANEL_POSITION.Params(
                roomId = ServiceLocator.getRoomDatabase().getRoomId2(),
                firstKeywordType = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()?.roomTag,
                secondKeyword = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagName,
                isOn = isOn, choiceName = choiceName).send()
        }

        //高保真
        @JvmStatic
        fun reportHighQuality(roomId: Long, firstKeywordType: Byte, secondKeyword: String, isOn: Int) {
            // Both tag arguments are non-null, so Params.send never substitutes the current room
            // tag here; an isOn of -1 still drops is_on.
            TOGGLE_HIGH_QUALITY.Params(roomId = roomId, firstKeywordType = firstKeywordType, secondKeyword = secondKeyword, isOn = isOn).send()
        }

        //主题
        @JvmStatic
        fun reportThemeApply(roomId: Long, themeId: Int, themeType: Int, isSvip: Int) {
            // isSvip is sent as is_svip; themeType normally takes one of the VALUE_THEME_TYPE
            // values.
            APPLY_THEME.Params(roomId = roomId, themeId = themeId, themeType = themeType, isSvip = isSvip).send()
        }

        @JvmStatic
        fun reportAudioBlockDialogClose(roomId: Long, firstKeywordType: Byte, secondKeyword: String) {
            // This and the next two functions differ only in the entry they send; each requires
            // the caller to supply the room id and both tag parts.
            ROOM_AUDIO_BLOCK_DIALOG_CLOSE.Params(roomId = roomId, firstKeywordType = firstKeywordType, secondKeyword = secondKeyword).send()
        }

        @JvmStatic
        fun reportAudioBlockDialogNotAgain(roomId: Long, firstKeywordType: Byte, secondKeyword: String) {
            ROOM_AUDIO_BLOCK_DIALOG_NOT_AGAIN.Params(roomId = roomId, firstKeywordType = firstKeywordType, secondKeyword = secondKeyword).send()
        }

        @JvmStatic
        fun reportAudioBlockDialogShow(roomId: Long, firstKeywordType: Byte, secondKeyword: String) {
            ROOM_AUDIO_BLOCK_DIALOG_SHOW.Params(roomId = roomId, firstKeywordType = firstKeywordType, secondKeyword = secondKeyword).send()
        }
    }

    // @format:off
    inner class Params @JvmOverloads constructor(val roomId: Long? = ServiceLocator.getRoomDatabase().getRoomId2(),
                      val micPosition: Int? = null,
                      val micSource: Int? = null,
                      val toUid: Int? = null,
                      val deepestPos: Int? = null,
                      val userIdentity: Int? = null,
                      val activityUrl: String? = null,
                      val firstKeywordType: Byte? = null,
                      val secondKeyword: String? = null,
                      val settingSource: Int? = null,
                      val welcomeSource: Int? = null,
                      val welcomeType: Byte? = null,
                      val welcomeText: String? = null,
                      val audienceSeats: Boolean? = null,
                      val isOn: Int = -1,
                      val floatingControl: Int = -1,
                      val soundVolume: Int? = null,
                      val reverberationId: Int? = null,
                      val themeId: Int? = null,
                      val themeType: Int? = null,
                      val toUidText: String? = null,
                      val windowAction: Int? = null,
                      val isFree: Int? = null,
                      val isPurchased: Int? = null,
                      val stickerPackId: Int? = null,
                      val stickerId: Int? = null,
                      val remainDays: Int? = null,
                      val stickerWindowFrom: Int? = null,
                      val autoCombine: Boolean = true,
                      val isLocked: String? = null,
                      val lockType: String? = null,
                      val choiceName: String? = null,
                      val isSvip: Int? = null,
                      val comboBoxName: String? = null,
                      val strategyName: String? = null,
                      val notificationType: String? = null,
                      val giftId: Int? = null,
                      val giftPrice: Int? = null,
                      val gameType: String? = null,
                      val gameSetting: Int? = null,
                      val micChoice: Int? = null,
                      val carryMicWindowFrom: Int? = null,
                      val extras: Map<String, String>? = null) {

        // Because Params is an inner class, send() reads action from the enclosing entry, so one
        // entry's Params always reports that entry. The map is built in a fixed order, and later
        // writes win on the same key. First come typed fields, then keywords, then the auto-filled
        // room id and tag, then extras, with "action" last.
        fun send() {
            val params = mutableMapOf<String, String>()

            // Default arguments are evaluated when Params is constructed, so a Params built before
            // a room change still carries the older room id unless auto-fill replaces it.
            roomId?.let { params[KEY_ROOM_ID] = it.toString() }
            micSource?.let { params[KEY_MIC_SOURCE] = it.toString() }
            micPosition?.let { params[KEY_MIC_POSITION] = it.toString() }

            // Masking with 0xFFFFFFFF turns a negative Int into its unsigned 32-bit value. For
            // example, toUid = -1 becomes 4294967295 and toUid = 5 stays "5".
            toUid?.let { params[KEY_TO_UID] = it.toLong().and(0xFFFFFFFF).toString(10) }
            // Runs after the toUid line, so when both are set the text form is the one reported.
            toUidText?.let { params[KEY_TO_UID] = it }
            deepestPos?.let { params[KEY_DEEPEST_POS] = it.toString() }
            userIdentity?.let { params[KEY_USER_IDENTITY] = it.toString() }

            activityUrl?.let { params[KEY_ACTIVITY_URL] = it }

            // Looked up once, and used only as the fallback for whichever keyword the caller left
            // null.
            val currentTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()

            if (firstKeywordType != null) {
                // The Byte is turned back into a name by the tag API; if that API is not
                // registered the key is written as an empty string.
                val firstTagName = ComponentLocator.getInstance(IRoomTagApi::class.java)?.formatTagName(firstKeywordType) ?: ""
                params[KEY_FIRST_KEYWORD] = firstTagName
            } else {
                params[KEY_FIRST_KEYWORD] = currentTag?.roomTagName ?: ""
            }

            // Together with the branch above, this means first_keyword and second_keyword are
            // always present in the map, possibly as empty strings.
            if (secondKeyword != null) {
                params[KEY_SECOND_KEYWORD] = secondKeyword
            } else {
                params[KEY_SECOND_KEYWORD] = currentTag?.secondaryTagName ?: ""
            }

            settingSource?.let { params[KEY_SETTING_SOURCE] = it.toString() }
            welcomeSource?.let { params[KEY_WELCOME_SOURCE] = it.toString() }
            welcomeType?.let { params[KEY_WELCOME_TYPE] = it.toString() }
            welcomeText?.let { params[KEY_WELCOME_TEXT] = it }
            // -1 stands for "not set", so is_on = -1 can never be reported; any other value, 0
            // included, is written.
            if (isOn != -1) params[KEY_IS_ON] = isOn.toString()
            // A Boolean is sent as "1" or "0".
            audienceSeats?.let { params[KEY_AUDIENCE_SEATS] = if(it) "1" else "0" }
            // Same -1 convention as isOn.
            if (floatingControl != -1) params[KEY_FLOATING_CONTROL] = floatingControl.toString()
            soundVolume?.let { params[KEY_SOUND_VOLUME] = it.toString() }
            reverberationId?.let { params[KEY_REVERBERATION_ID] = it.toString() }

            themeId?.let { params[KEY_THEME_ID] = it.toString() }
            themeType?.let { params[KEY_THEME_TYPE] = it.toString() }

            windowAction?.let { params[KEY_WINDOW_ACTION] = it.toString() }
            // 锁房一直上报是否封房
            isLocked?.let { params[KEY_IS_LOCKED] = it }
            // Added only when non-null; isLocked and lockType are independent, so either may
            // appear without the other.
            if (lockType != null) {
                params[KEY_LOCK_TYPE] = lockType
            }

            isFree?.let { params[KEY_IS_FREE] = it.toString() }
            isPurchased?.let { params[KEY_IS_PURCHASE] = it.toString() }
            stickerPackId?.let{ params[KEY_STICKER_PACK_ID] = it.toString() }
            stickerId?.let { params[KEY_STICKER_ID] = it.toString() }
            remainDays?.let { params[KEY_REMAIN_DAYS] = it.toString() }
            stickerWindowFrom?.let { params[KEY_STICKER_WINDOW_FROM] = it.toString() }
            choiceName?.let { params[KEY_CHOICE_NAME] = it }
            isSvip?.let { params[KEY_IS_SVIP] = it.toString() }

            comboBoxName?.let { params[KEY_COMBO_BOX_NAME] = it }
            strategyName?.let { params[KEY_STRATEGY_NAME] = it }
            notificationType?.let { params[KEY_NOTIFICATION_TYPE] = it }
            giftId?.let { params[KEY_GIFT_ID] = it.toString() }
            giftPrice?.let { params[KEY_GIFT_PRICE] = it.toString() }


            gameType?.let { params[KEY_GAME_TYPE] = it }
            gameSetting?.let { params[KEY_GAME_SETTING] = it.toString() }
            micChoice?.let { params[KEY_MIC_CHOICE] = it.toString() }

            carryMicWindowFrom?.let { params[KEY_CARRY_MIC_WINDOW_FROM] = it.toString() }
            // 按需自动补充当前房间号和房间标签
            if (autoCombine && shouldAutoCombineRoomId()) {
                // Overwrites any roomId the caller passed with the database's current id. For
                // example, an entry in the room manage range built with roomId = 0 still reports
                // the current room.
                params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
            }
            // Replaces both keywords, including a name derived from firstKeywordType, with the
            // current tag's names. If no tag is available, the values written earlier stay.
            if (autoCombine && shouldAutoCombineRoomTag()) {
                val roomTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
                roomTag?.run {
                    params[KEY_FIRST_KEYWORD] = roomTagName
                    params[KEY_SECOND_KEYWORD] = secondaryTagName
                }
            }

            // Extras are merged after every typed key, so an extra with the same key, such as
            // "roomid", replaces the typed value.
            extras?.let { params.putAll(it) }
            // Written last so that neither extras nor any earlier step can change the reported
            // action.
            params["action"] = action.toString()
            AppLog.verboseLog(TAG, "send room operate stat, action = $action, params = $params")

            StatHelper.reportDefer("0103145", params)
        }


    }

    /**
     * A report in the shape its named-argument callers build it: [Params] for the room, with
     * entry, user_type, uid, pkg_type, pkg_state, pkg_id and emotion_id added when set.
     */
    inner class ReportParams(
        val roomId: Long? = ServiceLocator.getRoomDatabase().getRoomId2(),
        val entry: Int? = null,
        val userType: Int? = null,
        val uid: Int? = null,
        val pkgType: Int? = null,
        val pkgState: Int? = null,
        val pkgId: Int? = null,
        val emotionId: Int? = null
    ) {
        /**
         * linkedMapOf keeps the listed order, filterValues drops the nulls and mapValues turns
         * each value into text. These become Params extras, so the room's first_keyword and
         * second_keyword are still filled in by Params.send.
         */
        fun send() = Params(roomId = roomId, extras = linkedMapOf(
            "entry" to entry, "user_type" to userType, "uid" to uid, "pkg_type" to pkgType,
            "pkg_state" to pkgState, "pkg_id" to pkgId, "emotion_id" to emotionId
        ).filterValues { it != null }.mapValues { it.value.toString() }).send()

        /**
         * Alias of send(); each call sends another report.
         */
        fun report() = send()
    }

    /**
     * The lock dialog's show report: [Params] for the room, with the room's tag, its secondary tag
     * name, the lock state ("1" while locked) and the lock mode shown, each added when set.
     */
    inner class LockDialogReport(
        val curRoomId: Long? = ServiceLocator.getRoomDatabase().getRoomId2(),
        val bottomLvTagId: Any? = null,
        val tagName: Any? = null,
        val privacyState: String? = null,
        val lockDot: String? = null
    ) {
        /**
         * bottomLvTagId and tagName are Any, so each is reported through its toString(). A null
         * curRoomId leaves roomid out unless the entry is one that Params.send auto-fills.
         */
        fun send() = Params(roomId = curRoomId, extras = linkedMapOf(
            "bottom_lv_tag_id" to bottomLvTagId, "tag_name" to tagName, "privacy_state" to privacyState,
            "lock_dot" to lockDot
        ).filterValues { it != null }.mapValues { it.value.toString() }).send()
    }
    // @format:on

    /**
     * A report in the shape its callers build it (as Builder, ReportBuilder, Event or Report): the
     * leading arguments are the fields of [Params] in the order the positional callers pass them,
     * and each other named value is reported under its name in snake case (roomTagLevel as
     * room_tag_level, a Boolean as "1" or "0"); null values are left out. report(), send(),
     * reportDefer() and build() each send it once, through [Params.send].
     */
    inner class Builder(
        roomId: Any? = currentRoomId(),
        micPosition: Int? = null,
        micSource: Int? = null,
        firstKeywordType: Byte? = null,
        secondKeyword: String? = null,
        settingSource: Int? = null,
        welcomeSource: Int? = null,
        welcomeType: Byte? = null,
        welcomeText: String? = null,
        audienceSeats: Boolean? = null,
        isOn: Int = -1,
        floatingControl: Int = -1,
        soundVolume: Int? = null,
        reverberationId: Int? = null,
        themeId: Int? = null,
        themeType: Int? = null,
        toUidText: String? = null,
        windowAction: Int? = null,
        isFree: Int? = null,
        isPurchased: Int? = null,
        stickerPackId: Int? = null,
        stickerId: Int? = null,
        remainDays: Int? = null,
        autoCombine: Boolean = true,
        isLocked: String? = null,
        lockType: String? = null,
        choiceName: String? = null,
        isSvip: Int? = null,
        comboBoxName: String? = null,
        strategyName: String? = null,
        notificationType: String? = null,
        giftId: Int? = null,
        giftPrice: Int? = null,
        gameType: String? = null,
        gameSetting: Int? = null,
        micChoice: Int? = null,
        carryMicWindowFrom: Int? = null,
        toUid: Int? = null,
        deepestPos: Int? = null,
        userIdentity: Int? = null,
        activityUrl: String? = null,
        stickerWindowFrom: Int? = null,
        tagId: Any? = null,
        bsgTag: Any? = null,
        gameName: Any? = null,
        componentIdentifier: Any? = null,
        btnType: Any? = null,
        source: Any? = null,
        text_theme: Any? = null,
        name: Any? = null,
        tagLabel: Any? = null,
        tagType: Any? = null,
        roomDesc: Any? = null,
        isRenewal: Any? = null,
        creatorUid: Any? = null,
        renewalExpireTime: Any? = null,
        surveyCode: Any? = null,
        seatStatus: Any? = null,
        createRoomTimestamp: Any? = null,
        rsp: Any? = null,
        appId: Any? = null,
        customImgUrl: Any? = null,
        roomNotice: Any? = null,
        imgUrl: Any? = null,
        labelFixable: Any? = null,
        roomType: Any? = null,
        roomHost: Any? = null,
        creatorHost: Any? = null,
        bannerId: Any? = null,
        isRoomDisplaySmall: Any? = null,
        pluginListInfo: Any? = null,
        playType: Any? = null,
        isCoverManuallyModified: Any? = null,
        commercialFlag: Any? = null,
        hetuOfficial: Any? = null,
        inputMethod: Any? = null,
        councilTags: Any? = null,
        isCoverReuploaded: Any? = null,
        roomCountryType: Any? = null,
        groupEntranceTags: Any? = null,
        joinWaySetting: Any? = null,
        entranceScreenshot: Any? = null,
        roomStyle: Any? = null,
        roomThemeAtmosphereOn: Any? = null,
        roomTagLevel: Any? = null,
        roomTagId: Any? = null,
        realVolume: Any? = null,
        status: Any? = null,
        tagName: Any? = null,
        isSwitchConfirmed: Any? = null,
        lockMode: Any? = null,
        roomTag: Any? = null,
        roomTagSecond: Any? = null,
        otherUid: Any? = null,
        isSecretRoom: Any? = null,
        bsgName: Any? = null,
        roomTagType: Any? = null,
        roomTagName: Any? = null,
        primaryTagId: Any? = null,
        comboBoxKey: Any? = null,
        comboBoxOptionName: Any? = null,
        secondTagName: Any? = null,
        isShowDialog: Any? = null,
        lockClick: Any? = null,
        extraParam1: Any? = null,
        secondaryTagName: Any? = null,
        fuid: Any? = null,
        uidList: Any? = null,
        actionType: Any? = null,
        mineza: Any? = null,
        emotion_type_id: Any? = null,
        is_host: Any? = null,
        send_front_location: Any? = null,
        surplus_day: Any? = null,
        roomSource: Any? = null,
        secondTagId: Any? = null
    ) {
        // Keys are the parameter names as written. Insertion order is kept, so the converted
        // extras follow the same order.
        private val named = linkedMapOf<String, Any?>(
            "tagId" to tagId, "bsgTag" to bsgTag, "gameName" to gameName,
            "componentIdentifier" to componentIdentifier, "btnType" to btnType, "source" to source,
            "text_theme" to text_theme, "name" to name, "tagLabel" to tagLabel, "tagType" to tagType,
            "roomDesc" to roomDesc, "isRenewal" to isRenewal, "creatorUid" to creatorUid,
            "renewalExpireTime" to renewalExpireTime, "surveyCode" to surveyCode, "seatStatus" to seatStatus,
            "createRoomTimestamp" to createRoomTimestamp, "rsp" to rsp, "appId" to appId,
            "customImgUrl" to customImgUrl, "roomNotice" to roomNotice, "imgUrl" to imgUrl,
            "labelFixable" to labelFixable, "roomType" to roomType, "roomHost" to roomHost,
            "creatorHost" to creatorHost, "bannerId" to bannerId, "isRoomDisplaySmall" to isRoomDisplaySmall,
            "pluginListInfo" to pluginListInfo, "playType" to playType,
            "isCoverManuallyModified" to isCoverManuallyModified, "commercialFlag" to commercialFlag,
            "hetuOfficial" to hetuOfficial, "inputMethod" to inputMethod, "councilTags" to councilTags,
            "isCoverReuploaded" to isCoverReuploaded, "roomCountryType" to roomCountryType,
            "groupEntranceTags" to groupEntranceTags, "joinWaySetting" to joinWaySetting,
            "entranceScreenshot" to entranceScreenshot, "roomStyle" to roomStyle,
            "roomThemeAtmosphereOn" to roomThemeAtmosphereOn, "roomTagLevel" to roomTagLevel,
            "roomTagId" to roomTagId, "realVolume" to realVolume, "status" to status, "tagName" to tagName,
            "isSwitchConfirmed" to isSwitchConfirmed, "lockMode" to lockMode, "roomTag" to roomTag,
            "roomTagSecond" to roomTagSecond, "otherUid" to otherUid, "isSecretRoom" to isSecretRoom,
            "bsgName" to bsgName, "roomTagType" to roomTagType, "roomTagName" to roomTagName,
            "primaryTagId" to primaryTagId, "comboBoxKey" to comboBoxKey,
            "comboBoxOptionName" to comboBoxOptionName, "secondTagName" to secondTagName,
            "isShowDialog" to isShowDialog, "lockClick" to lockClick, "extraParam1" to extraParam1,
            "secondaryTagName" to secondaryTagName, "fuid" to fuid, "uidList" to uidList,
            "actionType" to actionType, "mineza" to mineza, "emotion_type_id" to emotion_type_id, "is_host" to is_host,
            "send_front_location" to send_front_location, "surplus_day" to surplus_day,
            "roomSource" to roomSource, "secondTagId" to secondTagId
        )

        // roomId is Any, and only a Number survives the cast. A String id such as "123" becomes
        // null and roomid is left out. The regex puts an underscore before each capital that
        // follows a lowercase letter or digit, then lowercases: extraParam1 becomes extra_param1
        // and text_theme stays as is.
        private val params = Params(
            (roomId as? Number)?.toLong(), micPosition, micSource, toUid, deepestPos, userIdentity,
            activityUrl, firstKeywordType, secondKeyword, settingSource, welcomeSource, welcomeType,
            welcomeText, audienceSeats, isOn, floatingControl, soundVolume, reverberationId, themeId,
            themeType, toUidText, windowAction, isFree, isPurchased, stickerPackId, stickerId, remainDays,
            stickerWindowFrom, autoCombine, isLocked, lockType, choiceName, isSvip, comboBoxName,
            strategyName, notificationType, giftId, giftPrice, gameType, gameSetting, micChoice,
            carryMicWindowFrom,
            named.filterValues { it != null }.entries.associate { (key, value) ->
                key.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase() to
                    if (value is Boolean) (if (value) "1" else "0") else value.toString()
            })

        // The Params is built once, in the constructor, so the room id default and every value are
        // fixed then. Each call sends again.
        fun send() = params.send()

        // Alias of send(); calling more than one of these aliases on one Builder sends one report
        // per call.
        fun report() = send()

        // Alias of send(), so it goes through the same StatHelper.reportDefer call as every other
        // path here.
        fun reportDefer() = send()

        // Alias of send(); it builds nothing new and returns send()'s result.
        fun build() = send()
    }

    /** The builder as some callers name it. */
    fun ReportBuilder(
        roomId: Any? = currentRoomId(),
        gameName: Any? = null, giftId: Any? = null, giftPrice: Any? = null, bsgName: Any? = null,
        roomTagType: Any? = null, roomTagName: Any? = null, primaryTagId: Any? = null,
        comboBoxKey: Any? = null, comboBoxOptionName: Any? = null, tagId: Any? = null,
        secondTagName: Any? = null, isShowDialog: Any? = null, lockClick: Any? = null, extraParam1: Any? = null
    ) = Builder(
        roomId, giftId = giftId as? Int, giftPrice = giftPrice as? Int, gameName = gameName, bsgName = bsgName,
        roomTagType = roomTagType, roomTagName = roomTagName, primaryTagId = primaryTagId,
        comboBoxKey = comboBoxKey, comboBoxOptionName = comboBoxOptionName, tagId = tagId,
        secondTagName = secondTagName, isShowDialog = isShowDialog, lockClick = lockClick, extraParam1 = extraParam1
    )

    /** The builder as some callers name it: the game's name for the room. */
    fun ReportItem(roomId: Any? = currentRoomId(), gameName: Any? = null) = Builder(roomId, gameName = gameName)

    /** The builder as some callers name it. */
    fun Event(
        roomId: Any? = currentRoomId(), roomTag: Any? = null, secondaryTagName: Any? = null, fuid: Any? = null,
        uidList: Any? = null, actionType: Any? = null, mineza: Any? = null
    ) = Builder(
        roomId, roomTag = roomTag, secondaryTagName = secondaryTagName, fuid = fuid, uidList = uidList,
        actionType = actionType, mineza = mineza
    )

    /** The builder as some callers name it: the live audio types are the room's tag and second tag. */
    fun ClickEvent(roomId: Any? = currentRoomId(), liveAudioType: Any? = null, secondaryLiveAudioType: Any? = null) =
        Builder(roomId, roomTag = liveAudioType, secondaryTagName = secondaryLiveAudioType)

    /** The builder as some callers name it. */
    fun Report(roomId: Any? = currentRoomId(), roomTag: Any? = null, roomSource: Any? = null, secondTagId: Any? = null) =
        Builder(roomId, roomTag = roomTag, roomSource = roomSource, secondTagId = secondTagId)

    /**
     * Used as a default argument, so it reads the room id when the builder is created, not when it
     * is sent.
     */
    private fun currentRoomId(): Long = ServiceLocator.getRoomDatabase().getRoomId2()

    /**
     * Does not check which entry it is called on. It reports that entry's action with roomid and
     * activity_id, and adds the tag names only when a current tag exists.
     */
    fun reportDiversionBannerClick(activityId: Long) {
        val params = mutableMapOf<String, String>()
        params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        params[KEY_ACTIVITY_ID] = activityId.toString()

        val tag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        tag?.let { params[KEY_FIRST_KEYWORD] = tag.roomTagName }
        tag?.let { params[KEY_SECOND_KEYWORD] = tag.secondaryTagName }
        params["action"] = action.toString()
        AppLog.verboseLog(TAG, "reportDiversionBannerClick params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    /**
     * Same map as reportDiversionBannerClick, differing only in its log text; the entry called on
     * decides the action.
     */
    fun reportDiversionBannerClickClose(activityId: Long) {
        val params = mutableMapOf<String, String>()
        params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        params[KEY_ACTIVITY_ID] = activityId.toString()

        val tag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        tag?.let { params[KEY_FIRST_KEYWORD] = tag.roomTagName }
        tag?.let { params[KEY_SECOND_KEYWORD] = tag.secondaryTagName }
        params["action"] = action.toString()
        AppLog.verboseLog(TAG, "reportDiversionBannerClickClose params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    /**
     * Same shape as the two banner methods above; the current room id is always written from the
     * database.
     */
    fun reportDiversionBannerShow(activityId: Long) {
        val params = mutableMapOf<String, String>()
        params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        params[KEY_ACTIVITY_ID] = activityId.toString()

        val tag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        tag?.let { params[KEY_FIRST_KEYWORD] = tag.roomTagName }
        tag?.let { params[KEY_SECOND_KEYWORD] = tag.secondaryTagName }
        params["action"] = action.toString()
        AppLog.verboseLog(TAG, "reportDiversionBannerShow params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    //电台开关麦
    fun reportUserComeToOrLeaveJaldeVik(currentTag: RoomTagInfo?, micPosition: Int, micSource: Int?) {
        // The caller passes the tag. combineCommonParam then adds the current room id and that
        // tag's names, and mic_source appears only when micSource is non-null.
        val params = mutableMapOf<String, String>()
        params.put("action", action.toString())
        params.put(KEY_MIC_POSITION, micPosition.toString())
        micSource?.let { params[KEY_MIC_SOURCE] = micSource.toString() }

        combineCommonParam(params, currentTag)

        AppLog.verboseLog(TAG, "reportUserComeToOrLeaveJaldeVik, action = $action, params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    /**
     * A null roomId falls back to the current room. windowAction is a nullable Int, so passing
     * null explicitly would be written as the text "null" for the select actions.
     */
    fun reportRoomDialog(windowAction: Int? = 0, roomId: Long?) {
        val params = mutableMapOf<String, String>()
        if (roomId == null) {
            params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        } else {
            params[KEY_ROOM_ID] = roomId.toString()
        }

        // 仅弹窗点击类 action（65、67、69）带上点击结果
        if (action == 65 || action == 67 || action == 69) {
            // For example, ROOM_INTO_LOCK_DIALOG_SELECT called with windowAction =
            // WINDOW_ACTION_CONFIRM sends window_action "1"; the show entries ignore the argument.
            params[KEY_WINDOW_ACTION] = windowAction.toString()
        }
        params["action"] = action.toString()

        AppLog.verboseLog(TAG, "reportRoomDialog, action = $action, params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    /**
     * Always sends the current room id, without tag names.
     */
    fun reportVoiceLiveDialogSelect(windowAction: Int? = 0) {
        if (this == VOICE_LIVE_DIALOG_SELECT) {
            val params = mutableMapOf<String, String>()
            params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
            params[KEY_WINDOW_ACTION] = windowAction.toString()
            params["action"] = action.toString()

            AppLog.verboseLog(TAG, "reportVoiceLiveDialogSelect, action = $action, params = $params")

            StatHelper.reportDefer("0103145", params)
        }

    }

    fun reportVoiceLiveDialogShow(followSource: String?) {
        if (this == VOICE_LIVE_DIALOG_SHOW) {
            val params = mutableMapOf<String, String>()
            params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
            params["action"] = action.toString()
            // follow_source is always present, and is empty when followSource is null.
            params[KEY_FOLLOW_SOURCE] = followSource ?: ""

            AppLog.verboseLog(TAG, "reportVoiceLiveDialogShow, action = $action, params = $params")

            StatHelper.reportDefer("0103145", params)
        }

    }

    // @谁信息发送成功失败
    fun reportSendAt(toUid: Int, atModel: Int) {
        // toUid is masked to an unsigned 32-bit value as in Params.send; atModel is sent as
        // at_mode.
        if (this == SEND_AT_PEOPLE_SUCCESS || this == SEND_AT_PEOPLE_FAIL) {
            val params = mutableMapOf<String, String>()
            ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }
            toUid.toLong().and(0xFFFFFFFF).toString(10).let { params[KEY_TO_UID] = it }
            params[KEY_AT_MODE] = atModel.toString()

            val currentTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            currentTag?.let { params[KEY_FIRST_KEYWORD] = currentTag.roomTagName }
            currentTag?.let { params[KEY_SECOND_KEYWORD] = currentTag.secondaryTagName }
            params["action"] = action.toString()

            AppLog.verboseLog(TAG, "reportSendAt params = $params")

            StatHelper.reportDefer("0103145", params)
        }
    }

    // 房间工具列表点击(表情，更多，礼物，排行)
    fun reportClickToolItem(currentTag: RoomTagInfo?) {
        // The tag comes from the caller, not from IRoomTagApi; a null tag leaves both keywords
        // out.
        if (this == CLICK_ROOM_EXPRESSION || this == CLICK_ROOM_MORE_FUN_PANEL || this == CLICK_ROOM_GIFT_PANEL || this == CLICK_ROOM_RANK) {
            val params = mutableMapOf<String, String>()
            ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }
            currentTag?.let { params[KEY_FIRST_KEYWORD] = currentTag.roomTagName }
            currentTag?.let { params[KEY_SECOND_KEYWORD] = currentTag.secondaryTagName }


            params["action"] = action.toString()
            AppLog.verboseLog(TAG, "reportClickBottomBarItem, action = $action, params = $params")

            StatHelper.reportDefer("0103145", params)
        }
    }

    fun reportClickSoundSwitch(currentTag: RoomTagInfo?) {
        if (this == CLICK_ROOM_SOUND_SWITCH) {
            // is_on reflects the database's sound state at the moment of this call: "1" when
            // isSoundOn() is true and "0" otherwise.
            val isMuted = !ServiceLocator.getRoomDatabase().isSoundOn()
            val params = mutableMapOf<String, String>()
            params["action"] = action.toString()
            params[KEY_IS_ON] = if (isMuted) "0" else "1"
            combineCommonParam(params, currentTag)

            AppLog.verboseLog(TAG, "reportClickSoundSwitch, action = $action, params = $params")
            StatHelper.reportDefer("0103145", params)
        }
    }

    fun reportClickMicSwitch(currentTag: RoomTagInfo?) {
        if (this == CLICK_ROOM_MIC_SWITCH) {
            // Same rule as the sound switch, read from isMicOn() at the moment of the call.
            val isMuted = !ServiceLocator.getRoomDatabase().isMicOn()
            val params = mutableMapOf<String, String>()
            params["action"] = action.toString()
            params[KEY_IS_ON] = if (isMuted) "0" else "1"
            combineCommonParam(params, currentTag)

            AppLog.verboseLog(TAG, "reportClickMicSwitch, action = $action, params = $params")
            StatHelper.reportDefer("0103145", params)
        }
    }

    /**
     * All four values are passed as text and written unchanged; unlike Params.send, toUid is not
     * masked here.
     */
    fun reportClickGiftCombo(currentTag: RoomTagInfo?, toUid: String, count: String, giftId: String, giftType: String) {
        if (this == CLICK_ROOM_GIFT_COMBO) {
            val params = mutableMapOf<String, String>()
            ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }

            currentTag?.let { params[KEY_FIRST_KEYWORD] = currentTag.roomTagName }
            currentTag?.let { params[KEY_SECOND_KEYWORD] = currentTag.secondaryTagName }

            params["action"] = action.toString()
            params[KEY_TO_UID] = toUid
            params[KEY_CLICK_TIMES] = count
            params[KEY_GIFT_ID] = giftId
            params[KEY_GIFT_TYPE] = giftType

            AppLog.verboseLog(TAG, "reportClickGiftCombo, action = $action, params = $params")
            StatHelper.reportDefer("0103145", params)
        }
    }

    /**
     * is_on is written only when isOn is given, as "1" or "0"; clickName is always sent as
     * choice_name.
     */
    fun reportClickMoreFunItem(currentTag: RoomTagInfo?, clickName: String, isOn: Boolean? = null) {
        if (this == CLICK_ROOM_MORE_FUN_PANEL_POSITION) {
            val params = mutableMapOf<String, String>()
            params["action"] = action.toString()

            ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }
            currentTag?.let { params[KEY_FIRST_KEYWORD] = currentTag.roomTagName }
            currentTag?.let { params[KEY_SECOND_KEYWORD] = currentTag.secondaryTagName }

            params[KEY_CHOICE_NAME] = clickName
            isOn?.let { params[KEY_IS_ON] = if (isOn) "1" else "0" }


            AppLog.verboseLog(TAG, "reportClickMoreFunItem, action = $action, params = $params")
            StatHelper.reportDefer("0103145", params)
        }
    }

    /**
     * Has no check on the entry. window_action is a string here and is left out when null.
     */
    fun reportGameRoomRestrictionsEvent(windowAction: String? = null) {
        val params = mutableMapOf<String, String>()
        params["action"] = action.toString()

        ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }

        // The tag is looked up twice, and each keyword is taken from its own lookup.
        val roomTagInfo1 = getCurRoomTagInfo()
        roomTagInfo1?.let { params[KEY_FIRST_KEYWORD] = it.roomTagName }
        val roomTagInfo2 = getCurRoomTagInfo()
        roomTagInfo2?.let { params[KEY_SECOND_KEYWORD] = it.secondaryTagName }
        if (windowAction != null) {
            params[KEY_WINDOW_ACTION] = windowAction
        }


        AppLog.verboseLog(TAG, "reportGameRoomRestrictionsEvent params = $params")
        StatHelper.reportDefer("0103145", params)
    }

    /**
     * For example, action 36 gets user_identity and is_party but no partyid. Action 42 gets only
     * partyid. Action 39 gets is_party and, when given, to_roomid.
     */
    fun reportLotteryParty(toRoomId: String? = null) {
        val params = mutableMapOf<String, String>()
        params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        // 35、36 带用户身份
        if (action in 35 until 37) {
            params[KEY_USER_IDENTITY] = ServiceLocator.getRoomDatabase().getUserIdentity().toString()
        }
        // 36~39 带是否派对
        if (action in 36 until 40) {
            // is_party is always "0" here, so the first half of the partyid condition below is
            // never met, and only 40 to 44 get partyid.
            params[KEY_IS_PARTY] = "0"
        }
        if ((action in 36 until 40 && params[KEY_IS_PARTY] == "1") || action in 40 until 45) {
            params[KEY_PARTY_ID] = ""
        }
        // Both conditions must hold; a toRoomId passed with any other action is ignored.
        if (action == 39 && toRoomId != null) {
            params[KEY_TO_ROOM_ID] = toRoomId
        }
        params["action"] = action.toString()

        AppLog.verboseLog(TAG, "reportLotteryParty, action = $action, params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    /**
     * Every argument is reported through toString(); roomId comes from the caller, not the
     * database, and no tag names are added.
     */
    fun reportMusicAbout(roomId: Long, musicId: Long, musicDuration: Long, playDuration: Long, musicSource: Int, needToPay: Int, isSuperVip: Int) {
        if (this == MUSIC_PLAY) {
            val params = mutableMapOf<String, String>()
            roomId.toString().let { params[KEY_ROOM_ID] = it }
            params["action"] = action.toString()
            musicId.toString().let { params[KEY_MUSIC_ID] = it }
            musicDuration.toString().let { params[KEY_MUSIC_DURATION] = it }
            playDuration.toString().let { params[KEY_PLAY_DURATION] = it }
            musicSource.toString().let { params["music_source"] = it }

            needToPay.toString().let { params["need_to_pay"] = it }
            isSuperVip.toString().let { params["is_super_vip"] = it }

            AppLog.verboseLog(TAG, "reportMusicAbout, action = $action, params = $params")

            StatHelper.reportDefer("0103145", params)
        }
    }

    // 一键互动埋点
    fun reportOneKeyInteraction() {
        // Has no check on the entry, so whichever entry it is called on is reported with the
        // current room id and, when available, both tag names.
        val params = mutableMapOf<String, String>()
        params["action"] = action.toString()
        ServiceLocator.getRoomDatabase().getRoomId2().toString().let { params[KEY_ROOM_ID] = it }
        val roomTagInfo1 = getCurRoomTagInfo()
        roomTagInfo1?.let { params[KEY_FIRST_KEYWORD] = it.roomTagName }
        val roomTagInfo2 = getCurRoomTagInfo()
        roomTagInfo2?.let { params[KEY_SECOND_KEYWORD] = it.secondaryTagName }

        // Action 137 is ONE_KEY_INTERACTION_ENTRANCE_CLICK.
        if (action == 137) {
            ServiceLocator.getRoomDatabase().getUserIdentity().toString().let { params[KEY_USER_IDENTITY] = it }
        }

        AppLog.verboseLog(TAG, "reportOneKeyInteraction params = $params")

        StatHelper.reportDefer("0103145", params)
    }

    // private methods ---------------------------------------------------------

    private fun getCurRoomTagInfo(): RoomTagInfo? {
        // Null when no IRoomTagApi component is registered or it has no current tag.
        return ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
    }

    /**
     * Always overwrites roomid with the database value, and adds both tag names only when
     * currentTag is non-null.
     */
    private fun combineCommonParam(params: MutableMap<String, String>, currentTag: RoomTagInfo?) {
        params[KEY_ROOM_ID] = ServiceLocator.getRoomDatabase().getRoomId2().toString()
        currentTag?.let { params[KEY_FIRST_KEYWORD] = currentTag.roomTagName }
        currentTag?.let { params[KEY_SECOND_KEYWORD] = currentTag.secondaryTagName }
    }

    // 是否自动补充当前房间号
    private fun shouldAutoCombineRoomId(): Boolean {
        // True for actions 100, 102 and 104 to 110, 129 to 134, 190, 199 to 203, 204 and 11. The
        // ranges are by declaration order, and ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG (103) is the
        // one entry excluded inside them.
        if ((this in (ROOM_MANAGE_ENTER_ROOM_SWITCH_ON..ROOM_MANAGE_WHITE_LIST_ADD_SUCCESS) &&
                this != ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG) ||
            this in (ROOM_MIC_EMOTION_PAGE_EXPOSED..ROOM_MIC_EMOTION_RENEWAL_CLICK) ||
            this == ROOM_ROCKET_CLICK ||
            this in (MIC_OPERATION_CLICK..INVITE_ON_MIC_SUCCESS_TOAST_EXPOSURE) ||
            this == ROOM_MEMBER_OR_ADMIN_SHOW ||
            this == CLICK_FOLLOW_IN_MEMBER_LIST) {
            return true
        }
        return false
    }

    // 是否自动补充当前房间标签
    private fun shouldAutoCombineRoomTag(): Boolean {
        // Accepts exactly the same entries as shouldAutoCombineRoomId, so Params.send fills in the
        // room id and the tag names together or not at all.
        if ((this in (ROOM_MANAGE_ENTER_ROOM_SWITCH_ON..ROOM_MANAGE_WHITE_LIST_ADD_SUCCESS) &&
                this != ROOM_MANAGE_ENTER_EXPOSE_ROOM_DIALOG) ||
            this in (ROOM_MIC_EMOTION_PAGE_EXPOSED..ROOM_MIC_EMOTION_RENEWAL_CLICK) ||
            this == ROOM_ROCKET_CLICK ||
            this in (MIC_OPERATION_CLICK..INVITE_ON_MIC_SUCCESS_TOAST_EXPOSURE) ||
            this == ROOM_MEMBER_OR_ADMIN_SHOW ||
            this == CLICK_FOLLOW_IN_MEMBER_LIST) {
            return true
        }
        return false
    }
}
