/*
 * Verify state for type 5, holding the tips text filled in from the safety-args reply.
 */
package com.yy.huanju.login.zalmefen.datasoure;

import androidx.compose.animation.core.uujj48_2;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class TipsDataSource extends VerifyDataSource {
    public static final SharedFlowWrapper<String> DEFAULT_TIPS = uujj48_2.uusk0d();
    /**
     * Static, so every instance and reader shares this one read-only view over DEFAULT_TIPS.
     */
    public static final ReadOnlyFlowWrapper<String> tipsLiveData = new ReadOnlyFlowWrapper<>(TipsDataSource.DEFAULT_TIPS);
    public String tips;
}
