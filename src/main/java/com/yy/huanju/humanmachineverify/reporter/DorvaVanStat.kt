/*
 * Holds one statistics record as mutable fields and carries it across boundaries: writeToParcel
 * and CREATOR flatten and rebuild it through an Android Parcel, Serializable covers Java
 * serialization, and toReportMap turns it into string pairs for reporting. The Parcel writer, the
 * Parcel reader, equals, hashCode, toString and toReportMap each walk the same 29 fields in
 * declaration order, so a field added or moved in the constructor must be changed in all six
 * places. Numeric fields that are never set keep their -1, 0 or 11 defaults, and those values also
 * reach the report map.
 */
package com.yy.huanju.humanmachineverify.reporter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DorvaVanStat(
    var sessionId: String = "",
    var scene: Int = 0,
    var userId: String = "",
    var uid: Long = app.pref.AppSettingsHolder
        .getInstance().longValue,
    var businessScene: Int = 0,
    var replaceUserId: String = "",
    var getSwitchSeqId: String = "",
    var getSwitchResult: Int = -1,
    var getSwitchCost: Long = -1,
    var getSwitchResCode: Int = -1,
    var getSwitchResDesc: String = "",
    var getTokenResult: Int = -1,
    var getTokenCost: Long = -1,
    var getToken: String = "",
    var getTokenResExtraInfo: String = "",
    var getTokenPassByServer: Int = 0,
    var validateTokenSeqId: String = "",
    var validateTokenResult: Int = -1,
    var validateTokenCost: Long = -1,
    var validateTokenResCode: Int = -1,
    var validateTokenThirdResCode: String = "",
    var validateTokenResDesc: String = "",
    var startTs: Long = -1,
    var endTs: Long = -1,
    var isLinkdConnect: Int = -1,
    var networkState: Int = -1,
    var stopReason: Int = 11,
    var isBackground: Int = 0,
    var isFromRecover: Int = 0,
): Parcelable, Serializable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DorvaVanStat> = object : Parcelable.Creator<DorvaVanStat> {
            override fun createFromParcel(source: Parcel): DorvaVanStat {
                // Arguments are positional, so each read must match both the constructor parameter
                // order and the order writeToParcel wrote them; one swapped String/Int pair shifts
                // every later read. The !! turns a null string in the parcel into a
                // NullPointerException; writeToParcel does not write null because every String
                // field is non-null.
                return DorvaVanStat(
                        source.readString()!!,
                        source.readInt(),
                        source.readString()!!,
                        source.readLong(),
                        source.readInt(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                        source.readLong(),
                        source.readInt(),
                        source.readString()!!,
                        source.readInt(),
                        source.readLong(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                        source.readString()!!,
                        source.readInt(),
                        source.readLong(),
                        source.readInt(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readLong(),
                        source.readLong(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                )
            }

            // Returns an all-null array of the requested size for Parcel's typed-array reading,
            // which fills the slots itself.
            override fun newArray(size: Int): Array<DorvaVanStat?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * 0 means the parcel carries no file descriptors, which fits because every field is a String,
     * Int or Long.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in declaration order with one typed call each. The Parcel stores no field
     * names, so createFromParcel must read them back in exactly this order. flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(sessionId)
        writeInt(scene)
        writeString(userId)
        writeLong(uid)
        writeInt(businessScene)
        writeString(replaceUserId)
        writeString(getSwitchSeqId)
        writeInt(getSwitchResult)
        writeLong(getSwitchCost)
        writeInt(getSwitchResCode)
        writeString(getSwitchResDesc)
        writeInt(getTokenResult)
        writeLong(getTokenCost)
        writeString(getToken)
        writeString(getTokenResExtraInfo)
        writeInt(getTokenPassByServer)
        writeString(validateTokenSeqId)
        writeInt(validateTokenResult)
        writeLong(validateTokenCost)
        writeInt(validateTokenResCode)
        writeString(validateTokenThirdResCode)
        writeString(validateTokenResDesc)
        writeLong(startTs)
        writeLong(endTs)
        writeInt(isLinkdConnect)
        writeInt(networkState)
        writeInt(stopReason)
        writeInt(isBackground)
        writeInt(isFromRecover)
        // Makes the run block evaluate to Unit, so the expression body matches the override's
        // return type.
        Unit
    }

    /**
     * Uses the usual multiply-by-31 fold over the same fields that equals compares, so equal
     * records get equal hashes, and Int arithmetic wraps silently on overflow. Every field is a
     * var, so changing one after the record becomes a HashSet element or HashMap key changes its
     * hash, and the entry can no longer be found.
     */
    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        // Int fields are added as they are, so a scene of 3 after a running result r gives r * 31
        // + 3, and each Int field left at -1 adds -1.
        result = result * 31 + scene
        result = result * 31 + userId.hashCode()
        // Long.hashCode folds the high and low 32 bits with xor, so a Long left at -1 hashes to 0:
        // 0xFFFFFFFFFFFFFFFF xor 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, whose low Int is 0. A
        // uid of 5 hashes to 5.
        result = result * 31 + uid.hashCode()
        result = result * 31 + businessScene
        result = result * 31 + replaceUserId.hashCode()
        result = result * 31 + getSwitchSeqId.hashCode()
        result = result * 31 + getSwitchResult
        result = result * 31 + getSwitchCost.hashCode()
        result = result * 31 + getSwitchResCode
        result = result * 31 + getSwitchResDesc.hashCode()
        result = result * 31 + getTokenResult
        result = result * 31 + getTokenCost.hashCode()
        result = result * 31 + getToken.hashCode()
        result = result * 31 + getTokenResExtraInfo.hashCode()
        result = result * 31 + getTokenPassByServer
        result = result * 31 + validateTokenSeqId.hashCode()
        result = result * 31 + validateTokenResult
        result = result * 31 + validateTokenCost.hashCode()
        result = result * 31 + validateTokenResCode
        result = result * 31 + validateTokenThirdResCode.hashCode()
        result = result * 31 + validateTokenResDesc.hashCode()
        result = result * 31 + startTs.hashCode()
        result = result * 31 + endTs.hashCode()
        result = result * 31 + isLinkdConnect
        result = result * 31 + networkState
        result = result * 31 + stopReason
        result = result * 31 + isBackground
        result = result * 31 + isFromRecover
        return result
    }

    /**
     * Builds a read-only map with snake_case keys in which every value is a String. Numbers go
     * through toString, so an unset cost appears as "-1" and the default stopReason as "11".
     * Strings pass through unchanged, empty ones included, and mapOf keeps insertion order, so
     * iteration follows the field order.
     */
    fun toReportMap() = mapOf(
            "session_id" to sessionId,
            "scene" to scene.toString(),
            "user_id" to userId,
            "uid" to uid.toString(),
            "business_scene" to businessScene.toString(),
            "replace_user_id" to replaceUserId,
            "get_switch_seq_id" to getSwitchSeqId,
            "get_switch_result" to getSwitchResult.toString(),
            "get_switch_cost" to getSwitchCost.toString(),
            "get_switch_res_code" to getSwitchResCode.toString(),
            "get_switch_res_desc" to getSwitchResDesc,
            "get_token_result" to getTokenResult.toString(),
            "get_token_cost" to getTokenCost.toString(),
            "get_token" to getToken,
            "get_token_res_extra_info" to getTokenResExtraInfo,
            "get_token_pass_by_server" to getTokenPassByServer.toString(),
            "validate_token_seq_id" to validateTokenSeqId,
            "validate_token_result" to validateTokenResult.toString(),
            "validate_token_cost" to validateTokenCost.toString(),
            "validate_token_res_code" to validateTokenResCode.toString(),
            "validate_token_third_res_code" to validateTokenThirdResCode,
            "validate_token_res_desc" to validateTokenResDesc,
            "start_ts" to startTs.toString(),
            "end_ts" to endTs.toString(),
            "is_linkd_connect" to isLinkdConnect.toString(),
            "network_state" to networkState.toString(),
            "stop_reason" to stopReason.toString(),
            "is_background" to isBackground.toString(),
            "is_from_recover" to isFromRecover.toString(),
    )

    /**
     * Lists every field as name=value in declaration order, in the same shape a data class would
     * generate, with string fields printed as stored.
     */
    override fun toString(): String {
        return "DorvaVanStat(sessionId=$sessionId, scene=$scene, userId=$userId, uid=$uid, " +
                "businessScene=$businessScene, replaceUserId=$replaceUserId, " +
                "getSwitchSeqId=$getSwitchSeqId, getSwitchResult=$getSwitchResult, " +
                "getSwitchCost=$getSwitchCost, getSwitchResCode=$getSwitchResCode, " +
                "getSwitchResDesc=$getSwitchResDesc, getTokenResult=$getTokenResult, " +
                "getTokenCost=$getTokenCost, getToken=$getToken, " +
                "getTokenResExtraInfo=$getTokenResExtraInfo, " +
                "getTokenPassByServer=$getTokenPassByServer, " +
                "validateTokenSeqId=$validateTokenSeqId, " +
                "validateTokenResult=$validateTokenResult, " +
                "validateTokenCost=$validateTokenCost, " +
                "validateTokenResCode=$validateTokenResCode, " +
                "validateTokenThirdResCode=$validateTokenThirdResCode, " +
                "validateTokenResDesc=$validateTokenResDesc, startTs=$startTs, endTs=$endTs, " +
                "isLinkdConnect=$isLinkdConnect, networkState=$networkState, " +
                "stopReason=$stopReason, isBackground=$isBackground, isFromRecover=$isFromRecover" +
                ")"
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. It checks the
     * same fields that hashCode uses, which the equals/hashCode contract requires.
     */
    override fun equals(other: Any?): Boolean {
        // Identity shortcut skips the 29 comparisons when the same instance is passed.
        if (this === other) return true
        // The is-check rejects null and every other type. Data classes cannot be open, so only
        // this exact class passes.
        if (other !is DorvaVanStat) return false

        // Kotlin's == on Strings is structural, so distinct String objects with the same text
        // compare equal. Int and Long fields compare by value.
        if (sessionId != other.sessionId) return false
        if (scene != other.scene) return false
        if (userId != other.userId) return false
        if (uid != other.uid) return false
        if (businessScene != other.businessScene) return false
        if (replaceUserId != other.replaceUserId) return false
        if (getSwitchSeqId != other.getSwitchSeqId) return false
        if (getSwitchResult != other.getSwitchResult) return false
        if (getSwitchCost != other.getSwitchCost) return false
        if (getSwitchResCode != other.getSwitchResCode) return false
        if (getSwitchResDesc != other.getSwitchResDesc) return false
        if (getTokenResult != other.getTokenResult) return false
        if (getTokenCost != other.getTokenCost) return false
        if (getToken != other.getToken) return false
        if (getTokenResExtraInfo != other.getTokenResExtraInfo) return false
        if (getTokenPassByServer != other.getTokenPassByServer) return false
        if (validateTokenSeqId != other.validateTokenSeqId) return false
        if (validateTokenResult != other.validateTokenResult) return false
        if (validateTokenCost != other.validateTokenCost) return false
        if (validateTokenResCode != other.validateTokenResCode) return false
        if (validateTokenThirdResCode != other.validateTokenThirdResCode) return false
        if (validateTokenResDesc != other.validateTokenResDesc) return false
        if (startTs != other.startTs) return false
        if (endTs != other.endTs) return false
        if (isLinkdConnect != other.isLinkdConnect) return false
        if (networkState != other.networkState) return false
        if (stopReason != other.stopReason) return false
        if (isBackground != other.isBackground) return false
        if (isFromRecover != other.isFromRecover) return false

        // Reached only when all 29 fields matched.
        return true
    }
}
