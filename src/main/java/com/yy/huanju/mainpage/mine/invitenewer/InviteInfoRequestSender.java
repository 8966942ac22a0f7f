/*
 * Implements ValueHolder typed to GetInviteInfoReq and declares no members itself.
 */
package com.yy.huanju.mainpage.mine.invitenewer;

import com.yy.huanju.kotlinex.ValueHolder;

public final class InviteInfoRequestSender implements ValueHolder<GetInviteInfoReq> {
}
