/*
 * Declares a property-bag view of a tax extension: paired getters and setters for tax identifiers,
 * location, transport and packing details, plus two parallel address blocks whose field names end
 * in S and B. Every value is exchanged as a boxed String, Integer or Double, so callers can pass
 * or receive null rather than a primitive default. Among the properties, only the user-fields
 * accessor is read-only; the raw-object and release methods sit outside the property set.
 */
package com.sap.smb.sbo.api;

public interface ITaxExtension{
	/* methods */
Object retrieveRawTaxExtension();

void release();

/* properties */
java.lang.String getTaxId0();

void setTaxId0( java.lang.String val);

java.lang.String getTaxId1();

void setTaxId1( java.lang.String val);

java.lang.String getTaxId2();

void setTaxId2( java.lang.String val);

java.lang.String getTaxId3();

void setTaxId3( java.lang.String val);

java.lang.String getTaxId4();

void setTaxId4( java.lang.String val);

java.lang.String getTaxId5();

void setTaxId5( java.lang.String val);

java.lang.String getTaxId6();

void setTaxId6( java.lang.String val);

java.lang.String getTaxId7();

void setTaxId7( java.lang.String val);

java.lang.String getTaxId8();

void setTaxId8( java.lang.String val);

java.lang.String getTaxId9();

void setTaxId9( java.lang.String val);

java.lang.String getState();

void setState( java.lang.String val);

java.lang.String getCounty();

void setCounty( java.lang.String val);

java.lang.String getIncoterms();

void setIncoterms( java.lang.String val);

java.lang.String getVehicle();

void setVehicle( java.lang.String val);

java.lang.String getVehicleState();

void setVehicleState( java.lang.String val);

java.lang.String getNFRef();

void setNFRef( java.lang.String val);

java.lang.String getCarrier();

void setCarrier( java.lang.String val);

/**
 * Pack quantity and shipping-unit number are Integer while both weights below are Double, so
 * fractional weights fit but fractional counts do not.
 */
java.lang.Integer getPackQuantity();

void setPackQuantity( java.lang.Integer val);

java.lang.String getPackDescription();

void setPackDescription( java.lang.String val);

java.lang.String getBrand();

void setBrand( java.lang.String val);

java.lang.Integer getShipUnitNo();

void setShipUnitNo( java.lang.Integer val);

java.lang.Double getNetWeight();

void setNetWeight( java.lang.Double val);

java.lang.Double getGrossWeight();

void setGrossWeight( java.lang.Double val);

IUserFields getUserFields();

/**
 * Fields suffixed S form one address; the block suffixed B further down repeats the same eight
 * parts (street, block, building, city, zip code, county, state, country) in the same order.
 */
java.lang.String getStreetS();

void setStreetS( java.lang.String val);

java.lang.String getBlockS();

void setBlockS( java.lang.String val);

java.lang.String getBuildingS();

void setBuildingS( java.lang.String val);

java.lang.String getCityS();

void setCityS( java.lang.String val);

java.lang.String getZipCodeS();

void setZipCodeS( java.lang.String val);

java.lang.String getCountyS();

void setCountyS( java.lang.String val);

java.lang.String getStateS();

void setStateS( java.lang.String val);

java.lang.String getCountryS();

void setCountryS( java.lang.String val);

java.lang.String getStreetB();

void setStreetB( java.lang.String val);

java.lang.String getBlockB();

void setBlockB( java.lang.String val);

java.lang.String getBuildingB();

void setBuildingB( java.lang.String val);

java.lang.String getCityB();

void setCityB( java.lang.String val);

java.lang.String getZipCodeB();

void setZipCodeB( java.lang.String val);

java.lang.String getCountyB();

void setCountyB( java.lang.String val);

java.lang.String getStateB();

void setStateB( java.lang.String val);

java.lang.String getCountryB();

void setCountryB( java.lang.String val);

java.lang.Integer getImportOrExport();

void setImportOrExport( java.lang.Integer val);

java.lang.Integer getMainUsage();

void setMainUsage( java.lang.Integer val);

java.lang.String getGlobalLocationNumberS();

void setGlobalLocationNumberS( java.lang.String val);

java.lang.String getGlobalLocationNumberB();

void setGlobalLocationNumberB( java.lang.String val);

java.lang.String getTaxId12();

void setTaxId12( java.lang.String val);

java.lang.String getTaxId13();

void setTaxId13( java.lang.String val);

}
