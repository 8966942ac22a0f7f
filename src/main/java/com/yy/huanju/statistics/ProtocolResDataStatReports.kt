package com.yy.huanju.statistics

/*
 * The report of one protocol result, [ProtocolResDataStatReport.ResDataStat], under the names and
 * with the named arguments its callers make it by; a field left null is not reported.
 */

/** The full report, with the recharge result as the res code and the pay result status. */
fun ProtocolResDataStatReport.Reporter(
    listSize: Int? = null,
    rechargeResult: Int? = null,
    labelName: String? = null,
    giftType: Int? = null,
    alipayUrl: String? = null,
    wxPartnerId: String? = null,
    payResultStatus: String? = null,
    rankType: Int? = null,
    rankCycle: Int? = null,
    fromWeb: Int? = null,
    giftTypeId: Int? = null,
    usePackage: Byte? = null,
    sendGiftResInformation: String? = null,
    giftGroupId: Int? = null,
    wxProgramEid: String? = null
): ProtocolResDataStatReport.ResDataStat = this.ResDataStat(
    listSize, rechargeResult, labelName, giftType, alipayUrl, wxPartnerId, payResultStatus,
    rankType, rankCycle, fromWeb, giftTypeId, usePackage, sendGiftResInformation, giftGroupId,
    wxProgramEid, 0
)

/** A list pull's result: the size of the list and the res code. */
fun ProtocolResDataStatReport.Report(listSize: Int? = null, resCode: Int? = null) =
    Reporter(listSize = listSize, rechargeResult = resCode)

fun ProtocolResDataStatReport.Builder(listSize: Int? = null, resCode: Int? = null) =
    Reporter(listSize = listSize, rechargeResult = resCode)

fun ProtocolResDataStatReport.ReportBuilder(cnt: Int? = null, resCode: Int? = null) =
    Reporter(listSize = cnt, rechargeResult = resCode)

/** A response's res code, and the size of the list it brought. */
fun ProtocolResDataStatReport.Event(resCode: Int? = null, listSize: Int? = null) =
    Reporter(listSize = listSize, rechargeResult = resCode)

fun ProtocolResDataStatReport.StatParams(resCode: Int? = null) = Reporter(rechargeResult = resCode)

/** An Alipay result: the pay result status, and the channel (1 from the web page). */
fun ProtocolResDataStatReport.AliPayStat(uiChannel: Int? = null, status: String? = null) =
    Reporter(fromWeb = uiChannel, payResultStatus = status)

/** A gift panel page's list: the number of gifts, the panel type and, on the gameplay tab, its group id. */
fun ProtocolResDataStatReport.ReportItem(arrayGiftNum: Int? = null, panelType: Int? = null, gameGroupId: Int? = null) =
    Reporter(listSize = arrayGiftNum, giftType = panelType, giftGroupId = gameGroupId)
