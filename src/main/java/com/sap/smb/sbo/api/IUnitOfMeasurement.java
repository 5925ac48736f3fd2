/*
 * A unit of measurement with a read-only Integer AbsEntry, a settable code, name and international
 * symbol, and physical dimensions. Length, width, height and weight each come as two Double values
 * numbered 1 and 2, and each value has its own Integer unit accessor. Volume has a single value
 * and a single unit. The object converts to and from XML through a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurement  
{   
	public Object retrieveRawUnitOfMeasurement();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	/**
	 * No setter is declared here, while IUnitOfMeasurementParams declares setAbsEntry, so the
	 * entry is assigned on the params object that the service's get and delete take.
	 */
	public Integer getAbsEntry();

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);

	/**
	 * Length1 pairs with Length1Unit below. The same pattern, a Double amount plus a separate
	 * Integer unit accessor, repeats for each numbered dimension.
	 */
	public Double getLength1();

	public void setLength1(Double length1);

	public Integer getLength1Unit();

	public void setLength1Unit(Integer length1Unit);

	public Double getLength2();

	public void setLength2(Double length2);

	public Integer getLength2Unit();

	public void setLength2Unit(Integer length2Unit);

	public Double getWidth1();

	public void setWidth1(Double width1);

	public Integer getWidth1Unit();

	public void setWidth1Unit(Integer width1Unit);

	public Double getWidth2();

	public void setWidth2(Double width2);

	public Integer getWidth2Unit();

	public void setWidth2Unit(Integer width2Unit);

	public Double getHeight1();

	public void setHeight1(Double height1);

	public Integer getHeight1Unit();

	public void setHeight1Unit(Integer height1Unit);

	public Double getHeight2();

	public void setHeight2(Double height2);

	public Integer getHeight2Unit();

	public void setHeight2Unit(Integer height2Unit);

	/**
	 * Volume has one value-and-unit pair, unlike the numbered length, width, height and weight
	 * fields.
	 */
	public Double getVolume();

	public void setVolume(Double volume);

	public Integer getVolumeUnit();

	public void setVolumeUnit(Integer volumeUnit);

	public Double getWeight1();

	public void setWeight1(Double weight1);

	public Integer getWeight1Unit();

	public void setWeight1Unit(Integer weight1Unit);

	public Double getWeight2();

	public void setWeight2(Double weight2);

	public Integer getWeight2Unit();

	public void setWeight2Unit(Integer weight2Unit);

	public String getInternationalSymbol();

	public void setInternationalSymbol(String internationalSymbol);

}
