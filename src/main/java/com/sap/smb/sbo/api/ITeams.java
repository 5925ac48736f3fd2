package com.sap.smb.sbo.api;

/**
 * A team with its member rows. getByKey loads a team by TeamID, and TeamID itself has no setter.
 * add, update and remove return an int result that the caller should check. The saveXML parameter
 * is named XMLText, but its documentation describes it as a full file path, the same as the
 * saveToFile parameter. Member rows come from getTeamMembers and cannot be replaced as a whole.
 * The object can be written to a file or a string as XML. release frees the instance, and the
 * object should not be used afterwards.
 */
public interface ITeams{
	/**
	 * <B>Description:</B>
	 * Returns the raw underlying Teams object.
	  */
	Object retrieveRawTeams();
	/**
	 * <B>Description:</B>
	 * Releases the instance of the COM object.
	 * <B>Syntax:</B>
	 * Object.Release()
	 * <B>Parameters:</B>
	 * None
	 * <B>Returned Value:</B>
	 * None
	  */
	void release();
	
	/**
	 * <B>Description:</B>
	 * This method will save the Data Interfaces object in its XML representation.
	 * <B>Syntax:</B>
	 *   Object.saveToFile(FileName: BSTR): void
	 * 	<B>Parameters:</B>
	
	 * FileName
	 * C:\TeamsObject
	 * String
	 * Full path for the filename
	 * <B>Returned Value:</B>
	 * None
	 */
void saveToFile(
 java.lang.String fileName);

/**
 * <B>Description:</B>
 * Saves the current Teams object as XML to the given file.
 * <B>Syntax:</B>
 * Object.saveXML(XMLText: BSTR): void
 * <B>Parameters:</B>
---------------------------------------------------------------
XMLText
String
Full path for the filename
---------------------------------------------------------------

  * @param XMLText Full path for the filename
  */
void saveXML(
		java.lang.String XMLText);
/** 	
  * <B>Description:</B>
  * Gets the Teams as a XML string.
  * <B>Syntax:</B>
  * Object.getAsXML(): String
  * <B>Parameters:</B>
  * None
  * <B>Returned Value:</B>
  * String
  */
java.lang.String getAsXML();

/**
 * 	<B>Description:</B>
	It is possible to use Data Browser functionality via the Data Interfaces.

  <B>Syntax:</B>
  * Object.Browser:
  * <B>Parameters:</B>
  * None
  * <B>Returned Value:</B>
  * Browser
 */
IDataBrowser getBrowser();
/**
 * <B>Description:</B>
	This property represents the UDFs for the object.
 	
  <B>Syntax:</B>
 * Object.UserFields: IUserFields
 * <B>Returned Value:</B>
 * IUserFields
 */
IUserFields getUserFields();
/**
 * <B>Description:</B>
	This method adds a new Team. 

  <B>Syntax:</B>
  * Object.add(): int
  * <B>Returned Value:</B>
  * Integer
 */

int add();
/**
 * <B>Description:</B>
	This method updates a team.

  <B>Syntax:</B>
 * Object.update(): int
 * <B>Returned Value:</B>
 * Integer
 */
int update();
/**
 * <B>Description:</B>
	This method removes a team.

  <B>Syntax:</B>
  * Object.remove(): int
  * <B>Returned Value:</B>
  * Integer
 */
int remove();
/**
 * <B>Description:</B>
	This method is used to load as Teams object by using a specific key value, TeamID.

  <B>Syntax:</B>
  * Object.getByKey(TeamID: Integer): boolean
  * <B>Returned Value:</B>
  * Boolean
  * <B>Parameters:</B>
  * --------------------------------------------------------------- TeamID
Integer Teams ID
---------------------------------------------------------------
  * 
  * @return boolean
 */
boolean getByKey(
 java.lang.Integer key);

/* properties */
java.lang.Integer getTeamID();
/**
 * <B>Description:</B>
	This property represents the name of the team.

  <B>Syntax:</B>
  * Object.TeamName: BSTR
  * <B>Returned Value:</B>
  * String
*/
java.lang.String getTeamName();

/**
 * Sets the team name, which getTeamName reads back.
 */
void setTeamName(
 java.lang.String teamName);
/**
 * <B>Description:</B>
	This property represents the description of the team.

  <B>Syntax:</B>
 * Object.Description: BSTR
 * <B>Returned Value:</B>
 * String
 * 
* @return java.lang.String
*/
java.lang.String getDescription();

/**
 * Sets the team description, which getDescription reads back.
 */
void setDescription(
 java.lang.String description);

/**
 * <B>Description:</B>
	This property represents the team members, which are a child object of the teams object.

  <B>Syntax:</B>
 * Object.TeamMembers: TeamMembers
 * <B>Returned Value:</B>
 * TeamMembers
 * 
 * @return TeamMembers
 */

ITeamMembers getTeamMembers();

}
