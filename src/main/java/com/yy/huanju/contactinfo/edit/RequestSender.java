/*
 * Adapts two stored objects to three callback interfaces, each casting them its own way. As an
 * RxConsumer it forwards the emitted Unit and the stored view to LoginPasswordActivity. As an
 * AlbumSubscriber it starts the avatar upload and save for a field map. As uubg1m_2.uuxdfg_2 it
 * calls uulvup on argument0. The interface a caller uses decides what target and argument0 must
 * hold.
 */
package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.loginNew.LoginPasswordActivity;

import io.sentry.uubg1m_2;
import io.sentry.uubs54_2;
import io.sentry.uuciyd_2;
import io.sentry.uuhzax_2;

import java.util.Map;

import kotlin.Unit;

import observable.AlbumSubscriber;
import observable.AlbumEmitter;
import rx.RxConsumer;

public final class RequestSender implements AlbumSubscriber, RxConsumer, uubg1m_2.uuxdfg_2 {
    public final Object argument0;
    public final Object target;

    public RequestSender(Object obj, Object obj2) {
        this.target = obj;
        this.argument0 = obj2;
    }

    @Override // functions.RxConsumer
    public void accept(Object obj) {
        LoginPasswordActivity.invokeOnClickViewLambda((LoginPasswordActivity) this.target, (View) this.argument0, (Unit) obj);
    }

    @Override // observable.AlbumSubscriber
    public void subscribe(AlbumEmitter albumEmitter) {
        ContactEditPresenter.uploadAvatarAndSave((ContactEditPresenter) this.target, (Map) this.argument0, albumEmitter);
    }

    @Override // io.sentry.uubg1m_2.uuxdfg_2
    public void uuzuo6(uuhzax_2 candidate) {
        uubs54_2 expected = (uubs54_2) this.target;
        uuciyd_2 owner = (uuciyd_2) this.argument0;
        // This is a reference comparison, so uulvup runs only when the very object given to the
        // constructor comes back, not an equal one.
        if (candidate == expected) {
            owner.uulvup();
        }
    }
}
