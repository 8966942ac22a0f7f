package com.yy.huanju.mainpopup.common;

import tech.renlefen.logger.LogUtils;

import asr.AppConfig;
import com.yy.huanju.utils.AiRequestHandler;
import asr.AsrResponse;

/**
 * One Runnable type for two unrelated jobs. What the three Object fields hold depends on kind.
 */
public final class PopupTaskRunnable implements Runnable {
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   public PopupTaskRunnable(Object receiver, int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   // kind 0 hands a popup to the scheduler; any other kind reports an ASR error
   @Override
   public final void run() {
      // Kind 0 needs a PopupScheduler, an Integer and a BaseMainPopup. Any other kind needs
      // AppConfig, AsrResponse and AiRequestHandler. Other types throw ClassCastException.
      switch (this.kind) {
         case 0:
            ((PopupScheduler) this.receiver).handlePopup((Integer) this.firstArg, (BaseMainPopup) this.secondArg);
            return;
         default: {
            AppConfig client = (AppConfig) this.receiver;
            AsrResponse response = (AsrResponse) this.firstArg;
            AiRequestHandler handler = (AiRequestHandler) this.secondArg;
            LogUtils.file("DoubaoAsrAsyncClient",
                  "\u540e\u7aef\u8fd4\u56de\u6570\u636efail code:" + response.code + " msg:" + response.message);
            handler.onError(new RuntimeException("doubao error code:" + response.code + "  msg:" + response.message));
            // The client is released only after the handler has been told of the error.
            client.release();
            return;
         }
      }
   }
}
