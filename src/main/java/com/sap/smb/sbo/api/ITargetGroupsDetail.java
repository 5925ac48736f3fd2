/*
 * One business partner's row in a target group, with contact-person and address fields and the
 * same XML import and export as the group itself. TargetGroupCode, GroupCode, Industry,
 * ActiveStatus and Address have getters only, while partner code, partner name, contact details
 * and address parts can also be set.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroupsDetail {

  Object retrieveRawTargetGroupsDetail();

  void release();

  void toXMLFile(String Path);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String Path);

  void fromXMLString(String XmlString);

  String getTargetGroupCode();

  String getBusinessPartnerCode();

  void setBusinessPartnerCode(String BusinessPartnerCode);

  String getBusinessPartnerName();

  void setBusinessPartnerName(String BusinessPartnerName);

  String getGroupCode();

  String getIndustry();

  Integer getActiveStatus();

  String getContactPerson();

  void setContactPerson(String ContactPerson);

  String getTitle();

  void setTitle(String Title);

  String getPosition();

  void setPosition(String Position);

  String getE_Mail();

  void setE_Mail(String E_Mail);

  String getTelephone();

  void setTelephone(String Telephone);

  String getMobilePhone();

  void setMobilePhone(String MobilePhone);

  String getFax();

  void setFax(String Fax);

  /**
   * Address has only a getter here, while Street through Building each have their own setter.
   */
  String getAddress();

  String getStreet();

  void setStreet(String Street);

  String getBlock();

  void setBlock(String Block);

  String getCity();

  void setCity(String City);

  String getZipCode();

  void setZipCode(String ZipCode);

  String getCounty();

  void setCounty(String County);

  String getState();

  void setState(String State);

  String getCountry();

  void setCountry(String Country);

  String getBuilding();

  void setBuilding(String Building);
}
