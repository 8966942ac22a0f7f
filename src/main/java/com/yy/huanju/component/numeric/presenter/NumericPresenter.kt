/*
 * Connects the numeric game UI to IVelteNorApi. Construction creates the model and binds this
 * presenter to the API as its listener, tied to the presenter's lifecycle. Each listener callback
 * passes its arguments unchanged to the matching view method. The req methods look up the API
 * again on each call and send status changes or requests through it. mView is read with a safe
 * call, so any event that arrives while no view is attached is dropped.
 */
package com.yy.huanju.component.numeric.presenter

import com.yy.huanju.component.numeric.model.NumericModel
import com.yy.huanju.component.numeric.view.NumericView
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.veltenor.api.VelteNorListener
import locator.ComponentLocator
import sg.bigo.core.mvp.presenter.BasePresenterImpl

/**
 * Forwards game events from IVelteNorApi to the view and sends game requests back through the
 * same API.
 */
class NumericPresenter(view: NumericView) :
    BasePresenterImpl<NumericView, NumericModel>(view), VelteNorListener {

    companion object {
        const val TAG = "NumericPresenter"
    }

    /**
     * If no IVelteNorApi implementation is found, no events arrive and every request method
     * below does nothing.
     */
    init {
        mProxy = NumericModel(lifecycle, this)
        ComponentLocator.getInstanceOfImpl(IVelteNorApi::class.java)?.bindPresenter(lifecycle, this)
    }

    override fun onGameStatusChange(
        status: Int,
        gameType: Int,
        hostUid: Int,
        timestamp: Int
    ) {
        // status, hostUid and timestamp are passed on exactly as received; this presenter does not
        // read them.
        mView?.refreshViewsByGameStatus(status, gameType, hostUid, timestamp)
    }

    override fun onShowNumeric(
        gameType: Int,
        gameMicNo: List<Int>,
        score: Map<Int, Int>,
        deadUid: Map<Int, Int>?,
    ) {
        // deadUid may be null and is forwarded as null, while gameMicNo and score are always
        // non-null.
        mView?.showNumeric(gameType, gameMicNo, score, deadUid)
    }

    override fun onShowTruthOrDare(gameMicNo: List<Int>) {
        mView?.showTruthOrDare(gameMicNo)
    }

    override fun onShowNumericMarquee(gameMicNo: List<Int>) {
        mView?.showNumericMarquee(gameMicNo)
    }

    override fun onShowCap(capState: Int, url: String?) {
        mView?.showCap(capState, url)
    }

    override fun onGameResult(
        gameType: Int,
        uidList: List<Int>?,
        timestamp: Long,
        paramsMap: Map<String, String>?,
    ) {
        mView?.showGameResult(gameType, uidList, timestamp, paramsMap)
    }

    override fun onLastGameResult(
        gameType: Int,
        uidList: List<Int>?,
        timestamp: Long,
        paramsMap: Map<String, String>?,
    ) {
        mView?.showLastGameResult(gameType, uidList, timestamp, paramsMap)
    }

    override fun onBrileNiaAnimStart(
        seatIndex: Int,
        inviterUid: Int,
        inviterAvatarUrl: String?,
        timestamp: Long,
    ) {
        mView?.startBrileNiaAnim(seatIndex, inviterUid, inviterAvatarUrl, timestamp)
    }

    override fun onShowMineTime(loserUid: Int, exchangeNum: Int, exchangeTime: Int) {
        mView?.showMineTime(loserUid, exchangeNum, exchangeTime)
    }

    override fun onReqBrileNiaSuccess() {
        // A successful request only closes the dialog; nothing else in the view is updated here.
        mView?.dismissBrileNiaDialog()
    }

    fun reqStartVelteNor(index: Int) {
        // The start, end and stop requests differ only in the status code sent with the index: 3,
        // 1 and 2.
        ComponentLocator.getInstanceOfImpl(IVelteNorApi::class.java)?.changeGameStatus(3, index)
    }

    fun reqEndVelteNor(index: Int) {
        ComponentLocator.getInstanceOfImpl(IVelteNorApi::class.java)?.changeGameStatus(1, index)
    }

    fun reqStopVelteNor(index: Int) {
        ComponentLocator.getInstanceOfImpl(IVelteNorApi::class.java)?.changeGameStatus(2, index)
    }

    fun reqBrileNia(reqUid: Int, destUid: Int, seatIndex: Long) {
        // The reqUid, destUid and seatIndex arguments are passed to the API as they are, and
        // nothing is sent if no implementation is found.
        ComponentLocator.getInstanceOfImpl(IVelteNorApi::class.java)?.requestBrileNia(reqUid, destUid, seatIndex)
    }
}
