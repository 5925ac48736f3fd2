/*
 * Holds one KPI item line: the code and line number are read-only, the name is settable, and
 * thirty numbered Double value slots each have their own getter and setter. There is no indexed
 * accessor, so code that walks all values must call each numbered method in turn.
 */
package com.sap.smb.sbo.api;

public interface IKPI_ItemLine {
    Object retrieveRawKPI_ItemLine();
    
    void release();
    
    void toXMLFile(String fileName);
    
    String toXMLString();
    
    String getXMLSchema();
    
    void fromXMLFile(String fileName);
    
    void fromXMLString(String xmlString);
    
    /**
     * KPICode and KPILineNumber have no setters here, so a line's identity cannot be changed
     * through this interface.
     */
    String getKPICode();
    
    Integer getKPILineNumber();
    
    String getKPIName();
    
    void setKPIName(String __attribute__);
    
    /**
     * Each value is a boxed Double; a null result unboxed to double throws NullPointerException,
     * so check it before doing arithmetic.
     */
    Double getKPIValue1();
    
    void setKPIValue1(Double __attribute__);
    
    Double getKPIValue2();
    
    void setKPIValue2(Double __attribute__);
    
    Double getKPIValue3();
    
    void setKPIValue3(Double __attribute__);
    
    Double getKPIValue4();
    
    void setKPIValue4(Double __attribute__);
    
    Double getKPIValue5();
    
    void setKPIValue5(Double __attribute__);
    
    /**
     * Values 6 through 30 repeat the same pattern; a caller that maps slot number 7 to a value
     * must call getKPIValue7 and setKPIValue7 by name.
     */
    Double getKPIValue6();
    
    void setKPIValue6(Double __attribute__);
    
    Double getKPIValue7();
    
    void setKPIValue7(Double __attribute__);
    
    Double getKPIValue8();
    
    void setKPIValue8(Double __attribute__);
    
    Double getKPIValue9();
    
    void setKPIValue9(Double __attribute__);
    
    Double getKPIValue10();
    
    void setKPIValue10(Double __attribute__);
    
    Double getKPIValue11();
    
    void setKPIValue11(Double __attribute__);
    
    Double getKPIValue12();
    
    void setKPIValue12(Double __attribute__);
    
    Double getKPIValue13();
    
    void setKPIValue13(Double __attribute__);
    
    Double getKPIValue14();
    
    void setKPIValue14(Double __attribute__);
    
    Double getKPIValue15();
    
    void setKPIValue15(Double __attribute__);
    
    /**
     * Setter parameters are named __attribute__ in every slot, so the parameter name says nothing
     * about what the value means.
     */
    Double getKPIValue16();
    
    void setKPIValue16(Double __attribute__);
    
    Double getKPIValue17();
    
    void setKPIValue17(Double __attribute__);
    
    Double getKPIValue18();
    
    void setKPIValue18(Double __attribute__);
    
    Double getKPIValue19();
    
    void setKPIValue19(Double __attribute__);
    
    Double getKPIValue20();
    
    void setKPIValue20(Double __attribute__);
    
    Double getKPIValue21();
    
    void setKPIValue21(Double __attribute__);
    
    Double getKPIValue22();
    
    void setKPIValue22(Double __attribute__);
    
    Double getKPIValue23();
    
    void setKPIValue23(Double __attribute__);
    
    Double getKPIValue24();
    
    void setKPIValue24(Double __attribute__);
    
    Double getKPIValue25();
    
    void setKPIValue25(Double __attribute__);
    
    Double getKPIValue26();
    
    void setKPIValue26(Double __attribute__);
    
    Double getKPIValue27();
    
    void setKPIValue27(Double __attribute__);
    
    Double getKPIValue28();
    
    void setKPIValue28(Double __attribute__);
    
    Double getKPIValue29();
    
    void setKPIValue29(Double __attribute__);
    
    /**
     * Value 30 is the last slot; nothing here accepts a 31st value.
     */
    Double getKPIValue30();
    
    void setKPIValue30(Double __attribute__);
}
