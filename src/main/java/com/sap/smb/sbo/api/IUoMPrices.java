/*
 * A multi-line list of unit prices. add and delete change the lines, setCurrentLine selects one,
 * and getCount reports how many lines there are. Each line holds a price list, a unit entry, three
 * sets of reduce-by, price and currency (the main set plus additional sets 1 and 2), and an
 * Integer Auto field.
 */
package com.sap.smb.sbo.api;

public interface IUoMPrices  
{   
	public Object retrieveRawUoMPrices();

	public void release();

	public void add();

	public Integer getCount();

	public void setCurrentLine(Integer currentLine);

	/**
	 * Takes no line argument, so the line it removes depends on the current line set through
	 * setCurrentLine.
	 */
	public void delete();

	public Integer getPriceList();

	public void setPriceList(Integer priceList);

	public Integer getUoMEntry();

	public void setUoMEntry(Integer uoMEntry);

	public Double getReduceBy();

	public void setReduceBy(Double reduceBy);

	public Double getPrice();

	public void setPrice(Double price);

	public String getCurrency();

	public void setCurrency(String currency);

	/**
	 * The additional sets repeat the reduce-by, price and currency triple above, numbered 1 and 2.
	 */
	public Double getAdditionalReduceBy1();

	public void setAdditionalReduceBy1(Double additionalReduceBy1);

	public Double getAdditionalPrice1();

	public void setAdditionalPrice1(Double additionalPrice1);

	public String getAdditionalCurrency1();

	public void setAdditionalCurrency1(String additionalCurrency1);

	public Double getAdditionalReduceBy2();

	public void setAdditionalReduceBy2(Double additionalReduceBy2);

	public Double getAdditionalPrice2();

	public void setAdditionalPrice2(Double additionalPrice2);

	public String getAdditionalCurrency2();

	public void setAdditionalCurrency2(String additionalCurrency2);

	public Integer getAuto();

	public void setAuto(Integer auto);

}
