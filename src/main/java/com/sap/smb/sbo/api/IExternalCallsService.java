/*
 * Declares the service that sends, updates and fetches external calls: sendCall turns an
 * IExternalCall into an IExternalCallParams key, and getCall uses that key to read the call back.
 */
package com.sap.smb.sbo.api;

public interface IExternalCallsService
{
  Object retrieveRawExternalCallsService();

  void release();

  Object getDataInterface(Integer operation);

  Object getDataInterfaceFromXMLFile(String fileName);

  Object getDataInterfaceFromXMLString(String XML);

  IExternalCallParams sendCall(IExternalCall pExternalCall);

  void updateCall(IExternalCall pExternalCall);

  IExternalCall getCall(IExternalCallParams pExternalCallParams);
}
