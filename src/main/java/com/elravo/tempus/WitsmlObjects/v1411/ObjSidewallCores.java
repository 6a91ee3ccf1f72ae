/*
 * Empty public subclass of AbstractObject that adds no fields or methods.
 */
package com.elravo.tempus.WitsmlObjects.v1411;

public class ObjSidewallCores extends AbstractObject {
}
