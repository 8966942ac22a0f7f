/*
 * Holds one user's declaration and test result, built by fromProto from the declaration info
 * response. The defaults (false, empty strings, zeros, empty list) describe a user with no
 * declaration.
 */
package com.yy.huanju.mbti.data

import androidx.annotation.Keep
import hello.mbti_declaration.MbtiDeclaration

@Keep
data class DeclarationInfoData(
    val isExist: Boolean = false,
    val content: String = "",
    val status: Int = 0,
    val testResult: String = "",
    val resultAlias: String = "",
    val personalityMatch: String = "",
    val score: Int = 0,
    val tagList: List<MbtiTag> = mutableListOf()
) {
    companion object {
        /**
         * Every field is read from userDeclarationInfo. The score comes from its matchScore, not
         * from resultInfo. Each TagsInfo is converted with MbtiTag.fromTagsInfo, keeping the
         * response's tag order.
         */
        fun fromProto(proto: MbtiDeclaration.RpcGetDeclarationInfoRes): DeclarationInfoData {
            return DeclarationInfoData(
                isExist = proto.userDeclarationInfo.isExist,
                content = proto.userDeclarationInfo.declarationInfo.content,
                status = proto.userDeclarationInfo.declarationInfo.status,
                testResult = proto.userDeclarationInfo.resultInfo.result,
                resultAlias = proto.userDeclarationInfo.resultInfo.resultAlias,
                personalityMatch = proto.userDeclarationInfo.resultInfo.personalityMatch,
                score = proto.userDeclarationInfo.matchScore,
                tagList =
                    proto.userDeclarationInfo.declarationInfo.tagsInfoList
                        .map { MbtiTag.fromTagsInfo(it) }
            )
        }
    }
}
