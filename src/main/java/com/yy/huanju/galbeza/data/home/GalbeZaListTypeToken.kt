package com.yy.huanju.galbeza.data.home

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps the List<GalbeZaInfo> element type at runtime, which Gson needs and a plain
 * List::class cannot carry.
 */
class GalbeZaListTypeToken : TypeToken<List<GalbeZaInfo>>()
