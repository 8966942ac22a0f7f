/*
 * Verify state for type 3, plus captcha question data and whether one is needed.
 */
package com.yy.huanju.login.zalmefen.datasoure;

import app.proto.login2.GetLoginQuestionRsp;

public final class CaptchaDataSource extends VerifyDataSource {
    public GetLoginQuestionRsp captchaInfo;
    public boolean needCaptcha = true;
}
