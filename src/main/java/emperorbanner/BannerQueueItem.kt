package emperorbanner

import hello.send_gift.EmperorGiftNotify.Pb_EmperorGiftNotify

/** An emperor gift notify waiting in the banner queue. */
class BannerQueueItem(val info: Pb_EmperorGiftNotify)
