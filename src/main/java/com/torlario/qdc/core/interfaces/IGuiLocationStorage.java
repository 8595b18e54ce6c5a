/*
 * Three independent string values, assembler, disassembler and converter, each with setter and
 * getter.
 */
package com.torlario.qdc.core.interfaces;

public interface IGuiLocationStorage {

    void setAssemblerLocation(String s);
    void setDisassemblerLocation(String s);
    void setConverterLocation(String s);

    String getAssemblerLocation();
    String getDisassemblerLocation();
    String getConverterLocation();
}
