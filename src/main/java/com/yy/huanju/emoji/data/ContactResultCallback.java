package com.yy.huanju.emoji.data;

import com.yy.huanju.contacts.SimpleContactStruct;

import emoticon.GetEmoticonReq;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.RequestCallback;

/**
 * Each constructor fixes the selector, so the type of target always matches the branch taken.
 */
public final class ContactResultCallback implements Function1<Object, Unit> {

    public final int selector;

    public final Object target;

    public ContactResultCallback(GetEmoticonReq getEmoticonReq, RequestCallback callback) {
        this.selector = 0;
        this.target = getEmoticonReq;
    }

    public ContactResultCallback(Continuation continuation) {
        this.selector = 1;
        this.target = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0:
                // Ignores obj and only logs the cancelled request.
                XLog.error("ProtoSourceHelper", "cancel request: " + ((GetEmoticonReq) target));
                return Unit.INSTANCE;
            default:
                // Resumes the coroutine with obj as a success. A null obj passes the cast and
                // resumes with null. A continuation may be resumed only once.
                SimpleContactStruct struct = (SimpleContactStruct) obj;
                ((Continuation) target).resumeWith((Object) (struct));
                return Unit.INSTANCE;
        }
    }
}
