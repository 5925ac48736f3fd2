/*
 * Declares the typed accessor surface for one business partner record. It has getter and setter
 * pairs for its header fields, and getters for child collections such as contact employees,
 * addresses, bank accounts, payment methods and withholding tax. The write operations add, update,
 * remove, cancel, close and updateFromXML each report an int result. Field values are boxed
 * Integer, Double, String and Date, so the types admit null in both directions, while the
 * operation results and getByKey use primitives that cannot be null. Serialisation goes out
 * through getAsXML, saveXML and saveToFile and comes in through updateFromXML, and
 * retrieveRawBusinessPartners hands back the raw underlying object typed only as Object.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBusinessPartners {
	/**
	 * The result is typed only as Object, so a caller needing the concrete underlying type has to
	 * cast it and risks a ClassCastException if the cast is wrong.
	 */
	Object retrieveRawBusinessPartners();

	/**
	 * Returns nothing and declares no checked exception, and no member of this interface reports
	 * whether it has already been called.
	 */
	void release();

	String getCardCode();

	void setCardCode(String value);

	/**
	 * Fields such as card type and group code are Integer rather than int, so a result must be
	 * null-checked before unboxing; writing int t = getCardType() throws NullPointerException when
	 * the getter yields null.
	 */
	Integer getCardType();

	void setCardType(Integer value);

	String getCardName();

	void setCardName(String value);

	Integer getGroupCode();

	void setGroupCode(Integer value);

	String getAddress();

	void setAddress(String value);

	String getZipCode();

	void setZipCode(String value);

	String getMailAddress();

	void setMailAddress(String value);

	String getMailZipCode();

	void setMailZipCode(String value);

	String getPhone1();

	void setPhone1(String value);

	String getPhone2();

	void setPhone2(String value);

	String getFax();

	void setFax(String value);

	String getContactPerson();

	void setContactPerson(String value);

	String getNotes();

	void setNotes(String value);

	Integer getPayTermsGrpCode();

	void setPayTermsGrpCode(Integer value);

	/**
	 * Money and percentage fields are Double; for example a credit limit of 5000 can be passed as
	 * 5000.0 or Double.valueOf(5000), but not as the int literal 5000, which does not box to
	 * Double and fails to compile.
	 */
	Double getCreditLimit();

	void setCreditLimit(Double value);

	Double getMaxCommitment();

	void setMaxCommitment(Double value);

	Double getDiscountPercent();

	void setDiscountPercent(Double value);

	Integer getVatLiable();

	void setVatLiable(Integer value);

	String getFederalTaxID();

	void setFederalTaxID(String value);

	Integer getDeductibleAtSource();

	void setDeductibleAtSource(Integer value);

	Double getDeductionPercent();

	void setDeductionPercent(Double value);

	/**
	 * Dates here and in the other Date fields below use java.util.Date rather than a java.time
	 * type.
	 */
	Date getDeductionValidUntil();

	void setDeductionValidUntil(Date value);

	Integer getPriceListNum();

	void setPriceListNum(Integer value);

	Double getIntrestRatePercent();

	void setIntrestRatePercent(Double value);

	Double getCommissionPercent();

	void setCommissionPercent(Double value);

	Integer getCommissionGroupCode();

	void setCommissionGroupCode(Integer value);

	String getFreeText();

	void setFreeText(String value);

	Integer getSalesPersonCode();

	void setSalesPersonCode(Integer value);

	String getCurrency();

	void setCurrency(String value);

	String getRateDiffAccount();

	void setRateDiffAccount(String value);

	String getCellular();

	void setCellular(String value);

	Integer getAvarageLate();

	void setAvarageLate(Integer value);

	String getCity();

	void setCity(String value);

	String getCounty();

	void setCounty(String value);

	String getCountry();

	void setCountry(String value);

	String getMailCity();

	void setMailCity(String value);

	String getMailCounty();

	void setMailCounty(String value);

	String getMailCountry();

	void setMailCountry(String value);

	String getEmailAddress();

	void setEmailAddress(String value);

	String getPicture();

	void setPicture(String value);

	String getDefaultAccount();

	void setDefaultAccount(String value);

	String getDefaultBranch();

	void setDefaultBranch(String value);

	String getDefaultBankCode();

	void setDefaultBankCode(String value);

	String getAdditionalID();

	void setAdditionalID(String value);

	String getPager();

	void setPager(String value);

	String getFatherCard();

	void setFatherCard(String value);

	String getCardForeignName();

	void setCardForeignName(String value);

	/**
	 * add returns a primitive int, as do update, remove, cancel, close and updateFromXML further
	 * down, so the outcome is always a number and never null.
	 */
	int add();

	Integer getFatherType();

	void setFatherType(Integer value);

	/**
	 * The one indexed field: both the index and the value are boxed Integer, and no member here
	 * reports how many indexes exist, so the valid range cannot be discovered through this
	 * interface.
	 */
	Integer getProperties(Integer index);

	void setProperties(Integer index, Integer value);

	String getDeductionOffice();

	void setDeductionOffice(String value);

	String getExportCode();

	void setExportCode(String value);

	Double getMinIntrest();

	void setMinIntrest(Double value);

	/**
	 * The key is the card code as a String, unlike IBusinessPlaces.getByKey, which takes an
	 * Integer; the boolean result is primitive, so a lookup outcome is always true or false.
	 */
	boolean getByKey(String cardCode);

	/**
	 * Returns IUserFields, the same type IBusinessPlaces uses, whereas ICampaign exposes its user
	 * fields as IFields.
	 */
	IUserFields getUserFields();

	/**
	 * Takes only a file name, returns nothing and declares no checked exception, like saveToFile
	 * below; getAsXML is the variant that returns a String.
	 */
	void saveXML(String fileName);

	int update();

	/**
	 * These three balance getters have no matching setters anywhere in the interface, so the
	 * balances are read-only through it.
	 */
	Double getCurrentAccountBalance();

	Double getOpenDeliveryNotesBalance();

	Double getOpenOrdersBalance();

	/**
	 * Child collections are reached only through getters like this one; none has a setter, so a
	 * collection cannot be swapped for another instance through this interface.
	 */
	IContactEmployees getContactEmployees();

	String getVatGroup();

	void setVatGroup(String value);

	Integer getShippingType();

	void setShippingType(Integer value);

	String getPassword();

	void setPassword(String value);

	String getIndicator();

	void setIndicator(String value);

	String getIBAN();

	void setIBAN(String value);

	Integer getCreditCardCode();

	void setCreditCardCode(Integer value);

	String getCreditCardNum();

	void setCreditCardNum(String value);

	Date getCreditCardExpiration();

	void setCreditCardExpiration(Date value);

	String getDebitorAccount();

	void setDebitorAccount(String value);

	/**
	 * remove, cancel and close take no argument naming a record and return an int like add and
	 * update.
	 */
	int remove();

	int cancel();

	int close();

	/**
	 * Read-only: no setter for open opportunities is declared.
	 */
	Integer getOpenOpportunities();

	Integer getValid();

	void setValid(Integer value);

	Date getValidFrom();

	void setValidFrom(Date value);

	Date getValidTo();

	void setValidTo(Date value);

	String getValidRemarks();

	void setValidRemarks(String value);

	Integer getFrozen();

	void setFrozen(Integer value);

	Date getFrozenFrom();

	void setFrozenFrom(Date value);

	Date getFrozenTo();

	void setFrozenTo(Date value);

	String getFrozenRemarks();

	void setFrozenRemarks(String value);

	IDataBrowser getBrowser();

	IBPAddresses getAddresses();

	String getBlock();

	void setBlock(String value);

	String getBillToState();

	void setBillToState(String value);

	String getExemptNum();

	void setExemptNum(String value);

	Integer getPriority();

	void setPriority(Integer value);

	Integer getFormCode1099();

	void setFormCode1099(Integer value);

	String getBox1099();

	void setBox1099(String value);

	String getPeymentMethodCode();

	void setPeymentMethodCode(String value);

	Integer getBackOrder();

	void setBackOrder(Integer value);

	Integer getPartialDelivery();

	void setPartialDelivery(Integer value);

	Integer getBlockDunning();

	void setBlockDunning(Integer value);

	String getBankCountry();

	void setBankCountry(String value);

	/**
	 * The house bank getters here have their setters declared much further down, after
	 * setDunningTerm, rather than next to them.
	 */
	String getHouseBank();

	String getHouseBankCountry();

	String getHouseBankAccount();

	String getShipToDefault();

	void setShipToDefault(String value);

	/**
	 * Dunning level and dunning date have no setters, unlike the dunning term declared further
	 * down.
	 */
	Integer getDunningLevel();

	Date getDunningDate();

	Integer getCollectionAuthorization();

	void setCollectionAuthorization(Integer value);

	String getDME();

	void setDME(String value);

	String getInstructionKey();

	void setInstructionKey(String value);

	Integer getSinglePayment();

	void setSinglePayment(Integer value);

	String getISRBillerID();

	void setISRBillerID(String value);

	Integer getPaymentBlock();

	void setPaymentBlock(Integer value);

	String getReferenceDetails();

	void setReferenceDetails(String value);

	String getHouseBankBranch();

	String getOwnerIDNumber();

	void setOwnerIDNumber(String value);

	Integer getPaymentBlockDescription();

	void setPaymentBlockDescription(Integer value);

	/**
	 * Tax exemption letter number and the two exemption validity dates get their setters later,
	 * after setTaxRoundingRule; only the maximum exemption amount is paired here.
	 */
	String getTaxExemptionLetterNum();

	Double getMaxAmountOfExemption();

	void setMaxAmountOfExemption(Double value);

	Date getExemptionValidityDateFrom();

	Date getExemptionValidityDateTo();

	IBPAccountReceivablePayble getAccountRecivablePayables();

	String getLinkedBusinessPartner();

	void setLinkedBusinessPartner(String value);

	Integer getLastMultiReconciliationNum();

	void setLastMultiReconciliationNum(Integer value);

	Integer getEqualization();

	void setEqualization(Integer value);

	Integer getSubjectToWithholdingTax();

	void setSubjectToWithholdingTax(Integer value);

	String getCertificateNumber();

	void setCertificateNumber(String value);

	Date getExpirationDate();

	void setExpirationDate(Date value);

	String getNationalInsuranceNum();

	void setNationalInsuranceNum(String value);

	Integer getAccrualCriteria();

	void setAccrualCriteria(Integer value);

	String getWTCode();

	void setWTCode(String value);

	Integer getDeferredTax();

	void setDeferredTax(Integer value);

	String getBillToBuildingFloorRoom();

	void setBillToBuildingFloorRoom(String value);

	String getDownPaymentClearAct();

	void setDownPaymentClearAct(String value);

	String getChannelBP();

	void setChannelBP(String value);

	Integer getDefaultTechnician();

	void setDefaultTechnician(Integer value);

	String getBilltoDefault();

	void setBilltoDefault(String value);

	String getCustomerBillofExchangDisc();

	void setCustomerBillofExchangDisc(String value);

	Integer getTerritory();

	void setTerritory(Integer value);

	String getShipToBuildingFloorRoom();

	void setShipToBuildingFloorRoom(String value);

	String getCustomerBillofExchangPres();

	void setCustomerBillofExchangPres(String value);

	/**
	 * Payment methods, withholding tax, payment dates and bank accounts are four separate child
	 * collections, each reached through its own getter.
	 */
	IBPPaymentMethods getBPPaymentMethods();

	IBPWithholdingTax getBPWithholdingTax();

	IBPPaymentDates getBPPaymentDates();

	IBPBankAccounts getBPBankAccounts();

	String getProjectCode();

	void setProjectCode(String value);

	String getVatGroupLatinAmerica();

	void setVatGroupLatinAmerica(String value);

	String getAsXML();

	/**
	 * Same signature as saveXML; nothing in the interface distinguishes the two beyond their
	 * names.
	 */
	void saveToFile(String fileName);

	String getDunningTerm();

	void setDunningTerm(String value);

	void setHouseBank(String value);

	void setHouseBankCountry(String value);

	void setHouseBankAccount(String value);

	void setHouseBankBranch(String value);

	String getWebsite();

	void setWebsite(String value);

	/**
	 * Its setter is declared separately, after setVerificationNumber.
	 */
	String getOtherReceivablePayable();

	Integer getClosingDateProcedureNumber();

	void setClosingDateProcedureNumber(Integer value);

	String getProfession();

	void setProfession(String value);

	String getBillofExchangeonCollection();

	void setBillofExchangeonCollection(String value);

	Integer getCompanyPrivate();

	void setCompanyPrivate(Integer value);

	Integer getLanguageCode();

	void setLanguageCode(Integer value);

	String getUnpaidBillofExchange();

	void setUnpaidBillofExchange(String value);

	Integer getWithholdingTaxDeductionGroup();

	void setWithholdingTaxDeductionGroup(Integer value);

	String getBankChargesAllocationCode();

	void setBankChargesAllocationCode(String value);

	/**
	 * Fiscal tax IDs come back as a child object with no setter, unlike the plain String federal
	 * tax ID field.
	 */
	IBPFiscalTaxID getFiscalTaxID();

	Integer getTaxRoundingRule();

	void setTaxRoundingRule(Integer value);

	void setTaxExemptionLetterNum(String value);

	void setExemptionValidityDateFrom(Date value);

	void setExemptionValidityDateTo(Date value);

	String getCompanyRegistrationNumber();

	void setCompanyRegistrationNumber(String value);

	String getVerificationNumber();

	void setVerificationNumber(String value);

	void setOtherReceivablePayable(String value);

	Integer getOperationCode347();

	void setOperationCode347(Integer value);

	Integer getInsuranceOperation347();

	void setInsuranceOperation347(Integer value);

	Integer getDiscountBaseObject();

	void setDiscountBaseObject(Integer value);

	Integer getDiscountRelations();

	void setDiscountRelations(Integer value);

	/**
	 * Discount groups are a child collection, separate from the Integer discount settings just
	 * above it.
	 */
	IDiscountGroups getDiscountGroups();

	Integer getTypeReport();

	void setTypeReport(Integer value);

	Integer getThresholdOverlook();

	void setThresholdOverlook(Integer value);

	Integer getSurchargeOverlook();

	void setSurchargeOverlook(Integer value);

	String getDownPaymentInterimAccount();

	void setDownPaymentInterimAccount(String value);

	Integer getHierarchicalDeduction();

	void setHierarchicalDeduction(Integer value);

	Integer getShaamGroup();

	void setShaamGroup(Integer value);

	Integer getWithholdingTaxCertified();

	void setWithholdingTaxCertified(Integer value);

	Integer getBookkeepingCertified();

	void setBookkeepingCertified(Integer value);

	String getPlanningGroup();

	void setPlanningGroup(String value);

	Integer getAffiliate();

	void setAffiliate(Integer value);

	Integer getIndustry();

	void setIndustry(Integer value);

	String getVatIDNum();

	void setVatIDNum(String value);

	Integer getDatevAccount();

	void setDatevAccount(Integer value);

	Integer getDatevFirstDataEntry();

	void setDatevFirstDataEntry(Integer value);

	String getGTSRegNo();

	void setGTSRegNo(String value);

	String getGTSBankAccountNo();

	void setGTSBankAccountNo(String value);

	String getGTSBillingAddrTel();

	void setGTSBillingAddrTel(String value);

	Integer getETaxWebSite();

	void setETaxWebSite(Integer value);

	/**
	 * House bank IBAN is read-only: unlike the other house bank fields it has no setter anywhere
	 * here.
	 */
	String getHouseBankIBAN();

	Integer getSeries();

	void setSeries(Integer value);

	Integer getAutomaticPosting();

	void setAutomaticPosting(Integer value);

	String getInterestAccount();

	void setInterestAccount(String value);

	String getFeeAccount();

	void setFeeAccount(String value);

	Integer getCampaignNumber();

	void setCampaignNumber(Integer value);

	/**
	 * Takes XML content as a String, not a file name, unlike saveXML and saveToFile, and reports
	 * its outcome as a primitive int like add and update.
	 */
	int updateFromXML(String xml);

	String getVATRegistrationNumber();

	void setVATRegistrationNumber(String value);

	String getRepresentativeName();

	void setRepresentativeName(String value);

	String getIndustryType();

	void setIndustryType(String value);

	String getBusinessType();

	void setBusinessType(String value);

	/**
	 * Branch assignment, and the intrastat extension further down, are more child objects reached
	 * only by getter.
	 */
	IBPBranchAssignment getBPBranchAssignment();

	String getAliasName();

	void setAliasName(String value);

	Integer getDefaultBlanketAgreementNumber();

	void setDefaultBlanketAgreementNumber(Integer value);

	Integer getEffectiveDiscount();

	void setEffectiveDiscount(Integer value);

	Integer getNoDiscounts();

	void setNoDiscounts(Integer value);

	String getGlobalLocationNumber();

	void setGlobalLocationNumber(String value);

	String getEDISenderID();

	void setEDISenderID(String value);

	String getEDIRecipientID();

	void setEDIRecipientID(String value);

	Integer getResidenNumber();

	void setResidenNumber(Integer value);

	IBPIntrastatExtension getIntrastatExtension();

	String getUnifiedFederalTaxID();

	void setUnifiedFederalTaxID(String value);

	Date getRelationshipDateFrom();

	void setRelationshipDateFrom(Date value);

	Date getRelationshipDateTill();

	void setRelationshipDateTill(Date value);

	String getRelationshipCode();

	void setRelationshipCode(String value);

	Integer getAttachmentEntry();

	void setAttachmentEntry(Integer value);

	Integer getTypeOfOperation();

	void setTypeOfOperation(Integer value);

	Integer getOwnerCode();

	void setOwnerCode(Integer value);

	/**
	 * The two endorsed-check flags close the interface as ordinary Integer get and set pairs, so
	 * the same null check before unboxing applies.
	 */
	Integer getEndorsableChecksFromBP();

	void setEndorsableChecksFromBP(Integer value);

	Integer getAcceptsEndorsedChecks();

	void setAcceptsEndorsedChecks(Integer value);
}
