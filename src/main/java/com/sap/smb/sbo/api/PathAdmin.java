package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Manages the Path Administrator settings.
 */
public class PathAdmin implements IPathAdmin
{
 /**
  * Raw handle. release casts it to Dispatch, so the constructor argument must be one.
  */
 private Object m_PathAdmin;
 public PathAdmin(Object disp)
 {
   m_PathAdmin = disp;
 }
 public Object retrieveRawPathAdmin()
 {
   return m_PathAdmin;
 }
 /**
  * Synchronized with a null check, so only the first call releases. Later calls and the finalizer
  * do nothing.
  */
 public synchronized void release()
 {
    if(m_PathAdmin != null)
    {
     ((Dispatch)m_PathAdmin).release();
     m_PathAdmin = null;
    }
 }
 protected void finalize() throws Throwable
 {
        // Runs release before the superclass finalizer, so release is still attempted if the
        // caller never called it.
        release();
        super.finalize();
}

 public void toXMLFile (String xMLFile)
 {
     Dispatch.call(m_PathAdmin,"ToXMLFile",xMLFile);
}

 public String toXMLString ()
 {
     return Dispatch.call(m_PathAdmin,"ToXMLString").getString();
}

 public String getXMLSchema ()
 {
     return Dispatch.call(m_PathAdmin,"GetXMLSchema").getString();
}

 public void fromXMLFile (String xMLFile)
 {
     Dispatch.call(m_PathAdmin,"FromXMLFile",xMLFile);
}

 public void fromXMLString (String xMLString)
 {
     Dispatch.call(m_PathAdmin,"FromXMLString",xMLString);
}

/**
* Gets or sets the Word Template Folder Path.

*/
 public String getWordTemplateFolderPath ()
 {
     return Dispatch.get(m_PathAdmin,"WordTemplateFolderPath").getString();
}

/**
* Gets or sets the Word Template Folder Path.

*/
 public void setWordTemplateFolderPath (String wordTemplateFolderPath)
 {
     Dispatch.put(m_PathAdmin,"WordTemplateFolderPath",wordTemplateFolderPath);
}

/**
*      Gets or sets the Picture Folder Path.

*/
 public String getPicturesFolderPath ()
 {
     // Each getter and setter pair uses the same property name string. Renaming one side alone
     // splits reads from writes.
     return Dispatch.get(m_PathAdmin,"PicturesFolderPath").getString();
}

/**
*      Gets or sets the Picture Folder Path.

*/
 public void setPicturesFolderPath (String picturesFolderPath)
 {
     Dispatch.put(m_PathAdmin,"PicturesFolderPath",picturesFolderPath);
}

/**
* Gets or sets the attachments Folder Path.

*/
 public String getAttachmentsFolderPath ()
 {
     return Dispatch.get(m_PathAdmin,"AttachmentsFolderPath").getString();
}

/**
* Gets or sets the attachments Folder Path.

*/
 public void setAttachmentsFolderPath (String attachmentsFolderPath)
 {
     Dispatch.put(m_PathAdmin,"AttachmentsFolderPath",attachmentsFolderPath);
}

/**
* Gets Add-on extensions Folder Path.

*/
 public String getExtensionsFolderPath ()
 {
     return Dispatch.get(m_PathAdmin,"ExtensionsFolderPath").getString();
}

/**
* Sets Add-on extensions Folder Path.

*/
 public void setExtensionsFolderPath (String extensionsFolderPath)
 {
     Dispatch.put(m_PathAdmin,"ExtensionsFolderPath",extensionsFolderPath);
}

/**
*      Gets the Print ID.

*/
 public String getPrintId ()
 {
     // PrintId has no setter and is read-only on this class.
     return Dispatch.get(m_PathAdmin,"PrintId").getString();
}

}
