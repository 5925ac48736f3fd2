/*
 * Service entry point for bank statements: addBankStatement returns an IBankStatementParams, the
 * same type that getBankStatement and deleteBankStatement take, while updateBankStatement takes
 * the full statement.
 */
package com.sap.smb.sbo.api;

public interface IBankStatementsService {
    Object retrieveRawBankStatementsService();

    void release();

    /**
     * Returns Object, so the caller casts the result to the data interface that matches
     * interfaceType.
     */
    Object getDataInterface(Integer interfaceType);

    Object getDataInterfaceFromXMLFile(String fileName);

    Object getDataInterfaceFromXMLString(String xml);

    IBankStatementParams addBankStatement(IBankStatement bankStatement);

    void updateBankStatement(IBankStatement bankStatement);

    void deleteBankStatement(IBankStatementParams bankStatementParams);

    IBankStatement getBankStatement(IBankStatementParams bankStatementParams);

    IBankStatementsParams getBankStatementList(IBankStatementsFilter filter);
}
