/*
 * Describes a knowledge base solution record that is loaded with getByKey and written with add,
 * update or remove, each reporting an int. The text fields, item code, status and attachment entry
 * are settable. Owner, creator, last updater, their dates and the solution code have getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IKnowledgeBaseSolutions 
{
    Object retrieveRawKnowledgeBaseSolutions();
    
    void release();
    
    int add();
    
    void saveXML( String xmlFileName );
    
    int update();
    
    int remove();
    
    boolean getByKey( Integer key );
    
    IUserFields getUserFields();
    
    String getItemCode();
    
    void setItemCode( String itemCode );
    
    Integer getStatus();
    
    void setStatus( Integer status );
    
    Integer getOwner();
    
    Integer getCreatedBy();
    
    Date getCreationDate();
    
    Integer getLastUpdatedBy();
    
    Date getLastUpdateDate();
    
    String getSolution();
    
    void setSolution( String solution );
    
    String getSymptom();
    
    void setSymptom( String symptom );
        
    String getCause();
    
    void setCause( String cause );
    
    String getDescription();
    
    void setDescription( String description );
    
    /**
     * Attachments are available both as an IAttachments object and as an Integer entry that has
     * its own setter.
     */
    IAttachments getAttachments();
    
    IDataBrowser getBrowser();
    
    Integer getSolutionCode();
    
    int close();
    
    String getAsXML();
    
    void saveToFile( String fileName );
    
    Integer getAttachmentEntry();
    
    void setAttachmentEntry( Integer attachmentEntry );
}
