/*
 * Connects the report dialog's callback to a suspended coroutine, so a report resumes the waiting
 * continuation with true.
 */
package com.yy.huanju.mbti.dialog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class ReportConfirmContinuation implements FindPartnerReportDialog.OnReportListener {
    public final Continuation<? super Boolean> continuation;

    public ReportConfirmContinuation(Continuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override // com.yy.huanju.mbti.dialog.FindPartnerReportDialog.OnReportListener
    public final void onReport() {
        // A successful Kotlin Result is stored as the bare value, so this resumes normally with
        // true.
        Object constructor_impl = (Object) (Boolean.TRUE);
        this.continuation.resumeWith(constructor_impl);
    }
}
