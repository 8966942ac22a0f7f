/*
 * Drains QueuedWork's static work list on the QueuedWork handler's own thread whenever message 1
 * or 2 arrives. For each drain it reads the current list through the owner's reflected workField
 * and puts a fresh empty LinkedList in its place, holding the owner's lock if one exists. It then
 * runs each non-null Runnable from the list it took, and schedules another message 2 ten seconds
 * later. It depends on LegacyQueuedWorkHook having filled lock and workField before the handler
 * delivers messages.
 */
package app.queuedwork;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.LinkedList;

import sg.bigo.log.XLogCompat;

public final class LegacyMessageCallback implements Handler.Callback {
  public final LegacyQueuedWorkHook owner;
  public final Handler handler;


  public LegacyMessageCallback(LegacyQueuedWorkHook legacyQueuedWorkHook, Handler queuedWorkHandler) {
    owner = legacyQueuedWorkHook;
    handler = queuedWorkHandler;
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Every code returns true, unknown ones too, so Handler never falls through to its own
    // handleMessage for this handler.
    switch (msg.what) {
      case 1:
      case 2: {
        LinkedList l;
        Object lock = owner.lock;
        // Read and reset happen under the object taken from QueuedWork's sLock, so work added
        // under that lock cannot land between the two steps and be lost.
        if (lock != null) {
          synchronized (lock) {
            try {
              if (owner.workField != null) {
                l = (LinkedList) owner.workField.get(null);
              } else {
                l = null;
              }
            } catch (Exception e) {
              Log.e("QueuedWorkHookModule", "hook queued work failed");
              l = null;
            }
            try {
              if (owner.workField != null) {
                owner.workField.set(null, new LinkedList<>());
              }
            } catch (Exception e) {
              Log.e("QueuedWorkHookModule", "reset queued work failed");
            }
          }
        } else {
          try {
            if (owner.workField != null) {
              l = (LinkedList) owner.workField.get(null);
            } else {
              l = null;
            }
          } catch (Exception e) {
            Log.e("QueuedWorkHookModule", "hook queued work failed");
            l = null;
          }
          try {
            if (owner.workField != null) {
              owner.workField.set(null, new LinkedList<>());
            }
          } catch (Exception e) {
            Log.e("QueuedWorkHookModule", "reset queued work failed");
          }
        }
        if (l != null && l.size() > 0) {
          // Runnables run outside the lock. An IllegalStateException is logged and the loop
          // continues; any other exception escapes handleMessage.
          for (Runnable w : (LinkedList<Runnable>) l) {
            if (w != null) {
              try {
                w.run();
              } catch (IllegalStateException e) {
                XLogCompat.error("SQueuedWorkHook",
                        "processPendingWork#" + e.getMessage());
              }
            }
          }
        }
        // Removing any pending 2 first keeps at most one periodic drain queued. Work added without
        // a new message is therefore picked up within about 10000 ms.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, 10000);
        return true;
      }
      default:
        break;
    }
    return true;
  }
}
