/*
 * Declares folder-path settings for Word templates, pictures, attachments and extensions, each
 * readable and writable as a String, plus a print id and conversion to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IPathAdmin
{
    Object retrieveRawPathAdmin();

    void release();

    void toXMLFile(String XMLFileName);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String XMLFileName);

    void fromXMLString(String XMLString);

    String getWordTemplateFolderPath();

    void setWordTemplateFolderPath(String path);

    String getPicturesFolderPath();

    void setPicturesFolderPath(String path);

    String getAttachmentsFolderPath();

    void setAttachmentsFolderPath(String path);

    String getExtensionsFolderPath();

    void setExtensionsFolderPath(String path);

    /**
     * This is the only member without a setter, so the print id can be read but not changed
     * through this interface.
     */
    String getPrintId();
}
