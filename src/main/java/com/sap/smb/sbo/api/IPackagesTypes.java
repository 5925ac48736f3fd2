/*
 * Declares a packaging-type record: a String type, a read-only Integer code, and nine measures
 * (two lengths, two widths, two heights, a volume and two weights), each held as a Double with a
 * matching Integer unit. Records are written through add, update and remove, which return int, and
 * loaded through getByKey using the same Integer kind that getCode returns.
 */
package com.sap.smb.sbo.api;

public interface IPackagesTypes
{
    /**
     * The result is typed as plain Object, so any use of it needs a cast by the caller.
     */
    Object retrieveRawPackagesTypes();

    void release();

    String getType();

    void setType(String type);

    /**
     * No setter is declared, so the code can be read but not assigned through this interface.
     */
    Integer getCode();

    int add();

    int update();

    int remove();

    boolean getByKey(Integer code);

    void saveXML(String fileName);

    IUserFields getUserFields();

    IDataBrowser getBrowser();

    /**
     * getAsXML hands the record back as a String, while saveXML and saveToFile each take a file
     * name and return nothing.
     */
    String getAsXML();

    void saveToFile(String fileName);

    Double getLength1();

    void setLength1(Double dblLength1);

    Integer getLength1Unit();

    void setLength1Unit(Integer nLength1Unit);

    Double getLength2();

    void setLength2(Double dblLength2);

    Integer getLength2Unit();

    void setLength2Unit(Integer nLength2Unit);

    Double getWidth1();

    void setWidth1(Double dblWidth1);

    Integer getWidth1Unit();

    void setWidth1Unit(Integer nWidth1Unit);

    Double getWidth2();

    void setWidth2(Double dblWidth2);

    Integer getWidth2Unit();

    void setWidth2Unit(Integer nWidth2Unit);

    Double getHeight1();

    void setHeight1(Double dblHeight1);

    Integer getHeight1Unit();

    void setHeight1Unit(Integer nHeight1Unit);

    Double getHeight2();

    void setHeight2(Double dblHeight2);

    Integer getHeight2Unit();

    void setHeight2Unit(Integer nHeight2Unit);

    Double getVolume();

    void setVolume(Double dblVolume);

    Integer getVolumeUnit();

    void setVolumeUnit(Integer nVolumeUnit);

    Double getWeight1();

    void setWeight1(Double dblWeight1);

    Integer getWeight1Unit();

    void setWeight1Unit(Integer nWeight1Unit);

    Double getWeight2();

    void setWeight2(Double dblWeight2);

    Integer getWeight2Unit();

    void setWeight2Unit(Integer nWeight2Unit);
}
