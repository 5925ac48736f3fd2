/*
 * Declares a line collection for depreciation settings with setCurrentLine, add and getCount but
 * no delete, so lines can be added but not removed through it, and the end date and remaining life
 * have getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemsDepreciationParameters {
	public Object retrieveRawItemsDepreciationParameters();
	public void release();
	public String getFiscalYear();
	public void setFiscalYear(String fiscalYear);
	public String getDepreciationArea();
	public void setDepreciationArea(String depreciationArea);
	public Date getDepreciationStartDate();
	public void setDepreciationStartDate(Date depreciationStartDate);
	public Date getDepreciationEndDate();
	public Integer getUsefulLife();
	public void setUsefulLife(Integer usefulLife);
	public Double getRemainingLife();
	public String getDepreciationType();
	public void setDepreciationType(String depreciationType);
	public void setCurrentLine(Integer currentLine);
	public Integer getCount();
	public void add();

}
