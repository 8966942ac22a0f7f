package com.yy.huanju.mainpage.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.mbti.proto.getMyDecl
import hello.mbti_declaration.MbtiDeclaration

/**
 * The main page's declaration block: holds the user's own declaration as the server last gave it.
 */
class MbtiBlockViewModelImpl : MbtiDeclarationSource {

    private val declaration = MutableLiveData<MbtiDeclaration.UserDeclarationInfo>()

    override suspend fun fetchMbtiDeclaration() {
        val res = getMyDecl() ?: return
        if (res.rescode == 200 && res.hasUserDeclarationInfo()) {
            declaration.postValue(res.userDeclarationInfo)
        }
    }

    override fun getMbtiDeclaration(): LiveData<MbtiDeclaration.UserDeclarationInfo> = declaration

    override fun onCleared() {
    }
}
