/*
 * Runnable whose every run counts the given latch down once, releasing waiting threads when it
 * reaches zero.
 */
package com.lorlator.mobile.videosdk;

import java.util.concurrent.CountDownLatch;

public final class CountDownRunnable implements Runnable
{
  public final CountDownLatch latch;

  public CountDownRunnable(CountDownLatch latch)
  {
    this.latch = latch;
  }

  @Override
  public final void run()
  {
    latch.countDown();
  }
}
