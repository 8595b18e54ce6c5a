/*
 * Declares an empty class with no fields or methods.
 */
package com.torlario.qdc.common.boxes;

public class BLockList {
}
