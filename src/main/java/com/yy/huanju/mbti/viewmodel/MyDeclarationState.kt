/*
 * Turns the current user's declaration response and contact into a DeclarationState for display. A
 * null response yields EmptyState. Otherwise the first matching branch below decides the state,
 * and a declaration that matches none also yields EmptyState.
 */
package com.yy.huanju.mbti.viewmodel

import app.mbti.tag.DeclarationState

import com.yy.huanju.contacts.SimpleContactStruct

import hello.mbti_declaration.MbtiDeclaration

fun myDeclarationState(
    contactInfo: SimpleContactStruct?,
    myDeclarationRes: MbtiDeclaration.RpcGetDeclarationInfoRes?
): DeclarationState {
    if (myDeclarationRes == null) return DeclarationState.EmptyState.INSTANCE
    val userDeclarationInfo = myDeclarationRes.userDeclarationInfo
    // Branches run in order, so status 1 and 2 win over the isGray and isSelfClose flags, and
    // those flags win over status 0; for example, status 0 with isGray 1 gives ExpiredDeclaration,
    // not ReviewDeclaration.
    return when {
        // With no declaration, only the contact and declarationUrl are carried, and
        // declarationInfo is not read.
        !userDeclarationInfo.isExist -> DeclarationState.ContactNote(
            contactInfo, userDeclarationInfo.declarationUrl
        )
        userDeclarationInfo.declarationInfo.status == 1 -> DeclarationState.PendingDeclaration(
            contactInfo, userDeclarationInfo.declarationInfo,
            userDeclarationInfo.declarationUrl
        )
        userDeclarationInfo.declarationInfo.status == 2 -> DeclarationState.AcceptedDeclaration(
            contactInfo, userDeclarationInfo.declarationInfo,
            userDeclarationInfo.declarationUrl
        )
        userDeclarationInfo.declarationInfo.isGray == 1 -> DeclarationState.ExpiredDeclaration(
            contactInfo, userDeclarationInfo.declarationInfo,
            userDeclarationInfo.declarationUrl
        )
        userDeclarationInfo.declarationInfo.isSelfClose == 1 -> DeclarationState
            .RejectedDeclaration(
                contactInfo, userDeclarationInfo.declarationInfo,
                userDeclarationInfo.declarationUrl
            )
        userDeclarationInfo.declarationInfo.status == 0 -> DeclarationState.ReviewDeclaration(
            contactInfo, userDeclarationInfo.declarationInfo,
            userDeclarationInfo.declarationUrl
        )
        else -> DeclarationState.EmptyState.INSTANCE
    }
}
