/*
 * Describes a depreciation type: a code and description, the depreciation method, salvage and
 * minimum value rules, and period controls and pro-rata types for acquisition, subsequent
 * acquisition, retirement and transfer. It also holds straight-line, declining and special
 * depreciation settings, a validity range, and its levels in a level collection. Most settings
 * pair a getter with a setter, a few are read-only, and the whole object can be written to or read
 * from XML. IDepreciationTypesService adds, fetches and updates objects of this type, keyed by
 * IDepreciationTypeParams.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDepreciationType {
	public Object retrieveRawDepreciationType();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getDescription();
	public void setDescription(String description);
	public Integer getDepreciationMethod();
	public void setDepreciationMethod(Integer depreciationMethod);
	/**
	 * Amounts and percentages such as this one are Double, so they carry binary floating-point
	 * rounding; for example, 0.1 plus 0.2 reads back as 0.30000000000000004.
	 */
	public Double getMinimumDepreciatedValue();
	public void setMinimumDepreciatedValue(Double minimumDepreciatedValue);
	public Integer getRoundYearEndBookValue();
	public void setRoundYearEndBookValue(Integer roundYearEndBookValue);
	public Integer getIncludeSalvageInDepreciation();
	public void setIncludeSalvageInDepreciation(Integer includeSalvageInDepreciation);
	public Double getSalvagePercentage();
	public void setSalvagePercentage(Double salvagePercentage);
	/**
	 * Period controls and pro-rata types come in sets for acquisition, subsequent acquisition,
	 * retirement and, further down, transfer source and target. Each is an Integer with no
	 * declared range.
	 */
	public Integer getAcquisitionPeriodControl();
	public void setAcquisitionPeriodControl(Integer acquisitionPeriodControl);
	public Integer getSubsequentAcquisitionPeriodControl();
	public void setSubsequentAcquisitionPeriodControl(Integer subsequentAcquisitionPeriodControl);
	public Integer getRetirementPeriodControl();
	public void setRetirementPeriodControl(Integer retirementPeriodControl);
	public Integer getAcquisitionProRataType();
	public void setAcquisitionProRataType(Integer acquisitionProRataType);
	public Integer getSubsequentAcquisitionProRataType();
	public void setSubsequentAcquisitionProRataType(Integer subsequentAcquisitionProRataType);
	public Integer getRetirementProRataType();
	public void setRetirementProRataType(Integer retirementProRataType);
	public Double getPercentageOfDepreciationReversedInRetirementYear();
	public void setPercentageOfDepreciationReversedInRetirementYear(Double percentageOfDepreciationReversedInRetirementYear);
	/**
	 * Both bounds are java.util.Date, which stores an instant in milliseconds. Whether a boundary
	 * day falls inside the range therefore depends on the time zone used to build the Date.
	 */
	public Date getValidFrom();
	public void setValidFrom(Date validFrom);
	public Date getValidTo();
	public void setValidTo(Date validTo);
	public Integer getStraightLineCalculationMethod();
	public void setStraightLineCalculationMethod(Integer straightLineCalculationMethod);
	/**
	 * Straight-line depreciation takes a percentage, plus a number of periods and a factor for
	 * period control.
	 */
	public Double getStraightLinePercentage();
	public void setStraightLinePercentage(Double straightLinePercentage);
	public Integer getStraightLinePeriodControlDepreciationPeriods();
	public void setStraightLinePeriodControlDepreciationPeriods(Integer straightLinePeriodControlDepreciationPeriods);
	public Double getStraightLinePeriodControlFactor();
	public void setStraightLinePeriodControlFactor(Double straightLinePeriodControlFactor);
	public Double getDecliningPercentage();
	public void setDecliningPercentage(Double decliningPercentage);
	public Double getDecliningFactor();
	public void setDecliningFactor(Double decliningFactor);
	/**
	 * The change-to target is a String, like getCode, so it can hold another type's code.
	 */
	public String getDecliningChangeTo();
	public void setDecliningChangeTo(String decliningChangeTo);
	/**
	 * The calculation method has no setter here, while every other special depreciation setting
	 * that follows can be set.
	 */
	public Integer getSpecialDepreciationCalculationMethod();
	public Integer getSpecialDepreciationConcessionPeriodYears();
	public void setSpecialDepreciationConcessionPeriodYears(Integer specialDepreciationConcessionPeriodYears);
	public Double getSpecialDepreciationMaximumPercentage();
	public void setSpecialDepreciationMaximumPercentage(Double specialDepreciationMaximumPercentage);
	/**
	 * Normal and alternative special depreciation are Strings, like getCode and
	 * getDepreciationTypePool, so each can name another record by its code.
	 */
	public String getSpecialDepreciationNormalDepreciation();
	public void setSpecialDepreciationNormalDepreciation(String specialDepreciationNormalDepreciation);
	public String getSpecialDepreciationAlternativeDepreciation();
	public void setSpecialDepreciationAlternativeDepreciation(String specialDepreciationAlternativeDepreciation);
	public String getDepreciationTypePool();
	public void setDepreciationTypePool(String depreciationTypePool);
	public Integer getManualDepreciationReduceDepreciationBase();
	public void setManualDepreciationReduceDepreciationBase(Integer manualDepreciationReduceDepreciationBase);
	/**
	 * There is no setter for the levels, so callers change them through the collection's add and
	 * the setters on each IDepreciationLevel.
	 */
	public IDepreciationLevelCollection getDepreciationLevelCollection();
	public Double getSpecialDepreciationMaximumAmount();
	public void setSpecialDepreciationMaximumAmount(Double specialDepreciationMaximumAmount);
	public Integer getSpecialDepreciationMaximumFlag();
	public void setSpecialDepreciationMaximumFlag(Integer specialDepreciationMaximumFlag);
	public Integer getCalculationBase();
	public void setCalculationBase(Integer calculationBase);
	public Integer getDepreciationEndAtLastFullYear();
	public void setDepreciationEndAtLastFullYear(Integer depreciationEndAtLastFullYear);
	public Integer getIncludePreviousDepreciationInCapitalizationPeriod();
	public void setIncludePreviousDepreciationInCapitalizationPeriod(Integer includePreviousDepreciationInCapitalizationPeriod);
	/**
	 * The delta coefficient is read-only, like the special depreciation calculation method.
	 */
	public Integer getDeltaCoefficient();
	public Double getMaximumDepreciableValue();
	public void setMaximumDepreciableValue(Double maximumDepreciableValue);
	public Integer getFactorOnlyRelevantToFirstFiscalYear();
	public void setFactorOnlyRelevantToFirstFiscalYear(Integer factorOnlyRelevantToFirstFiscalYear);
	/**
	 * Transfer source and target each get their own period control and pro-rata type, matching the
	 * acquisition and retirement pairs above.
	 */
	public Integer getTransferSourcePeriodControl();
	public void setTransferSourcePeriodControl(Integer transferSourcePeriodControl);
	public Integer getTransferTargetPeriodControl();
	public void setTransferTargetPeriodControl(Integer transferTargetPeriodControl);
	public Integer getTransferSourceProRataType();
	public void setTransferSourceProRataType(Integer transferSourceProRataType);
	public Integer getTransferTargetProRataType();
	public void setTransferTargetProRataType(Integer transferTargetProRataType);
}
