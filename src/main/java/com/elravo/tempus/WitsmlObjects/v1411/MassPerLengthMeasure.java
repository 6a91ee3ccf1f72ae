/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.elravo.tempus.WitsmlObjects.v1411;

public class MassPerLengthMeasure {
}
