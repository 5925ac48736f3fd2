/*
 * Exposes one depreciation type record, held as a COM dispatch object, through typed Java getters
 * and setters. Each accessor forwards to Dispatch.get or Dispatch.put with a fixed property name.
 * Getters turn the returned Variant into a String, a new boxed Integer or Double, or a Date
 * through ConvertUtil. Setters hand the Java value, or a converted date, straight to Dispatch.put.
 * Nothing is cached, so every getter reads the object again, and all members share the one handle
 * that release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper around the SBO DepreciationType COM object.
 */
public class DepreciationType implements IDepreciationType {
    
    /**
     * Stores the handle as given, without checking it; release later casts it to Dispatch, so any
     * other type passed here makes release throw ClassCastException, while null makes release do
     * nothing.
     */
    public DepreciationType(Object dispatchObject) {
        this.m_DepreciationType = dispatchObject;
    }
    
    /**
     * Returns the held reference itself, so the caller shares the same handle with this wrapper;
     * after release it returns null.
     */
    public Object retrieveRawDepreciationType() {
        return m_DepreciationType;
    }
    
    /**
     * Synchronized together with the null check so that an explicit call and the finalizer free
     * the handle at most once; a second call finds the field null and returns.
     */
    public synchronized void release() {
		if(m_DepreciationType != null) {
			((Dispatch)m_DepreciationType).release();
			// Clearing the field is what makes repeated release calls harmless; every accessor
			// below passes this same field to Dispatch, so release has to be the last call made on
			// the instance.
			m_DepreciationType = null;
		}
    }
    
	/**
	 * Runs release when the wrapper is garbage collected, covering callers that never released it;
	 * an earlier explicit release turns this into a no-op because the field is already null.
	 */
	protected void finalize() throws Throwable {
		release();
		// Chaining to the superclass keeps its finalization running after the handle has been
		// dropped.
		super.finalize();
	}
	
	/**
	 * The only state in the class: the dispatch handle that every method forwards to, typed as
	 * Object so it can be passed straight to the static Dispatch helpers and cast only inside
	 * release.
	 */
	private Object m_DepreciationType = null;

   /**
    * Invokes the object's ToXMLFile method with the path unchanged; any result of the call is
    * discarded.
    */
   public void toXMLFile(String path) {
       Dispatch.call(m_DepreciationType,"ToXMLFile",path);
   }

   /**
    * Returns the ToXMLString result Variant as a string; each call invokes the method again rather
    * than reusing an earlier result.
    */
   public String toXMLString() {
       return Dispatch.call(m_DepreciationType,"ToXMLString").getString();
   }

   /**
    * GetXMLSchema is invoked the same way, and its Variant result is read as a string.
    */
   public String getXMLSchema() {
       return Dispatch.call(m_DepreciationType,"GetXMLSchema").getString();
   }

   /**
    * Loads the record from the named file through Dispatch.call, passing the path as is with no
    * checking here.
    */
   public void fromXMLFile(String path) {
       Dispatch.call(m_DepreciationType,"FromXMLFile",path);
   }

   /**
    * Same as fromXMLFile, but it passes the XML text itself to FromXMLString instead of a path.
    */
   public void fromXMLString(String xML) {
       Dispatch.call(m_DepreciationType,"FromXMLString",xML);
   }

   /**
    * String properties such as Code are read with Dispatch.get and Variant.getString, with no
    * trimming or null handling in this class.
    */
   public String getCode() {
       String code = Dispatch.get(m_DepreciationType,"Code").getString();
       return code;
   }

   /**
    * The string goes to Dispatch.put under the name Code unchanged.
    */
   public void setCode(String code) {
       Dispatch.put(m_DepreciationType,"Code",code);
   }

   public String getDescription() {
       String description = Dispatch.get(m_DepreciationType,"Description").getString();
       return description;
   }

   public void setDescription(String description) {
       Dispatch.put(m_DepreciationType,"Description",description);
   }

   /**
    * Integer properties are read as a Variant and boxed from getInt with new Integer, so every
    * call returns a distinct object; a property holding 2 gives an Integer equal to 2, but two
    * such results compared with == are different references.
    */
   public Integer getDepreciationMethod() {
       Variant variant = Dispatch.get(m_DepreciationType,"DepreciationMethod");
       Integer depreciationMethod = new Integer(variant.getInt());
       return depreciationMethod;
   }

   /**
    * The boxed Integer is passed to Dispatch.put as is; nothing here unboxes it or checks it for
    * null.
    */
   public void setDepreciationMethod(Integer depreciationMethod) {
       Dispatch.put(m_DepreciationType,"DepreciationMethod",depreciationMethod);
   }

   /**
    * Double properties follow the same pattern through getDouble, each call boxing a fresh Double,
    * for example 0.0 for a property holding 0.
    */
   public Double getMinimumDepreciatedValue() {
       Variant variant = Dispatch.get(m_DepreciationType,"MinimumDepreciatedValue");
       Double minimumDepreciatedValue = new Double(variant.getDouble());
       return minimumDepreciatedValue;
   }

   /**
    * The Double is handed to Dispatch.put boxed, in the same way the Integer setters pass theirs.
    */
   public void setMinimumDepreciatedValue(Double minimumDepreciatedValue) {
       Dispatch.put(m_DepreciationType,"MinimumDepreciatedValue",minimumDepreciatedValue);
   }

   public Integer getRoundYearEndBookValue() {
       Variant variant = Dispatch.get(m_DepreciationType,"RoundYearEndBookValue");
       Integer roundYearEndBookValue = new Integer(variant.getInt());
       return roundYearEndBookValue;
   }

   public void setRoundYearEndBookValue(Integer roundYearEndBookValue) {
       Dispatch.put(m_DepreciationType,"RoundYearEndBookValue",roundYearEndBookValue);
   }

   public Integer getIncludeSalvageInDepreciation() {
       Variant variant = Dispatch.get(m_DepreciationType,"IncludeSalvageInDepreciation");
       Integer includeSalvageInDepreciation = new Integer(variant.getInt());
       return includeSalvageInDepreciation;
   }

   /**
    * Read as an Integer like the other settings, not as a Java boolean, so callers work with the
    * numeric value the object returns.
    */
   public void setIncludeSalvageInDepreciation(Integer includeSalvageInDepreciation) {
       Dispatch.put(m_DepreciationType,"IncludeSalvageInDepreciation",includeSalvageInDepreciation);
   }

   public Double getSalvagePercentage() {
       Variant variant = Dispatch.get(m_DepreciationType,"SalvagePercentage");
       Double salvagePercentage = new Double(variant.getDouble());
       return salvagePercentage;
   }

   public void setSalvagePercentage(Double salvagePercentage) {
       Dispatch.put(m_DepreciationType,"SalvagePercentage",salvagePercentage);
   }

   /**
    * The acquisition, subsequent acquisition and retirement period controls are separate
    * properties with their own get and set pairs; setting one through this wrapper does not touch
    * the others.
    */
   public Integer getAcquisitionPeriodControl() {
       Variant variant = Dispatch.get(m_DepreciationType,"AcquisitionPeriodControl");
       Integer acquisitionPeriodControl = new Integer(variant.getInt());
       return acquisitionPeriodControl;
   }

   public void setAcquisitionPeriodControl(Integer acquisitionPeriodControl) {
       Dispatch.put(m_DepreciationType,"AcquisitionPeriodControl",acquisitionPeriodControl);
   }

   public Integer getSubsequentAcquisitionPeriodControl() {
       Variant variant = Dispatch.get(m_DepreciationType,"SubsequentAcquisitionPeriodControl");
       Integer subsequentAcquisitionPeriodControl = new Integer(variant.getInt());
       return subsequentAcquisitionPeriodControl;
   }

   public void setSubsequentAcquisitionPeriodControl(Integer subsequentAcquisitionPeriodControl) {
       Dispatch.put(m_DepreciationType,"SubsequentAcquisitionPeriodControl",subsequentAcquisitionPeriodControl);
   }

   public Integer getRetirementPeriodControl() {
       Variant variant = Dispatch.get(m_DepreciationType,"RetirementPeriodControl");
       Integer retirementPeriodControl = new Integer(variant.getInt());
       return retirementPeriodControl;
   }

   public void setRetirementPeriodControl(Integer retirementPeriodControl) {
       Dispatch.put(m_DepreciationType,"RetirementPeriodControl",retirementPeriodControl);
   }

   /**
    * The pro rata types mirror the period controls: one Integer property each for acquisition,
    * subsequent acquisition and retirement.
    */
   public Integer getAcquisitionProRataType() {
       Variant variant = Dispatch.get(m_DepreciationType,"AcquisitionProRataType");
       Integer acquisitionProRataType = new Integer(variant.getInt());
       return acquisitionProRataType;
   }

   public void setAcquisitionProRataType(Integer acquisitionProRataType) {
       Dispatch.put(m_DepreciationType,"AcquisitionProRataType",acquisitionProRataType);
   }

   public Integer getSubsequentAcquisitionProRataType() {
       Variant variant = Dispatch.get(m_DepreciationType,"SubsequentAcquisitionProRataType");
       Integer subsequentAcquisitionProRataType = new Integer(variant.getInt());
       return subsequentAcquisitionProRataType;
   }

   public void setSubsequentAcquisitionProRataType(Integer subsequentAcquisitionProRataType) {
       Dispatch.put(m_DepreciationType,"SubsequentAcquisitionProRataType",subsequentAcquisitionProRataType);
   }

   public Integer getRetirementProRataType() {
       Variant variant = Dispatch.get(m_DepreciationType,"RetirementProRataType");
       Integer retirementProRataType = new Integer(variant.getInt());
       return retirementProRataType;
   }

   public void setRetirementProRataType(Integer retirementProRataType) {
       Dispatch.put(m_DepreciationType,"RetirementProRataType",retirementProRataType);
   }

   /**
    * Read and written as a Double, like the other percentage properties in this class.
    */
   public Double getPercentageOfDepreciationReversedInRetirementYear() {
       Variant variant = Dispatch.get(m_DepreciationType,"PercentageOfDepreciationReversedInRetirementYear");
       Double percentageOfDepreciationReversedInRetirementYear = new Double(variant.getDouble());
       return percentageOfDepreciationReversedInRetirementYear;
   }

   public void setPercentageOfDepreciationReversedInRetirementYear(Double percentageOfDepreciationReversedInRetirementYear) {
       Dispatch.put(m_DepreciationType,"PercentageOfDepreciationReversedInRetirementYear",percentageOfDepreciationReversedInRetirementYear);
   }

   /**
    * Dates are read through Variant.getDate and turned into a java.util.Date by
    * ConvertUtil.Double2Date; the whole conversion lives in ConvertUtil.
    */
   public Date getValidFrom() {
       Variant variant = Dispatch.get(m_DepreciationType,"ValidFrom");
       Date validFrom = ConvertUtil.Double2Date(variant.getDate());
       return validFrom;
   }

   /**
    * ConvertUtil.Date2DoubleObject runs before Dispatch.put, so the property receives the
    * converted object rather than the Date; the read and write conversions have to stay paired if
    * either one changes.
    */
   public void setValidFrom(Date validFrom) {
       Dispatch.put(m_DepreciationType,"ValidFrom",ConvertUtil.Date2DoubleObject(validFrom));
   }

   /**
    * ValidTo uses the same ConvertUtil conversion pair as ValidFrom.
    */
   public Date getValidTo() {
       Variant variant = Dispatch.get(m_DepreciationType,"ValidTo");
       Date validTo = ConvertUtil.Double2Date(variant.getDate());
       return validTo;
   }

   public void setValidTo(Date validTo) {
       Dispatch.put(m_DepreciationType,"ValidTo",ConvertUtil.Date2DoubleObject(validTo));
   }

   public Integer getStraightLineCalculationMethod() {
       Variant variant = Dispatch.get(m_DepreciationType,"StraightLineCalculationMethod");
       Integer straightLineCalculationMethod = new Integer(variant.getInt());
       return straightLineCalculationMethod;
   }

   public void setStraightLineCalculationMethod(Integer straightLineCalculationMethod) {
       Dispatch.put(m_DepreciationType,"StraightLineCalculationMethod",straightLineCalculationMethod);
   }

   public Double getStraightLinePercentage() {
       Variant variant = Dispatch.get(m_DepreciationType,"StraightLinePercentage");
       Double straightLinePercentage = new Double(variant.getDouble());
       return straightLinePercentage;
   }

   public void setStraightLinePercentage(Double straightLinePercentage) {
       Dispatch.put(m_DepreciationType,"StraightLinePercentage",straightLinePercentage);
   }

   public Integer getStraightLinePeriodControlDepreciationPeriods() {
       Variant variant = Dispatch.get(m_DepreciationType,"StraightLinePeriodControlDepreciationPeriods");
       Integer straightLinePeriodControlDepreciationPeriods = new Integer(variant.getInt());
       return straightLinePeriodControlDepreciationPeriods;
   }

   public void setStraightLinePeriodControlDepreciationPeriods(Integer straightLinePeriodControlDepreciationPeriods) {
       Dispatch.put(m_DepreciationType,"StraightLinePeriodControlDepreciationPeriods",straightLinePeriodControlDepreciationPeriods);
   }

   /**
    * The factor is a Double, while the period count just above it is an Integer; both are
    * forwarded by name unchanged.
    */
   public Double getStraightLinePeriodControlFactor() {
       Variant variant = Dispatch.get(m_DepreciationType,"StraightLinePeriodControlFactor");
       Double straightLinePeriodControlFactor = new Double(variant.getDouble());
       return straightLinePeriodControlFactor;
   }

   public void setStraightLinePeriodControlFactor(Double straightLinePeriodControlFactor) {
       Dispatch.put(m_DepreciationType,"StraightLinePeriodControlFactor",straightLinePeriodControlFactor);
   }

   public Double getDecliningPercentage() {
       Variant variant = Dispatch.get(m_DepreciationType,"DecliningPercentage");
       Double decliningPercentage = new Double(variant.getDouble());
       return decliningPercentage;
   }

   public void setDecliningPercentage(Double decliningPercentage) {
       Dispatch.put(m_DepreciationType,"DecliningPercentage",decliningPercentage);
   }

   public Double getDecliningFactor() {
       Variant variant = Dispatch.get(m_DepreciationType,"DecliningFactor");
       Double decliningFactor = new Double(variant.getDouble());
       return decliningFactor;
   }

   public void setDecliningFactor(Double decliningFactor) {
       Dispatch.put(m_DepreciationType,"DecliningFactor",decliningFactor);
   }

   /**
    * DecliningChangeTo is a String property, unlike the numeric declining percentage and factor
    * next to it.
    */
   public String getDecliningChangeTo() {
       String decliningChangeTo = Dispatch.get(m_DepreciationType,"DecliningChangeTo").getString();
       return decliningChangeTo;
   }

   public void setDecliningChangeTo(String decliningChangeTo) {
       Dispatch.put(m_DepreciationType,"DecliningChangeTo",decliningChangeTo);
   }

   /**
    * Only a getter exists for SpecialDepreciationCalculationMethod in this class, so through this
    * wrapper the property can be read but not written.
    */
   public Integer getSpecialDepreciationCalculationMethod() {
       Variant variant = Dispatch.get(m_DepreciationType,"SpecialDepreciationCalculationMethod");
       Integer specialDepreciationCalculationMethod = new Integer(variant.getInt());
       return specialDepreciationCalculationMethod;
   }

   /**
    * From here on each special depreciation property again has a matching setter.
    */
   public Integer getSpecialDepreciationConcessionPeriodYears() {
       Variant variant = Dispatch.get(m_DepreciationType,"SpecialDepreciationConcessionPeriodYears");
       Integer specialDepreciationConcessionPeriodYears = new Integer(variant.getInt());
       return specialDepreciationConcessionPeriodYears;
   }

   public void setSpecialDepreciationConcessionPeriodYears(Integer specialDepreciationConcessionPeriodYears) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationConcessionPeriodYears",specialDepreciationConcessionPeriodYears);
   }

   public Double getSpecialDepreciationMaximumPercentage() {
       Variant variant = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumPercentage");
       Double specialDepreciationMaximumPercentage = new Double(variant.getDouble());
       return specialDepreciationMaximumPercentage;
   }

   public void setSpecialDepreciationMaximumPercentage(Double specialDepreciationMaximumPercentage) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumPercentage",specialDepreciationMaximumPercentage);
   }

   public String getSpecialDepreciationNormalDepreciation() {
       String specialDepreciationNormalDepreciation = Dispatch.get(m_DepreciationType,"SpecialDepreciationNormalDepreciation").getString();
       return specialDepreciationNormalDepreciation;
   }

   public void setSpecialDepreciationNormalDepreciation(String specialDepreciationNormalDepreciation) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationNormalDepreciation",specialDepreciationNormalDepreciation);
   }

   public String getSpecialDepreciationAlternativeDepreciation() {
       String specialDepreciationAlternativeDepreciation = Dispatch.get(m_DepreciationType,"SpecialDepreciationAlternativeDepreciation").getString();
       return specialDepreciationAlternativeDepreciation;
   }

   public void setSpecialDepreciationAlternativeDepreciation(String specialDepreciationAlternativeDepreciation) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationAlternativeDepreciation",specialDepreciationAlternativeDepreciation);
   }

   /**
    * DepreciationTypePool is read and written here as a plain string, not as a
    * DepreciationTypePool wrapper.
    */
   public String getDepreciationTypePool() {
       String depreciationTypePool = Dispatch.get(m_DepreciationType,"DepreciationTypePool").getString();
       return depreciationTypePool;
   }

   public void setDepreciationTypePool(String depreciationTypePool) {
       Dispatch.put(m_DepreciationType,"DepreciationTypePool",depreciationTypePool);
   }

   public Integer getManualDepreciationReduceDepreciationBase() {
       Variant variant = Dispatch.get(m_DepreciationType,"ManualDepreciationReduceDepreciationBase");
       Integer manualDepreciationReduceDepreciationBase = new Integer(variant.getInt());
       return manualDepreciationReduceDepreciationBase;
   }

   public void setManualDepreciationReduceDepreciationBase(Integer manualDepreciationReduceDepreciationBase) {
       Dispatch.put(m_DepreciationType,"ManualDepreciationReduceDepreciationBase",manualDepreciationReduceDepreciationBase);
   }

   /**
    * Wraps the Variant's object in a new DepreciationLevelCollection on every call, so repeated
    * calls return different wrapper instances over what the object hands back.
    */
   public IDepreciationLevelCollection getDepreciationLevelCollection() {
       Variant variant = Dispatch.get(m_DepreciationType,"DepreciationLevelCollection");
       IDepreciationLevelCollection depreciationLevelCollection = new DepreciationLevelCollection(variant.getObject());
       return depreciationLevelCollection;
   }

   public Double getSpecialDepreciationMaximumAmount() {
       Variant variant = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumAmount");
       Double specialDepreciationMaximumAmount = new Double(variant.getDouble());
       return specialDepreciationMaximumAmount;
   }

   public void setSpecialDepreciationMaximumAmount(Double specialDepreciationMaximumAmount) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumAmount",specialDepreciationMaximumAmount);
   }

   /**
    * The maximum flag is an Integer, while the maximum amount and maximum percentage above are
    * Doubles.
    */
   public Integer getSpecialDepreciationMaximumFlag() {
       Variant variant = Dispatch.get(m_DepreciationType,"SpecialDepreciationMaximumFlag");
       Integer specialDepreciationMaximumFlag = new Integer(variant.getInt());
       return specialDepreciationMaximumFlag;
   }

   public void setSpecialDepreciationMaximumFlag(Integer specialDepreciationMaximumFlag) {
       Dispatch.put(m_DepreciationType,"SpecialDepreciationMaximumFlag",specialDepreciationMaximumFlag);
   }

   public Integer getCalculationBase() {
       Variant variant = Dispatch.get(m_DepreciationType,"CalculationBase");
       Integer calculationBase = new Integer(variant.getInt());
       return calculationBase;
   }

   public void setCalculationBase(Integer calculationBase) {
       Dispatch.put(m_DepreciationType,"CalculationBase",calculationBase);
   }

   public Integer getDepreciationEndAtLastFullYear() {
       Variant variant = Dispatch.get(m_DepreciationType,"DepreciationEndAtLastFullYear");
       Integer depreciationEndAtLastFullYear = new Integer(variant.getInt());
       return depreciationEndAtLastFullYear;
   }

   public void setDepreciationEndAtLastFullYear(Integer depreciationEndAtLastFullYear) {
       Dispatch.put(m_DepreciationType,"DepreciationEndAtLastFullYear",depreciationEndAtLastFullYear);
   }

   public Integer getIncludePreviousDepreciationInCapitalizationPeriod() {
       Variant variant = Dispatch.get(m_DepreciationType,"IncludePreviousDepreciationInCapitalizationPeriod");
       Integer includePreviousDepreciationInCapitalizationPeriod = new Integer(variant.getInt());
       return includePreviousDepreciationInCapitalizationPeriod;
   }

   public void setIncludePreviousDepreciationInCapitalizationPeriod(Integer includePreviousDepreciationInCapitalizationPeriod) {
       Dispatch.put(m_DepreciationType,"IncludePreviousDepreciationInCapitalizationPeriod",includePreviousDepreciationInCapitalizationPeriod);
   }

   /**
    * DeltaCoefficient is also only readable through this class; there is no matching setter.
    */
   public Integer getDeltaCoefficient() {
       Variant variant = Dispatch.get(m_DepreciationType,"DeltaCoefficient");
       Integer deltaCoefficient = new Integer(variant.getInt());
       return deltaCoefficient;
   }

   /**
    * MaximumDepreciableValue is a Double and is read and written in the same way as
    * MinimumDepreciatedValue.
    */
   public Double getMaximumDepreciableValue() {
       Variant variant = Dispatch.get(m_DepreciationType,"MaximumDepreciableValue");
       Double maximumDepreciableValue = new Double(variant.getDouble());
       return maximumDepreciableValue;
   }

   public void setMaximumDepreciableValue(Double maximumDepreciableValue) {
       Dispatch.put(m_DepreciationType,"MaximumDepreciableValue",maximumDepreciableValue);
   }

   public Integer getFactorOnlyRelevantToFirstFiscalYear() {
       Variant variant = Dispatch.get(m_DepreciationType,"FactorOnlyRelevantToFirstFiscalYear");
       Integer factorOnlyRelevantToFirstFiscalYear = new Integer(variant.getInt());
       return factorOnlyRelevantToFirstFiscalYear;
   }

   public void setFactorOnlyRelevantToFirstFiscalYear(Integer factorOnlyRelevantToFirstFiscalYear) {
       Dispatch.put(m_DepreciationType,"FactorOnlyRelevantToFirstFiscalYear",factorOnlyRelevantToFirstFiscalYear);
   }

   /**
    * The four transfer settings are Integers forwarded by property name, just like the acquisition
    * and retirement ones.
    */
   public Integer getTransferSourcePeriodControl() {
       Variant variant = Dispatch.get(m_DepreciationType,"TransferSourcePeriodControl");
       Integer transferSourcePeriodControl = new Integer(variant.getInt());
       return transferSourcePeriodControl;
   }

   public void setTransferSourcePeriodControl(Integer transferSourcePeriodControl) {
       Dispatch.put(m_DepreciationType,"TransferSourcePeriodControl",transferSourcePeriodControl);
   }

   public Integer getTransferTargetPeriodControl() {
       Variant variant = Dispatch.get(m_DepreciationType,"TransferTargetPeriodControl");
       Integer transferTargetPeriodControl = new Integer(variant.getInt());
       return transferTargetPeriodControl;
   }

   public void setTransferTargetPeriodControl(Integer transferTargetPeriodControl) {
       Dispatch.put(m_DepreciationType,"TransferTargetPeriodControl",transferTargetPeriodControl);
   }

   public Integer getTransferSourceProRataType() {
       Variant variant = Dispatch.get(m_DepreciationType,"TransferSourceProRataType");
       Integer transferSourceProRataType = new Integer(variant.getInt());
       return transferSourceProRataType;
   }

   public void setTransferSourceProRataType(Integer transferSourceProRataType) {
       Dispatch.put(m_DepreciationType,"TransferSourceProRataType",transferSourceProRataType);
   }

   public Integer getTransferTargetProRataType() {
       Variant variant = Dispatch.get(m_DepreciationType,"TransferTargetProRataType");
       Integer transferTargetProRataType = new Integer(variant.getInt());
       return transferTargetProRataType;
   }

   /**
    * Like every setter here it returns nothing, so whether the value took effect is seen only by
    * reading the property back.
    */
   public void setTransferTargetProRataType(Integer transferTargetProRataType) {
       Dispatch.put(m_DepreciationType,"TransferTargetProRataType",transferTargetProRataType);
   }

}
