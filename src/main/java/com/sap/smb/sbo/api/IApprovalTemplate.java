/*
 * Declares an approval template with a settable name, remarks, and Integer use-terms and active
 * flags, and a code with only a getter. Five child collections hang off it: users, stages,
 * document types, terms and queries.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplate {
  public Object retrieveRawApprovalTemplate();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public String getName();

  public void setName(String pVal);

  public String getRemarks();

  public void setRemarks(String pVal);

  public Integer getUseTerms();

  public void setUseTerms(Integer pVal);

  public Integer getIsActive();

  public void setIsActive(Integer pVal);

  /**
   * Each child collection has its own add and item methods, so entries are changed through the
   * object returned here rather than through setters on the template.
   */
  public IApprovalTemplateUsers getApprovalTemplateUsers();

  public IApprovalTemplateStages getApprovalTemplateStages();

  public IApprovalTemplateDocuments getApprovalTemplateDocuments();

  public IApprovalTemplateTerms getApprovalTemplateTerms();

  public IApprovalTemplateQueries getApprovalTemplateQueries();
}
