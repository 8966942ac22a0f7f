/*
 * Exposes an MbtiDeclaration$UserDeclarationInfo as LiveData next to fetchMbtiDeclaration, a
 * suspend-style call taking a Continuation; implementations are Cleanable.
 */
package com.yy.huanju.mainpage.model;

import androidx.lifecycle.LiveData;

import hello.mbti_declaration.MbtiDeclaration$UserDeclarationInfo;

import sg.bigo.hello.framework.mvvm.Cleanable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MbtiDeclarationSource extends Cleanable {
    Object fetchMbtiDeclaration(Continuation<? super Unit> continuation);

    LiveData<MbtiDeclaration$UserDeclarationInfo> getMbtiDeclaration();
}
