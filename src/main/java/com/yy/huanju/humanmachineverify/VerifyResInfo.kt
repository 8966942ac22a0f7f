/*
 * Carries the outcome of one verification, tied to its sequence id: HTTP status, body code,
 * risk-control code, a third-party code kept as text, and a description. Equality and hashing read
 * all six fields, mutable ones included, so changing one after the object is used as a hash key
 * breaks lookups.
 */
package com.yy.huanju.humanmachineverify

class VerifyResInfo(
    val seqId: String = "",
    val httpCode: Int = -1,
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
     * 第三方返回码
     */
    var thirdResCode: String = ""

    override fun toString(): String {
        return "DorvaVanResInfo(seqId=$seqId, httpCode=$httpCode, bodyCode=$bodyCode, " +
                "resCode=$resCode, thirdResCode=$thirdResCode, desc=$desc)"
    }

    override fun hashCode(): Int {
        var result = seqId.hashCode()
        result = 31 * result + httpCode
        result = 31 * result + bodyCode
        result = 31 * result + resCode
        result = 31 * result + thirdResCode.hashCode()
        result = 31 * result + desc.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerifyResInfo) return false

        if (seqId != other.seqId) return false
        if (httpCode != other.httpCode) return false
        if (bodyCode != other.bodyCode) return false
        if (resCode != other.resCode) return false
        if (thirdResCode != other.thirdResCode) return false
        if (desc != other.desc) return false

        return true
    }
}
