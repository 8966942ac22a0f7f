package com.yy.huanju.veltenor.api

/**
 * 游戏事件监听接口
 *
 */
interface VelteNorListener {
    /**
     * 展示gameType类型对应的玩法说明
     * @param gameMicNo 参与游戏的麦位
     */
    fun onShowNumericMarquee(gameMicNo: List<Int>) {
    }

    /**
     * 展示当前游戏狀態
     * @param gameType 玩法类型
     * @param gameStage 游戏阶段
     * @param recordOrder 游戏Order
     */
    fun onShowMineTime(gameType: Int, gameStage: Int, recordOrder: Int) {
    }

    /**
     * 展示当前游戏狀態
     * @param gameType 玩法类型
     * @param gameMicNo 参与游戏的麦位
     * @param score 麦位对应的分数
     * @param noPunishPair 非安全麦惩罚分对应的麦位
     */
    fun onShowNumeric(gameType: Int, gameMicNo: List<Int>, score: Map<Int, Int>, noPunishPair: Map<Int, Int>?) {
    }

    /**
     * 游戏状态变化
     */
    fun onGameStatusChange(gameType: Int, runningStatus: Int, startUid: Int, targetUid: Int) {
    }

    /**
     * 牛牛游戏开牌之后，正在对牌的文案
     * @param index 降序数字
     * @param text 文案
     */
    fun onShowCap(index: Int, text: String?) {
    }

    /**
     * 牛牛游戏显示游戏结果，一开始点击确定的时候详情面板的游戏结果
     * @param result 对牌计算结果
     * @param micNoList 庄家点数等信息
     * @param value 结果分
     * @param showPayVal 展示赔付信息
     */
    fun onGameResult(
        result: Int,
        micNoList: List<Int>?,
        value: Long,
        showPayVal: Map<String, String>?,
    ) {
    }

    /**
     * 牛牛游戏显示游戏最后一次的游戏Result
     * @param result 对牌计算结果
     * @param micNoList 庄家点数等信息
     * @param value 结果分
     * @param showPayVal 展示赔付信息
     */
    fun onLastGameResult(
        result: Int,
        micNoList: List<Int>?,
        value: Long,
        showPayVal: Map<String, String>?,
    ) {
    }

    /**
     * 球球匹配成功，通知rvc
     */
    fun onReqBrileNiaSuccess() {
    }

    /**
     * A requested change of the game's running status was accepted by the server.
     */
    fun onChangeGameStatusSuccess() {
    }

    /**
     * 球球开始。
     * @param redSeatId 红星星的seatId
     * @param blackSeatId 黑星星的seatId
     * @param backEndTsMs 匹配成功的时间戳，用于校准两个客户端的时间
     */
    fun onBrileNiaAnimStart(redSeatId: Int, blackSeatId: Int, roomId: String?, backEndTsMs: Long) {
    }
    /**
     * Like every method here, this has an empty default body, so GameStatusListener overrides only
     * onGameStatusChange and can ignore the other events.
     */
    fun onShowTruthOrDare(gameMicNo: List<Int>) {}
}
