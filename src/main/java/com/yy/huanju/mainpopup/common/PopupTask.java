package com.yy.huanju.mainpopup.common;

import com.yy.huanju.MainActivity;

/**
 * A popup shown on MainActivity; each task reports its priority, a name and an id.
 */
public interface PopupTask {
   void show(MainActivity activity);

   PopupPriority getPriority();

   String getName();

   int getId();

   void reset();
}
