package com.yy.huanju.paperplane.fly;

import com.yy.huanju.mainpage.view.MainPageRoomListFragment;

/**
 * The task types of PaperPlaneTask that no caller builds (its caller builds 1), moved out of it: 0
 * (deleting cached publish files) and its else branch (the room-list report). Kept out of the
 * build; no project caller.
 */
final class PaperPlaneTaskUnbuiltCases implements Runnable {

  public final int taskType;

  PaperPlaneTaskUnbuiltCases(int taskType) {
    this.taskType = taskType;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0:
        PaperPlanePublishComponent.deleteCachedFiles();
        break;
      default:
        MainPageRoomListFragment.reportListStartNotify();
        break;
    }
  }

}
