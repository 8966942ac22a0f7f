package com.yy.huanju.search;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Gson type token capturing HashMap<String, Integer> for reading stored keyword counts.
 */
public final class StraightKeywordCountHelper$plusSearchKeywordPopShownTime$keywordMap$1 extends TypeToken<HashMap<String, Integer>> {
}
