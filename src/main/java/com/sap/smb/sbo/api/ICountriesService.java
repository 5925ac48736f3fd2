package com.sap.smb.sbo.api;

/**
 * This service retrieves the common Countries service data from the company.
 * 
 */
public interface ICountriesService {
	/**
	 * getCountryList returns params objects rather than full countries. Pass each one to
	 * getCountry for the complete data.
	 */
	Object retrieveRawCountriesService();

	void release();

	/**
	 * The data interface comes from a type number, an XML file or an XML string. It is returned as
	 * Object and must be cast.
	 */
	Object getDataInterface(Integer dataInterfaceType);

	Object getDataInterfaceFromXMLFile(String pathAndFileName);

	/**
	 * addCountry returns only params, while updateCountry and deleteCountry return nothing.
	 */
	Object getDataInterfaceFromXMLString(String xmlText);

	/**
	 * Creates a new business object.
	 * 
	 * @param country
	 *            the country parameter: Country
	 * 
	 * @return countryParams of type CountryParams
	 * 
	 */
	ICountryParams addCountry(ICountry country);

	/**
	 * Updates an existing business object.
	 * 
	 * @param country
	 *            the country parameter: Country
	 * 
	 */
	void updateCountry(ICountry country);

	/**
	 * Delete an existing business object.
	 * 
	 * @param countryParams
	 *            the countryParams parameter: CountryParams
	 * 
	 */
	void deleteCountry(ICountryParams countryParams);

	/**
	 * Retrieves a list of business objects.
	 * 
	 * @return countries of type Countries
	 * 
	 */
	ICountriesParams getCountryList();

	/**
	 * Retrieves data of a specified business object.
	 * 
	 * @param countryParams
	 *            the countryParams parameter: CountryParams
	 * 
	 * @return country of type Country
	 * 
	 */
	ICountry getCountry(ICountryParams countryParams);
//#end-public-interface
}
