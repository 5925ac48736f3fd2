package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDocuments {

    /** Reterns a reference to the raw SAP DI documents object */
    public Object retrieveRawDocuments();

    /** Releases the underlying DI object immediately instead of waiting for garbage collection. */
    public void release();

    /** Add a new documents object.
     * @return 0 for success or standard erro code.
     */
    public int add();

    /** Gets a reference to the documents' lines */
    public IDocument_Lines getLines();

    /** Gets DocNum property. */
    public Integer getDocNum();

    /** Sets DocNum property.*/
    void setDocNum(Integer docNum);

    /** Gets the DocType property. */
    public Integer getDocType();

    /** Sets the DocType property. */
    void setDocType(Integer docType);

    /** Gets the Handwritten property. */
    public Integer getHandWritten();

    /** Sets the Handwritten property. */
    void setHandWritten(Integer handWritten);

    /** Gets the printed property. */
    public Integer getPrinted();

    /** Gets the documents date property. */
    public Date getDocDate();

    /** Sets the documents date property. */
    void setDocDate(java.util.Date date);

    /** Gets the due date property. */
    public Date getDocDueDate();

    /** Sets the due date property. */
    void setDocDueDate(java.util.Date date);

    /** Gets the customer/vendor code property. */
    public String getCardCode();

    /** Sets the customer/vendor code property. */
    void setCardCode(String cardCode);

    /** Gets the customer/vendor name property. */
    public String getCardName();

    /** Sets the customer/vendor name property. */
    void setCardName(String cardName);

    /** Gets the address property. */
    public String getAddress();

    /** Sets the address property. */
    void setAddress(String address);

    /** Gets the NumAtCard property. */
    public String getNumAtCard();

    /** Sets the NumAtCard property. */
    void setNumAtCard(String numAtCard);

    /** Gets the document currency property. */
    public String getDocCurrency();

    /** Sets the document currency property. */
    void setDocCurrency(String docCurrency);

    /** Gets the document exchange rate property. */
    public Double getDocRate();

    /** Sets the documents exchange rate property. */
    void setDocRate(Double docRate);

    /** Gets the documents total property. */
    public Double getDocTotal();

    /** Sets the documents total property. */
    void setDocTotal(Double docTotal);

    /** Gets the reference 1 property. */
    public String getReference1();

    /** Sets the reference 1 property. */
    void setReference1(String reference1);

    /** Gets the reference 2 property. */
    public String getReference2();

    /** Sets the reference 2 property. */
    void setReference2(String reference2);

    /** Gets the comments property. */
    public String getComments();

    /** Sets the comments property. */
    void setComments(String comments);

    /** Gets the journal memo property. */
    public String getJournalMemo();

    /** Sets the journal memo property. */
    void setJournalMemo(String journalMemo);

    /** Gets the payment group code. */
    public Integer getPaymentGroupCode();

    /** Sets the payment group code. */
    void setPaymentGroupCode(Integer paymentGroupCode);

    /** Gets the document time (a DateTime object) property. */
    public Date getDocTime();

    /** Sets the document time (a DateTime object) property. */
    void setDocTime(java.util.Date time);

    /** Gets the sales person code property. */
    public Integer getSalesPersonCode();

    /** Sets the sales person code property. */
    void setSalesPersonCode(Integer code);

    /** Gets the transportation code property. */
    public Integer getTransportationCode();

    /** Sets the transportation code property. */
    void setTransportationCode(Integer code);

    /** Gets the confirmed property. */
    public Integer getConfirmed();

    /** Sets the confirmed property. */
    void setConfirmed(Integer confirmed);

    /** Gets the import file num property. */
    public Integer getImportFileNum();

    /** Gets the summery type property. */
    public Integer getSummeryType();

    /** Sets the summery type property. */
    void setSummeryType(Integer type);

    /** Gets the contact person code property. */
    public Integer getContactPersonCode();

    /** Sets the contact person code property. */
    void setContactPersonCode(Integer codeInteger);

    /** Gets the show SCN property. */
    public Integer getShowSCN();

    /** Sets the show SCN property. */
    void setShowSCN(Integer scn);

    /** Gets the series property. */
    public Integer getSeries();

    /** Sets the series property. */
    void setSeries(Integer series);

    /** Gets the tax date property. */
    public Date getTaxDate();

    /** Sets the tax date property. */
    void setTaxDate(java.util.Date date);

    /** Gets the partial supply property. */
    public Integer getPartialSupply();

    /** Sets the partial supply property. */
    void setPartialSupply(Integer supply);

    /** Get a documents object given its doc entry. */
    public boolean getByKey(Integer key);

    /** Gets the UserFields object. */
    public IUserFields getUserFields();

    /** Saves the documents object as XML.
     *
     * @param filename - the file name to save under
     */
    void saveXML(String filename);

    /** Update a documents object. */
    public int update();

    /** Gets the DocObjectCode property. */
    public Integer getDocObjectCode();

    /** Sets the DocObjectCode property.*/
    void setDocObjectCode(Integer docObjectCode);

    /** Gets the ShipToCode property. */
    public String getShipToCode();

    /** Sets the ShipToCode property.*/
    void setShipToCode(String shipToCode);

    /** Gets the Indicator property. */
    public String getIndicator();

    /** Sets the Indicator property.*/
    void setIndicator(String indicator);

    /** Gets the FederalTaxID property. */
    public String getFederalTaxID();

    /** Sets the FederalTaxID property.*/
    void setFederalTaxID(String taxID);

    /** Cancel a documents object. */
    public int cancel();

    /** Close a documents object. */
    public int close();

    /** Deletes a documents object. */
    public int remove();

    /** Gets a referenec to the data browser object */
    public IDataBrowser getBrowser();

    /** Gets the DiscountPercent property. */
    public Double getDiscountPercent();

    /** Sets the DiscountPrecent property */
    public void setDiscountPercent(Double discountPercent);

    /** Gets the PaymentReference property. */
    public String getPaymentReference();

    /** Gets the Docentry property. */
    public Integer getDocEntry();

    /** Gets the CreationDate property. */
    public Date getCreationDate();

    /** Gets the UpdateDate property. */
    public Date getUpdateDate();

    /** Gets the FinancialPeriod property. */
    public Integer getFinancialPeriod();

    /** Gets the TransNum property. */
    public Integer getTransNum();

    /** Gets the VatSum property. */
    public Double getVatSum();

    /** Gets the VatSumSys property. */
    public Double getVatSumSys();

    /** Gets the VatSumFc property. */
    public Double getVatSumFc();

    /** Gets the NetProcedure property. */
    public Integer getNetProcedure();

    /** Gets the DocTotalFc property. */
    public Double getDocTotalFc();

    /** Gets the DocTotalSys property. */
    public Double getDocTotalSys();

    /** Gets the Form1099 property. */
    public Integer getForm1099();

    /** Sets the Form1099 property. */
    public void setForm1099(Integer value);

    /** Gets the Box1099 property. */
    public String getBox1099();

    /** Sets the Box1099 property. */
    public void setBox1099(String value);

    /** Gets the RevisionPo property. */
    public Integer getRevisionPo();

    /** Sets the RevisionPo property. */
    public void setRevisionPo(Integer value);

    /** Gets the RequriedDate property. */
    public Date getRequriedDate();

    /** Sets the RequriedDate property. */
    public void setRequriedDate(java.util.Date value);

    /** Gets the CancelDate property. */
    public Date getCancelDate();

    /** Sets the CancelDate property. */
    public void setCancelDate(java.util.Date value);

    /** Gets the BlockDunning property. */
    public Integer getBlockDunning();

    /** Sets the BlockDunning property. */
    public void setBlockDunning(Integer value);

    /** Gets the Submitted property. */
    public Integer getSubmitted();

    /** Gets the Segment property. */
    public Integer getSegment();

    /** Gets the PickStatus property. */
    public Integer getPickStatus();

    /** Gets the Pick property. */
    public Integer getPick();

    /** Gets the PaymentMethod property. */
    public String getPaymentMethod();

    /** Sets the PaymentMethod property. */
    public void setPaymentMethod(String value);

    /** Gets the PaymentBlock property. */
    public Integer getPaymentBlock();

    /** Sets the PaymentBlock property. */
    public void setPaymentBlock(Integer value);

    /** Gets the PaymentBlockEntry property. */
    public Integer getPaymentBlockEntry();

    /** Sets the PaymentBlockEntry property. */
    public void setPaymentBlockEntry(Integer value);

    /** Gets the CentralBankIndicator property. */
    public String getCentralBankIndicator();

    /** Sets the CentralBankIndicator property. */
    public void setCentralBankIndicator(String value);

    /** Gets the MaximumCashDiscount property. */
    public Integer getMaximumCashDiscount();

    /** Sets the MaximumCashDiscount property. */
    public void setMaximumCashDiscount(Integer value);

    /** Gets the Reserve property. */
    public Integer getReserve();

    /** Gets the Project property. */
    public String getProject();

    /** Sets the Project property. */
    public void setProject(String value);

    /** Gets the ExemptionValidityDateFrom property. */
    public Date getExemptionValidityDateFrom();

    /** Sets the ExemptionValidityDateFrom property. */
    public void setExemptionValidityDateFrom(java.util.Date value);

    /** Gets the ExemptionValidityDateTo property. */
    public Date getExemptionValidityDateTo();

    /** Sets the ExemptionValidityDateTo property. */
    public void setExemptionValidityDateTo(java.util.Date value);

    /** Gets the WareHouseUpdateType property. */
    public Integer getWareHouseUpdateType();

    /** Sets the WareHouseUpdateType property. */
    public void setWareHouseUpdateType(Integer value);

    /** Gets the DocumentAdditionalExpenses property. */
    public IDocumentsAdditionalExpenses getExpenses();

    /** Gets the Rounding property. */
    public Integer getRounding();

    /** Sets the Rounding property. */
    public void setRounding(Integer value);

    /** Gets the ExternalCorrectedDocNum property. */
    public String getExternalCorrectedDocNum();

    /** Sets the ExternalCorrectedDocNum property. */
    public void setExternalCorrectedDocNum(String value);

    /** Gets the InternalCorrectedDocNum property. */
    public Integer getInternalCorrectedDocNum();

    /** Sets the InternalCorrectedDocNum property. */
    public void setInternalCorrectedDocNum(Integer value);

    /** Gets the NextCorrectingDocument property. */
    public Integer getNextCorrectingDocument();

    /** Gets the DeferredTax property. */
    public Integer getDeferredTax();

    /** Sets the DeferredTax property. */
    public void setDeferredTax(Integer value);

    /** Gets the TaxExemptionLetterNum property. */
    public String getTaxExemptionLetterNum();

    /** Sets the TaxExemptionLetterNum property. */
    public void setTaxExemptionLetterNum(String value);

    /** Gets the WTApplied property. */
    public Double getWTApplied();

    /** Gets the WTAppliedFC property. */
    public Double getWTAppliedFC();

    /** Gets the BillOfExchangeReserved property. */
    public Integer getBillOfExchangeReserved();

    /** Gets the AgentCode property. */
    public String getAgentCode();

    /** Sets the AgentCode property. */
    public void setAgentCode(String value);

    /** Gets the WTAppliedSC property. */
    public Double getWTAppliedSC();

    /** Gets the TotalEqualizationTax property. */
    public Double getTotalEqualizationTax();

    /** Gets the TotalEqualizationTaxFC property. */
    public Double getTotalEqualizationTaxFC();

    /** Gets the TotalEqualizationTaxSC property. */
    public Double getTotalEqualizationTaxSC();

    /** Gets the NumberOfInstallments property. */
    public Integer getNumberOfInstallments();

    /** Sets the NumberOfInstallments property. */
    public void setNumberOfInstallments(Integer value);

    /** Gets the ApplyTaxOnFirstInstallment property. */
    public Integer getApplyTaxOnFirstInstallment();

    /** Sets the ApplyTaxOnFirstInstallment property. */
    public void setApplyTaxOnFirstInstallment(Integer value);

    /** Gets the WTNonSubjectAmount property. */
    public Double getWTNonSubjectAmount();

    /** Gets the WTNonSubjectAmountSC property. */
    public Double getWTNonSubjectAmountSC();

    /** Gets the WTNonSubjectAmountFC property. */
    public Double getWTNonSubjectAmountFC();

    /** Gets the WTExemptedAmount property. */
    public Double getWTExemptedAmount();

    /** Gets the WTExemptedAmountSC property. */
    public Double getWTExemptedAmountSC();

    /** Gets the WTExemptedAmountFC property. */
    public Double getWTExemptedAmountFC();

    /** Gets the BaseAmountSC property. */
    public Double getBaseAmountSC();

    /** Gets the BaseAmountFC property. */
    public Double getBaseAmountFC();

    /** Gets the WTAmountFC property. */
    public Double getWTAmountFC();

    /** Gets the WTAmountSC property. */
    public Double getWTAmountSC();

    /** Gets the BaseAmount property. */
    public Double getBaseAmount();

    /** Gets the WTAmount property. */
    public Double getWTAmount();

    /** Gets the VatDate property. */
    public Date getVatDate();

    /** Sets the VatDate property. */
    public void setVatDate(java.util.Date value);

    /** Gets the ManualNumber property. */
    public String getManualNumber();

    /** Sets the ManualNumber property. */
    public void setManualNumber(String value);

    /** Gets the UseShpdGoodsAct property. */
    public Integer getUseShpdGoodsAct();

    /** Sets the UseShpdGoodsAct property. */
    public void setUseShpdGoodsAct(Integer shpdGoodsAct);

    /** Gets the FolioNumber property. */
    public Integer getFolioNumber();

    /** Sets the FolioNumber property. */
    public void setFolioNumber(Integer number);

    /** Gets the DocumentSubType property. */
    public Integer getDocumentSubType();

    /** Sets the DocumentSubType property. */
    public void setDocumentSubType(Integer subType);

    /** Gets the BPChannelCode property. */
    public String getBPChannelCode();

    /** Sets the BPChannelCode property. */
    public void setBPChannelCode(String channelCode);

    /** Gets the BPChannelContact property. */
    public Integer getBPChannelContact();

    /** Sets the BPChannelContact property. */
    public void setBPChannelContact(Integer channelContact);

    /** Gets the WithholdingTaxData property. */
    public IWithholdingTaxData getWithholdingTaxData();

    /** Gets the DocObjectCodeEx property. */
    public String getDocObjectCodeEx();

    /** Sets the DocObjectCodeEx property. */
    public void setDocObjectCodeEx(String codeEx);

    /** Gets the Address2 property. */
    public String getAddress2();

    /** Sets the Address2 property. */
    public void setAddress2(String address2);

    /** Gets the DocumentStatus property. */
    public Integer getDocumentStatus();

    /** Gets the PeriodIndicator property. */
    public String getPeriodIndicator();

    /** Gets the PayToCode property. */
    public String getPayToCode();

    /** Sets the PayToCode property. */
    public void setPayToCode(String code);

    /** Gets the DocumentsOwner property. */
    public Integer getDocumentsOwner();

    /** Sets the DocumentsOwner property. */
    public void setDocumentsOwner(Integer owner);

    /** Gets the FolioPrefixString property. */
    public String getFolioPrefixString();

    /** Sets the FolioPrefixString property. */
    public void setFolioPrefixString(String prefixString);

    /** Gets the IsPayToBank property. */
    public Integer getIsPayToBank();

    /** Sets the IsPayToBank property. */
    public void setIsPayToBank(Integer value);

    /** Gets the PayToBankCountry property. */
    public String getPayToBankCountry();

    /** Sets the PayToBankCountry property. */
    public void setPayToBankCountry(String country);

    /** Gets the PayToBankCode property. */
    public String getPayToBankCode();

    /** Sets the PayToBankCode property. */
    public void setPayToBankCode(String code);

    /** Gets the PayToBankAccountNo property. */
    public String getPayToBankAccountNo();

    /** Sets the PayToBankAccountNo property. */
    public void setPayToBankAccountNo(String no);

    /** Gets the PayToBankBranch property. */
    public String getPayToBankBranch();

    /** Sets the PayToBankBranch property. */
    public void setPayToBankBranch(String branch);

    /** Returns the document as an XML string, but does not create a file. */
    public String getAsXML();

    /** Saves the document XML to a file.  */
    public void saveToFile(String filename);

    /** Sets the PaymentReference property. */
    public void setPaymentReference(String reference);

    /** Gets the BPL_IDAssignedToInvoice property. */
    public Integer getBPL_IDAssignedToInvoice();

    /** Sets the BPL_IDAssignedToInvoice property. */
    public void setBPL_IDAssignedToInvoice(Integer value);

    /** Gets the ClosingDate property. */
    public Date getClosingDate();

    /** Sets the ClosingDate property. */
    public void setClosingDate(java.util.Date value);

    /** Gets the SequenceSerial property. */
    public Integer getSequenceSerial();

    /** Sets the SequenceSerial property. */
    public void setSequenceSerial(Integer value);

    /** Gets the SequenceCode property. */
    public Integer getSequenceCode();

    /** Sets the SequenceCode property. */
    public void setSequenceCode(Integer value);

    /** Gets the SeriesString property. */
    public String getSeriesString();

    /** Sets the SeriesString property. */
    public void setSeriesString(String seriesString);

    /** Gets the SubSeriesString property. */
    public String getSubSeriesString();

    /** Sets the SubSeriesString property. */
    public void setSubSeriesString(String subSeriesString);

    /** Gets the SequenceModel property. */
    public String getSequenceModel();

    /** Sets the SequenceModel property. */
    public void setSequenceModel(String value);

    /** Gets the UqTaxExtension property. */
    public ITaxExtension getTaxExtension();

    /** Gets the DownPayment property. */
    public Double getDownPayment();

    /** Sets the DownPayment property. */
    public void setDownPayment(Double value);

    /** Gets the ReserveInvoice property. */
    public Integer getReserveInvoice();


    /** Gets the LanguageCode property. */
    public Integer getLanguageCode();

    /** Sets the LanguageCode property. */
    public void setLanguageCode(Integer value);

    /** Gets the TrackingNumber property. */
    public String getTrackingNumber();

    /** Sets the TrackingNumber property. */
    public void setTrackingNumber(String value);

    /** Gets the PickRemark property. */
    public String getPickRemark();

    /** Sets the PickRemark property. */
    public void setPickRemark(String value);

    /** Sets the ImportFileNum property. */
    public void setImportFileNum(Integer value);

    /** Gets the UseCorrectionVATGroup property. */
    public Integer getUseCorrectionVATGroup();

    /** Sets the UseCorrectionVATGroup property. */
    public void setUseCorrectionVATGroup(Integer value);

    /** Gets the TotalDiscount property. */
    public Double getTotalDiscount();

    /** Sets the Pick property. */
    public void setPick(Integer value);

    /** Gets the VatPercent property. */
    public Double getVatPercent();

    /** Sets the VatPercent property. */
    public void setVatPercent(Double value);

    /** Gets the Packages property. */
    public IDocumentPackages getPackages();

    /** Gets the Installments property. */
    public IDocument_Installments getInstallments();

    /** Gets the SpecialLines property. */
    public IDocument_SpecialLines getSpecialLines();

    /** Sets the ReserveInvoice property. */
    public void setReserveInvoice(Integer value);

    /** Gets the DownPaymentAmount property. */
    public Double getDownPaymentAmount();

    /** Gets the DownPaymentPercentage property. */
    public Double getDownPaymentPercentage();

    /** Sets the DownPaymentPercentage property. */
    public void setDownPaymentPercentage(Double value);

    /** Gets the DownPaymentType property. */
    public Integer getDownPaymentType();

    /** Sets the DownPaymentType property. */
    public void setDownPaymentType(Integer value);

    /** Gets the DownPaymentsToDraw property. */
    public IDownPaymentsToDraw getDownPaymentsToDraw();

    /** Gets the DownPaymentAmountFC property. */
    public Double getDownPaymentAmountFC();

    /** Gets the DownPaymentAmountSC property. */
    public Double getDownPaymentAmountSC();

    /** Sets the DownPaymentAmount property. */
    public void setDownPaymentAmount(Double value);

    /** Sets the DownPaymentAmountFC property. */
    public void setDownPaymentAmountFC(Double value);

    /** Sets the DownPaymentAmountSC property. */
    public void setDownPaymentAmountSC(Double value);

    /** Gets the OpeningRemarks property. */
    public String getOpeningRemarks();

    /** Sets the OpeningRemarks property. */
    public void setOpeningRemarks(String value);

    /** Gets the ClosingRemarks property. */
    public String getClosingRemarks();

    /** Sets the ClosingRemarks property. */
    public void setClosingRemarks(String value);

    /** Gets the RoundingDiffAmount property. */
    public Double getRoundingDiffAmount();

    /** Sets the RoundingDiffAmount property. */
    public void setRoundingDiffAmount(Double value);

    /** Gets the RoundingDiffAmountFC property. */
    public Double getRoundingDiffAmountFC();

    /** Gets the RoundingDiffAmountSC property. */
    public Double getRoundingDiffAmountSC();

    /** Gets the Cancelled property. */
    public Integer getCancelled();

    /** Re-open a documents object. */
    public int reopen();

    /** Gets the InsuranceOperation347 property. */
    public Integer getInsuranceOperation347();

    /** Sets the InsuranceOperation347 property. */
    public void setInsuranceOperation347(Integer value);

    /** Sets the DocTotalFc property. */
    public void setDocTotalFc(Double value);

    /** Sets the Printed property. */
    public void setPrinted(Integer value);

    /** Gets the ServiceGrossProfitPercent property. */
    public Double getServiceGrossProfitPercent();

    /** Sets the ServiceGrossProfitPercent property. */
    public void setServiceGrossProfitPercent(Double value);

    /** Gets the UqAddressExtension property. */
    public IAddressExtension getAddressExtension();

    /** Gets the ControlAccount property. */
    public String getControlAccount();

    /** Sets the ControlAccount property. */
    public void setControlAccount(String value);

    /** Gets the ArchiveNonremovableSalesQuotation property. */
    public Integer getArchiveNonremovableSalesQuotation();

    /** Sets the ArchiveNonremovableSalesQuotation property. */
    public void setArchiveNonremovableSalesQuotation(Integer value);

    /** Gets the GTSChecker property. */
    public Integer getGTSChecker();

    /** Sets the GTSChecker property. */
    public void setGTSChecker(Integer value);

    /** Gets the GTSPayee property. */
    public Integer getGTSPayee();

    /** Sets the GTSPayee property. */
    public void setGTSPayee(Integer value);

    /** Gets the ExtraMonth property. */
    public Integer getExtraMonth();

    /** Sets the ExtraMonth property. */
    public void setExtraMonth(Integer value);

    /** Gets the ExtraDays property. */
    public Integer getExtraDays();

    /** Sets the ExtraDays property. */
    public void setExtraDays(Integer value);

    /** Gets the CashDiscountDateOffset property. */
    public Integer getCashDiscountDateOffset();

    /** Sets the CashDiscountDateOffset property. */
    public void setCashDiscountDateOffset(Integer value);

    /** Gets the StartFrom property. */
    public Integer getStartFrom();

    /** Sets the StartFrom property. */
    public void setStartFrom(Integer value);

    /** Gets the NTSApproved property. */
    public Integer getNTSApproved();

    /** Sets the NTSApproved property. */
    public void setNTSApproved(Integer value);

    /** Gets the ETaxWebSite property. */
    public Integer getETaxWebSite();

    /** Sets the ETaxWebSite property. */
    public void setETaxWebSite(Integer value);

    /** Gets the ETaxNumber property. */
    public String getETaxNumber();

    /** Sets the ETaxNumber property. */
    public void setETaxNumber(String value);

    /** Gets the NTSApprovedNumber property. */
    public String getNTSApprovedNumber();

    /** Sets the NTSApprovedNumber property. */
    public void setNTSApprovedNumber(String value);

    /** Gets the SignatureInputMessage property. */
    public String getSignatureInputMessage();

    /** Gets the SignatureDigest property. */
    public String getSignatureDigest();

    /** Gets the CertificationNumber property. */
    public String getCertificationNumber();

    /** Gets the PrivateKeyVersion property. */
    public Integer getPrivateKeyVersion();

    /** Gets the GroupSeries property. */
    public Integer getGroupSeries();

    /** Sets the GroupSeries property. */
    public void setGroupSeries(Integer value);

    /** Gets the GroupNumber property. */
    public Integer getGroupNumber();

    /** Sets the GroupNumber property. */
    public void setGroupNumber(Integer value);

    /** Gets the GroupHandWritten property. */
    public Integer getGroupHandWritten();

    /** Sets the GroupHandWritten property. */
    public void setGroupHandWritten(Integer value);

    /** Gets the ReopenOriginalDocument property. */
    public Integer getReopenOriginalDocument();

    /** Sets the ReopenOriginalDocument property. */
    public void setReopenOriginalDocument(Integer value);

    /** Gets the ReopenManuallyClosedOrCanceledDocument property. */
    public Integer getReopenManuallyClosedOrCanceledDocument();

    /** Sets the ReopenManuallyClosedOrCanceledDocument property. */
    public void setReopenManuallyClosedOrCanceledDocument(Integer value);

    /** Gets the EDocGenerationType property. */
    public Integer getEDocGenerationType();

    /** Sets the EDocGenerationType property. */
    public void setEDocGenerationType(Integer value);

    /** Gets the EDocSeries property. */
    public Integer getEDocSeries();

    /** Sets the EDocSeries property. */
    public void setEDocSeries(Integer value);

    /** Gets the EDocNum property. */
    public String getEDocNum();

    /** Gets the EDocExportFormat property. */
    public Integer getEDocExportFormat();

    /** Sets the EDocExportFormat property. */
    public void setEDocExportFormat(Integer value);

    /** Gets the DownPaymentStatus property. */
    public Integer getDownPaymentStatus();

    /** Sets the DownPaymentStatus property. */
    public void setDownPaymentStatus(Integer value);

    /** Gets the CreateOnlineQuotation property. */
    public Integer getCreateOnlineQuotation();

    /** Sets the CreateOnlineQuotation property. */
    public void setCreateOnlineQuotation(Integer value);

    /** Gets the POSEquipmentNumber property. */
    public String getPOSEquipmentNumber();

    /** Sets the POSEquipmentNumber property. */
    public void setPOSEquipmentNumber(String equipmentNumber);

    /** Gets the POSManufacturerSerialNumber property. */
    public String getPOSManufacturerSerialNumber();

    /** Sets the POSManufacturerSerialNumber property. */
    public void setPOSManufacturerSerialNumber(String  manufacturerSerialNumber);

    /** Gets the POSCashierNumber property. */
    public Integer getPOSCashierNumber();

    /** Sets the POSCashierNumber property. */
    public void setPOSCashierNumber(Integer number);

    /** Gets the ApplyCurrentVATRatesForDownPaymentsToDraw property. */
    public Integer getApplyCurrentVATRatesForDownPaymentsToDraw();

    /** Sets the ApplyCurrentVATRatesForDownPaymentsToDraw property. */
    public void setApplyCurrentVATRatesForDownPaymentsToDraw(Integer value);

    /** Gets the ClosingOption property. */
    public Integer getClosingOption();

    /** Sets the ClosingOption property. */
    public void setClosingOption(Integer value);

    /** Gets the SpecifiedClosingDate property. */
    public Date getSpecifiedClosingDate();

    /** Sets the SpecifiedClosingDate property. */
    public void setSpecifiedClosingDate(java.util.Date value);

    /** Gets the OpenForLandedCosts property. */
    public Integer getOpenForLandedCosts();

    /** Sets the OpenForLandedCosts property. */
    public void setOpenForLandedCosts(Integer value);

    /** Saves the documents draft to a document.
     */
    public int saveDraftToDocument();

    /** Gets the ApprovalTemplates property. */
    public int getApprovalTemplates();

    /** Gets the Documents_ApprovalRequests property. */
    public IDocument_ApprovalRequests getDocument_ApprovalRequests();

    /** Gets the document's authorization status.
     */
    public Integer getAuthorizationStatus();

    /** Updates the object from an XML string.
     */
    public int updateFromXML(String data);

    /** Gets the TotalDiscountFC property. */
    public Double getTotalDiscountFC();

    /** Gets the TotalDiscountSC property. */
    public Double getTotalDiscountSC();

    /** Gets the RelevantToGTS property. */
    public Integer getRelevantToGTS();

    /** Sets the RelevantToGTS property. */
    public void setRelevantToGTS(Integer value);

    /** Gets the EDocStatus property. */
    public Integer getEDocStatus();

    /** Sets the EDocStatus property. */
    public void setEDocStatus(Integer value);

    /** Gets the EDocErrorCode property. */
    public String getEDocErrorCode();

    /** Sets the EDocErrorCode property. */
    public void setEDocErrorCode(String value);

    /** Gets the EDocErrorMessage property. */
    public String getEDocErrorMessage();

    /** Sets the EDocErrorMessage property. */
    public void setEDocErrorMessage(String value);

    /** Gets the BPLName property. */
    public String getBPLName();

    /** Gets the VATRegNum property. */
    public String getVATRegNum();

    /** Gets the AnnualInvoiceDeclarationReference property. */
    public Integer getAnnualInvoiceDeclarationReference();

    /** Sets the AnnualInvoiceDeclarationReference property. */
    public void setAnnualInvoiceDeclarationReference(Integer value);

    /** Gets the Supplier property. */
    public String getSupplier();

    /** Sets the Supplier property. */
    public void setSupplier(String supplier);

    /** Gets the Releaser property. */
    public Integer getReleaser();

    /** Sets the Releaser property. */
    public void setReleaser(Integer releaser);

    /** Gets the Receiver property. */
    public Integer getReceiver();

    /** Sets the Receiver property. */
    public void setReceiver(Integer value);

    /** Gets the BlanketAgreementNumber property. */
    public Integer getBlanketAgreementNumber();

    /** Sets the BlanketAgreementNumber property. */
    public void setBlanketAgreementNumber(Integer value);

    /** Gets the IsAlteration property. */
    public Integer getIsAlteration();

    /** Sets the IsAlteration property. */
    public void setIsAlteration(Integer value);

    /** Creates a cancellation document for this document. */
    public IDocuments createCancellationDocument();

    /** Gets the AssetValueDate property. */
    public Date getAssetValueDate();

    /** Sets the AssetValueDate property. */
    public void setAssetValueDate(java.util.Date date);

    /** Gets the Requester property. */
    public String getRequester();

    /** Sets the Requester property. */
    public void setRequester(String value);

    /** Gets the RequesterName property. */
    public String getRequesterName();

    /** Sets the RequesterName property. */
    public void setRequesterName(String value);

    /** Gets the RequesterBranch property. */
    public Integer getRequesterBranch();

    /** Sets the RequesterBranch property. */
    public void setRequesterBranch(Integer value);

    /** Gets the RequesterDepartment property. */
    public Integer getRequesterDepartment();

    /** Sets the RequesterDepartment property. */
    public void setRequesterDepartment(Integer value);

    /** Gets the RequesterEmail property. */
    public String getRequesterEmail();

    /** Sets the RequesterEmail property. */
    public void setRequesterEmail(String value);

    /** Gets the SendNotification property. */
    public Integer getSendNotification();

    /** Sets the SendNotification property. */
    public void setSendNotification(Integer value);

    /** Gets the DocEntry property from the document's attachment. */
    public Integer getAttachmentEntry();

    /** Sets the DocEntry property from the document's attachment. */
    public void setAttachmentEntry(Integer value);

    /** Gets the RequestType property. */
    public Integer getReqType();

    /** Sets the RequestType property. */
    public void setReqType(Integer value);

    /** Gets the CancelStatus property. */
    public Integer getCancelStatus();

    /** Gets the DocumentDelivery property. */
    public Integer getDocumentDelivery();

    /** Sets the DocumentDelivery property. */
    public void setDocumentDelivery(Integer value);

    /** Gets the ReuseDocumentNum property. */
    public Integer getReuseDocumentNum();

    /** Sets the ReuseDocumentNum property. */
    public void setReuseDocumentNum(Integer value);

    /** Gets the ReuseNotaFiscalNum property. */
    public Integer getReuseNotaFiscalNum();

    /** Sets the ReuseNotaFiscalNum property. */
    public void setReuseNotaFiscalNum(Integer value);

    /** Gets the AuthorizationCode property. */
    public String getAuthorizationCode();

    /** Gets the StartDeliveryDate property. */
    public Date getStartDeliveryDate();

    /** Sets the StartDeliveryDate property. */
    public void setStartDeliveryDate(java.util.Date value);

    /** Gets the StartDeliveryTime property. */
    public Date getStartDeliveryTime();

    /** Gets the EndDeliveryDate property. */
    public Date getEndDeliveryDate();

    /** Sets the EndDeliveryDate property. */
    public void setEndDeliveryDate(java.util.Date value);

    /** Gets the EndDeliveryTime property. */
    public Date getEndDeliveryTime();

    /** Sets the EndDeliveryTime property. */
    public void setEndDeliveryTime(java.util.Date time);

    /** Gets the VehiclePlate property. */
    public String getVehiclePlate();

    /** Sets the VehiclePlate property. */
    public void setVehiclePlate(String value);

    /** Gets the ATDocumentType property. */
    public String getATDocumentType();

    /** Sets the ATDocumentType property. */
    public void setATDocumentType(String value);

    /** Handles an approval request.
     */
    public int handleApprovalRequest();

    /** Sets the AuthorizationCode property. */
    public void setAuthorizationCode(String value);

    /** Sets the StartDeliveryTime property. */
    public void setStartDeliveryTime(java.util.Date value);

    /** Gets the ElecCommStatus property. */
    public Integer getElecCommStatus();

    /** Sets the ElecCommStatus property. */
    public void setElecCommStatus(Integer value);

    /** Gets the ElecCommMessage property. */
    public String getElecCommMessage();

    /** Gets the PrintSEPADirect property. */
    public Integer getPrintSEPADirect();

    /** Sets the PrintSEPADirect property. */
    public void setPrintSEPADirect(Integer value);

    /** Gets the FiscalDocNum property. */
    public String getFiscalDocNum();

    /** Sets the FiscalDocNum property. */
    public void setFiscalDocNum(String value);

    /** Gets the POSDailySummaryNo property. */
    public Integer getPOSDailySummaryNo();

    /** Sets the POSDailySummaryNo property. */
    public void setPOSDailySummaryNo(Integer value);

    /** Gets the POSReceiptNo property. */
    public Integer getPOSReceiptNo();

    /** Sets the POSReceiptNo property. */
    public void setPOSReceiptNo(Integer value);

    /** Sets the EDocNum property. */
    public void setEDocNum(String value);

    /** Gets the PointOfIssueCode property. */
    public String getPointOfIssueCode();

    /** Sets the PointOfIssueCode property. */
    public void setPointOfIssueCode(String value);

    /** Gets the Letter property. */
    public Integer getLetter();

    /** Sets the Letter property. */
    public void setLetter(Integer value);

    /** Gets the FolioNumberFrom property. */
    public Integer getFolioNumberFrom();

    /** Sets the FolioNumberFrom property. */
    public void setFolioNumberFrom(Integer value);

    /** Gets the FolioNumberTo property. */
    public Integer getFolioNumberTo();

    /** Sets the FolioNumberTo property. */
    public void setFolioNumberTo(Integer value);

    /** Gets the InterimType property. */
    public Integer getInterimType();

    /** Sets the InterimType property. */
    public void setInterimType(Integer value);

    /** Gets the RelatedType property. */
    public Integer getRelatedType();

    /** Sets the RelatedType property. */
    public void setRelatedType(Integer value);

    /** Gets the RelatedEntry property. */
    public Integer getRelatedEntry();

    /** Sets the RelatedEntry property. */
    public void setRelatedEntry(Integer value);
}
