package app.queue.paging

import com.yy.huanju.jaldevik.template.base.BaseJaldeVikApi

/** What the love template's seat views call on their view model. */
interface ILoveApi : BaseJaldeVikApi, LoveSeatCallback, LoveSeatSelectable
