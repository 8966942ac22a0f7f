package com.yy.huanju.galdeto.template;

import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener;

/**
 * Seat template callbacks for the room PK template.
 */
public interface GaldeToSeatTemplate extends JaldeVikAllListener {
}
