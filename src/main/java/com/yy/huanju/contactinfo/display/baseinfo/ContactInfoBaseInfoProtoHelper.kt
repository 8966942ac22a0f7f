/*
 * Sends one protobuf request for the family of a user id and returns the reply, logging both.
 */
package com.yy.huanju.contactinfo.display.baseinfo

import com.yy.huanju.util.AppLog
import hello.family_member.HelloFamilyMember
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

suspend fun getFamilyInfoByUid(uid: Int): HelloFamilyMember.GetFamilyByUidRes? {
    val request = HelloFamilyMember.GetFamilyByUidReq
        .newBuilder()
        .setUid(uid.toUInt().toLong())
        .build()
    AppLog.info("ContactInfoBaseInfoProtoHelper", "getFamilyInfoByUid req = $request")
    val result = sendPBCoroutine<HelloFamilyMember.GetFamilyByUidRes>(
        request,
        "hello.family_member/HelloFamilyMemberService/getFamilyByUid"
    )
    // A failed call gives null.
    val res = result.getOrDefault(null)
    AppLog.info("ContactInfoBaseInfoProtoHelper", "getFamilyInfoByUid res = $res")
    return res
}
