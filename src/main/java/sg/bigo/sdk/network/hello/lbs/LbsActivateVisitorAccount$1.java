/*
 * Response callback for an AppRegisterReq request: a response marks type 1 done and records the
 * response stat against the outer operation, and a timeout finishes type 1 with the flag set to
 * true.
 */
package sg.bigo.sdk.network.hello.lbs;

import app.valtalio.LoginProtoStat;
import app.pincode.AppRegisterReq;
import sg.bigo.svcapi.RequestCallback;

class LbsActivateVisitorAccount$1 extends RequestCallback<AppRegisterReq> {
   final LbsActivateVisitorAccount this$0;

   public LbsActivateVisitorAccount$1(LbsActivateVisitorAccount this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onResponse(AppRegisterReq resp) {
      this.this$0.onTypeDone((byte) 1);
      LoginProtoStat.INSTANCE.markResponse(1103361, this.this$0);
      // always ends in a NullPointerException
      this.this$0.getClass();
      throw null;
   }

   @Override
   public void onTimeout() {
      this.this$0.onFinished((byte) 1, true);
   }
}
