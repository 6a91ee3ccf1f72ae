/*
 * Immutable pair of a numeric value and a unit string. Nothing here checks either one, so either
 * may be null.
 */
package com.elravo.tempus.model;

public class Quantity {

    private final Double value;

    private final String unit;

    public Quantity(Double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public Double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
