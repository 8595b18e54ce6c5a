/*
 * Stores and returns an id list kept as one string.
 */
package com.torlario.qdc.core.interfaces;

public interface IDiscoveryListStorage {
    void setIdListString(String s);
    String getIdListString();
}
