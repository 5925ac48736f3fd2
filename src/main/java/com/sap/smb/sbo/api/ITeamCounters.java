/*
 * Collection of team counters that, unlike the other collection types in this package shown here,
 * also declares a remove method taking an untyped value.
 */
package com.sap.smb.sbo.api;

public interface ITeamCounters{
Object retrieveRawTeamCounters();

void release();

Object get_NewEnum();

ITeamCounter item(
 java.lang.Object index);

java.lang.Integer getCount();

ITeamCounter add();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void remove(
 java.lang.Object value);

}
