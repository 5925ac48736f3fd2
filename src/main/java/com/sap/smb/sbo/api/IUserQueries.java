/*
 * Declares a stored query record with a category, description, query text, procedure alias and
 * name, and a type, loaded by key and stored with add, update or remove.
 */
package com.sap.smb.sbo.api;

public interface IUserQueries {
    Object retrieveRawUserQueries();
    void release();
    void saveToFile(String fileName);
    void saveXML(String fileName);
    String getAsXML();
    IDataBrowser getBrowser();
    IUserFields getUserFields();
    /**
     * The key has two parts: the internal key alone is not enough to load a record, and the
     * category is needed as well.
     */
    boolean getByKey(Integer internalKey, Integer queryCategory);
    int add();
    int update();
    int remove();
    /**
     * The internal key has no setter, so a new record gets it only through add.
     */
    Integer getInternalKey();
    Integer getQueryCategory();
    void setQueryCategory(Integer value);
    String getQueryDescription();
    void setQueryDescription(String value);
    String getQuery();
    void setQuery(String value);
    String getProcedureAlias();
    void setProcedureAlias(String value);
    String getProcedureName();
    void setProcedureName(String value);
    Integer getQueryType();
    void setQueryType(Integer value);
}
