/*
 * A component type that adds no members to Component.
 */
package com.yy.huanju.component.firstRecharge;

import app.registry.Component;

public interface FirstRechargeComponent extends Component {}
