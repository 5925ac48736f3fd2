/*
 * Exposes team members through getCount, setCurrentLine and add; TeamID is read-only while
 * employee ID and role in team can be set.
 */
package com.sap.smb.sbo.api;

public interface ITeamMembers{
Object retrieveRawTeamMembers();

void release();

IUserFields getUserFields();

/* methods */
java.lang.Integer getCount();

void setCurrentLine( java.lang.Integer lineNumber);

void add();

/* properties */
java.lang.Integer getTeamID();

java.lang.Integer getEmployeeID();

void setEmployeeID( java.lang.Integer val);

java.lang.Integer getRoleInTeam();

void setRoleInTeam( java.lang.Integer val);

}
