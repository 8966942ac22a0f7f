package com.yy.huanju.jaldevik.template.base

/**
 * What a seat view hands its template to show play effects on the seat (numbers, mines, bombs,
 * caps, truth or dare).
 */
interface BaseJaldeVikApi : JaldeVikCallback
