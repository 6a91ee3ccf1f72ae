/*
 * The three unit systems that UnitSystemService.getUnitFor takes as input.
 */
package com.elravo.tempus.service;

public enum UnitSystem {

    ENGLISH,

    METRIC,

    CANADIAN

}
