/*
 * Collects declaration notifications for FindPartnerViewModel. It logs each one and reloads the
 * view model's own declaration when the uid matches the settings preference's long value.
 */
package com.yy.huanju.mbti.viewmodel

import app.pref.AppSettingsHolder

import com.yy.huanju.util.AppLog

import hello.mbti_declaration.MbtiDeclaration

import kotlinx.coroutines.flow.FlowCollector

class NotifyCollector<T>(private val viewModel: FindPartnerViewModel) : FlowCollector<MbtiDeclaration.DeclarationNotify> {
    override suspend fun emit(value: MbtiDeclaration.DeclarationNotify) {
        AppLog.debugLog("FindPartnerViewModel", "DeclarationNotify: uid = ${value.uid}, status = ${value.status}")
        // Only a change of the current user's own declaration triggers a refresh
        if (value.uid == AppSettingsHolder.settingPref().longValue) {
            // The reload runs inside emit, so the next notification waits until it finishes.
            viewModel.fetchMyDeclarationInner()
        }
    }
}
