package com.sap.smb.sbo.api;

/**
 * Cursor-style list: setCurrentLine picks the row that the field accessors, add and delete act on,
 * and no row objects are returned.
 */
public interface IItemBarCodes {

    Object retrieveRawItemBarCodes();

    void release();

    /**
     * Gets the number of lines of an item's bar code list.<br>
     * Data type: integer
     */
    Integer getCount();

    /**Sets the current line of an item's bar code list.
     * Data type: integer*/
    void setCurrentLine(Integer currentLine);

    /**Adds the current line of an item's bar code list.*/
    void add();

    /**Deletes the current line of an item's bar code list.*/
    void delete();

    /**Gets or sets the row's internal number.
     * Data type: integer*/
    Integer getAbsEntry();

    void setAbsEntry(Integer absEntry);

    /**Gets or sets the row's UoM entry.
     * Data type: integer*/
    Integer getUoMEntry();

    void setUoMEntry(Integer uoMEntry);

    /**Gets or sets the item's bar code.
     * Data type: string*/
    String getBarCode();

    void setBarCode(String barCode);

    /**Gets or sets the item's free text.
     * Data type: string*/
    String getFreeText();

    void setFreeText(String freeText);

}
