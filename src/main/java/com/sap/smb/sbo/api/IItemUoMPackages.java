/*
 * Declares package lines with the same cursor calls as the unit-of-measure lines (setCurrentLine,
 * getCount, add and delete) and the same Double-plus-Integer-unit dimension fields.
 */
package com.sap.smb.sbo.api;

public interface IItemUoMPackages
{
  Object retrieveRawItemUoMPackages();

  void release();

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  void add();

  void delete();

  Integer getUoMType();

  void setUoMType(Integer value);

  Integer getUoMEntry();

  void setUoMEntry(Integer value);

  /**
   * PackageTypeEntry and QuantityPerPackage are what this collection has beyond the
   * unit-of-measure line fields, which instead include DefaultBarcode and DefaultPackage.
   */
  Integer getPackageTypeEntry();

  void setPackageTypeEntry(Integer value);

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
   * A boxed Double, so fractional quantities fit and null is possible.
   */
  Double getQuantityPerPackage();

  void setQuantityPerPackage(Double value);
}
