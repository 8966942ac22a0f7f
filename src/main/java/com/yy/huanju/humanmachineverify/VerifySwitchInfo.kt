/*
 * Carries one verification-switch reply for a sequence id: HTTP status, body code, risk-control
 * code, a verify key, whether verification should go on, and a description. needVerify starts
 * true, so a reply that nobody fills in still asks for verification. Equality and hashing read all
 * seven fields, mutable ones included, so changing one after use as a hash key breaks lookups.
 */
package com.yy.huanju.humanmachineverify

class VerifySwitchInfo(
    val seqId: String = "",
    val httpCode: Int = -1,
    var verifyKey: String = "",
    var desc: String = ""
) {
    /**
     * Stays -1 until a caller sets it, since the constructor does not take it.
     */
    var bodyCode: Int = -1

    /**
     * 风控返回码
     */
    var resCode: Int = -1

    /**
     * 本次校验是否需要继续
     */
    var needVerify: Boolean = true

    override fun toString(): String {
        return "DorvaVanSwitchInfo(seqId=$seqId, httpCode=$httpCode, bodyCode=$bodyCode, " +
                "resCode=$resCode, verifyKey=$verifyKey, needVerify=$needVerify, desc=$desc)"
    }

    override fun hashCode(): Int {
        var result = seqId.hashCode()
        result = 31 * result + httpCode
        result = 31 * result + bodyCode
        result = 31 * result + resCode
        result = 31 * result + verifyKey.hashCode()
        result = 31 * result + needVerify.hashCode()
        result = 31 * result + desc.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerifySwitchInfo) return false

        if (seqId != other.seqId) return false
        if (httpCode != other.httpCode) return false
        if (bodyCode != other.bodyCode) return false
        if (resCode != other.resCode) return false
        if (verifyKey != other.verifyKey) return false
        if (needVerify != other.needVerify) return false
        if (desc != other.desc) return false

        return true
    }
}
