package com.sap.smb.sbo.api;

public interface IAddressExtension {
    Object retrieveRawAddressExtension();

    void release();

    String getShipToStreet();

    void setShipToStreet(String shipToStreet);

    String getShipToStreetNo();

    void setShipToStreetNo(String shipToStreetNo);

    String getShipToBlock();

    void setShipToBlock(String shipToBlock);

    String getShipToBuilding();

    void setShipToBuilding(String shipToBuilding);

    String getShipToCity();

    void setShipToCity(String shipToCity);

    String getShipToZipCode();

    void setShipToZipCode(String shipToZipCode);

    String getShipToCounty();

    void setShipToCounty(String shipToCounty);

    String getShipToState();

    void setShipToState(String shipToState);

    String getShipToCountry();

    void setShipToCountry(String shipToCountry);

    /**
     * Address type is a String here, while IActivity exposes its address type as an Integer.
     */
    String getShipToAddressType();

    void setShipToAddressType(String shipToAddressType);

    /**
     * The bill-to fields start here and mirror the ship-to fields above one for one.
     */
    String getBillToStreet();

    void setBillToStreet(String billToStreet);

    String getBillToStreetNo();

    void setBillToStreetNo(String billToStreetNo);

    String getBillToBlock();

    void setBillToBlock(String billToBlock);

    String getBillToBuilding();

    void setBillToBuilding(String billToBuilding);

    String getBillToCity();

    void setBillToCity(String billToCity);

    String getBillToZipCode();

    void setBillToZipCode(String billToZipCode);

    String getBillToCounty();

    void setBillToCounty(String billToCounty);

    String getBillToState();

    void setBillToState(String billToState);

    String getBillToCountry();

    void setBillToCountry(String billToCountry);

    String getBillToAddressType();

    void setBillToAddressType(String billToAddressType);

    /**
     * Global location numbers come as one ship-to and bill-to pair, declared after both address
     * blocks rather than inside them.
     */
    String getShipToGlobalLocationNumber();

    void setShipToGlobalLocationNumber(String shipToGlobalLocationNumber);

    String getBillToGlobalLocationNumber();

    void setBillToGlobalLocationNumber(String billToGlobalLocationNumber);

    String getShipToAddress2();

    void setShipToAddress2(String shipToAddress2);

    String getShipToAddress3();

    void setShipToAddress3(String shipToAddress3);

    String getBillToAddress2();

    void setBillToAddress2(String billToAddress2);

    String getBillToAddress3();

    void setBillToAddress3(String billToAddress3);

}
