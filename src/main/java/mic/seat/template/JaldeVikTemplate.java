package mic.seat.template;

import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher;
import com.yy.huanju.galdeto.template.GaldeToSeatTemplate;

/**
 * Adds no members; all behavior comes from JaldeVikEventDispatcher and GaldeToSeatTemplate.
 */
public final class JaldeVikTemplate extends JaldeVikEventDispatcher implements GaldeToSeatTemplate {
}
