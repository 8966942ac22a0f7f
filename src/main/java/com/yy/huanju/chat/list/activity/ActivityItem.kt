/*
 * Wraps one activity config entry so the list binder can render it.
 */
package com.yy.huanju.chat.list.activity

import prirolor.ActivityInfoItem

class ActivityItem(val activityInfo: ActivityInfoItem)
