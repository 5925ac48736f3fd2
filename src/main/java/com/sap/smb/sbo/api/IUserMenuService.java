/*
 * Declares the service that reads and writes menus, either for the user named by IUserMenuParams
 * or for the current user.
 */
package com.sap.smb.sbo.api;

public interface IUserMenuService {
    Object retrieveRawUserMenuService();
    void release();
    Object getDataInterface(Integer type);
    Object getDataInterfaceFromXMLFile(String fileName);
    Object getDataInterfaceFromXMLString(String xml);
    IUserMenuItems getUserMenu(IUserMenuParams menuParams);
    /**
     * Takes both the selecting parameters and the full item collection in a single call.
     */
    void updateUserMenu(IUserMenuParams menuParams,IUserMenuItems userMenuItems);
    IUserMenuItems getCurrentUserMenu();
    void updateCurrentUserMenu(IUserMenuItems userMenuItems);
}
