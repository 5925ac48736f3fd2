/*
 * Declares unit-of-measure lines for an item, navigated by setCurrentLine with getCount and edited
 * by add and delete. Each line holds a UoM type and entry, default barcode and package values, two
 * sets of length, width, height and weight with an Integer unit code beside each Double measure,
 * and a volume with its unit. A nested package collection is reached through getPackages.
 */
package com.sap.smb.sbo.api;

public interface IItemUnitOfMeasurements
{
  Object retrieveRawItemUnitOfMeasurements();

  void release();

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  void add();

  void delete();

  Integer getUoMType();

  void setUoMType(Integer value);

  Integer getUoMEntry();

  void setUoMEntry(Integer value);

  Integer getDefaultBarcode();

  void setDefaultBarcode(Integer value);

  Integer getDefaultPackage();

  void setDefaultPackage(Integer value);

  /**
   * Each measure is a Double with its own Integer unit field, for example Length1 with
   * Length1Unit, and neither setter takes the other's value.
   */
  Double getLength1();

  void setLength1(Double value);

  Integer getLength1Unit();

  void setLength1Unit(Integer value);

  Double getLength2();

  void setLength2(Double value);

  Integer getLength2Unit();

  void setLength2Unit(Integer value);

  Double getWidth1();

  void setWidth1(Double value);

  Integer getWidth1Unit();

  void setWidth1Unit(Integer value);

  Double getWidth2();

  void setWidth2(Double value);

  Integer getWidth2Unit();

  void setWidth2Unit(Integer value);

  Double getHeight1();

  void setHeight1(Double value);

  Integer getHeight1Unit();

  void setHeight1Unit(Integer value);

  Double getHeight2();

  void setHeight2(Double value);

  Integer getHeight2Unit();

  void setHeight2Unit(Integer value);

  Double getVolume();

  void setVolume(Double value);

  Integer getVolumeUnit();

  void setVolumeUnit(Integer value);

  Double getWeight1();

  void setWeight1(Double value);

  Integer getWeight1Unit();

  void setWeight1Unit(Integer value);

  Double getWeight2();

  void setWeight2(Double value);

  Integer getWeight2Unit();

  void setWeight2Unit(Integer value);

  /**
   * getPackages has no setter, so the nested collection is edited in place through its own add,
   * delete and setCurrentLine calls.
   */
  IItemUoMPackages getPackages();
}
