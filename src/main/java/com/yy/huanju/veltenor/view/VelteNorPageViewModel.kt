/*
 * Sends the request that starts a numeric game in a room and publishes the outcome as an Int
 * through startResult. startGameInternal maps the selected options to server parameters and
 * launches the request in the view model's scope. On a 200 response it also sends a report with
 * the same values. The isStarting flag drops repeat calls until a response or timeout arrives.
 */
package com.yy.huanju.veltenor.view

import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import torvonex.TorvoNex
import veltenor.pcs.NumericalGameAck
import veltenor.pcs.StartNumericalGameReq
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

private const val TAG = "VelteNorPageViewModel"

//数字游戏游戏中fragment的viewModel
class VelteNorPageViewModel : BaseViewModel() {
    /**
     * Receives 200 on success, 13 on timeout, 1 for a null response, or the server's rescode
     * otherwise.
     */
    val startResult = SafeLiveData<Int>()

    /**
     * Set before sending and cleared in both callbacks; if neither callback runs, every later call
     * stays ignored.
     */
    private var isStarting = false

    override fun onActive() {

    }

    fun startGameInternal(
        gameType: Int,
        forceStart: Boolean,
        selectedNumType: Int,
        selectedMicType: Int,
        roomId: Long,
        seatList: ArrayList<Int>?
    ) {
        if (isStarting) {
            return
        }
        isStarting = true

        //类型4的游戏上传选中的麦位号，其他游戏上传人数模式和麦位范围
        val isBusinessSupportGame = 4 == gameType
        val paramsMap = HashMap<String, String>()
        // selectedNumType 1 maps to count_mode 1; every other value maps to 2.
        val numType = if (isBusinessSupportGame) -1 else {
            when (selectedNumType) {
                1 -> {
                    1
                }
                else -> {
                    2
                }
            }
        }

        // Selector index to game_seat value: 0 gives 3, 1 gives 2, 2 gives 1, and anything else
        // gives 3.
        val micType = if (isBusinessSupportGame) -1 else {
            when (selectedMicType) {
                0 -> {
                    3
                }
                1 -> {
                    2
                }
                2 -> {
                    1
                }
                else -> {
                    3
                }
            }
        }

        if (isBusinessSupportGame) {
            seatList?.also { paramsMap["game_seat_numbers"] = it.joinToString (",")}
        } else {
            paramsMap["count_mode"] = numType.toString()
            paramsMap["game_seat"] = micType.toString()
        }
        obtainScope().launch {
            val req = StartNumericalGameReq()
            val gameParams = HashMap<String, String>()

            req.roomId = roomId
            req.gameType = gameType
            // The server receives forceStart as 1 or 0.
            req.forceStart = if (forceStart) 1 else 0
            req.gameParamMap = paramsMap
            AppLog.verboseLog(TAG, "send PCS_StartNumericalGameReq is $req")
            ProtoSourceHelper.sendRequest(req, object : RequestUICallback<NumericalGameAck>() {
                override fun onUITimeout() {
                    AppLog.error(TAG, "get PCS_StartNumericalGameReq time out")
                    startResult.value = 13
                    isStarting = false
                }

                override fun onUIResponse(res: NumericalGameAck?) {
                    AppLog.verboseLog(TAG, "get PCS_StartNumericalGameRes is $res")

                    if (res == null) {
                        startResult.value = 1
                    } else if (res.rescode == 200) {
                        startResult.value = 200
                        // The report reuses the mapped numType and micType, so for game type 4 it
                        // carries -1 for both.
                        val builder = TorvoNex.Builder(2).apply {
                            report.gameType = gameType
                            report.numericalType = numType
                            report.micType = micType
                            seatList?.also {
                                report.micNumbers = it
                            }
                            report.roomId = roomId

                            filterNoMicSeats(seatList)
                        }
                        builder.report.report()
                    } else {
                        startResult.value = res.rescode
                    }
                    isStarting = false
                }
            })
        }

    }

}
