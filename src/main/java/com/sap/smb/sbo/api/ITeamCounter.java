/*
 * Describes one team counter with a read-only document entry, name and visual order, and settable
 * counter ID, type and number, plus XML export and import.
 */
package com.sap.smb.sbo.api;

public interface ITeamCounter{
Object retrieveRawTeamCounter();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getDocumentEntry();

java.lang.Integer getCounterID();

void setCounterID( java.lang.Integer val);

java.lang.Integer getCounterType();

void setCounterType( java.lang.Integer val);

java.lang.String getCounterName();

java.lang.Integer getCounterNumber();

void setCounterNumber( java.lang.Integer val);

java.lang.Integer getCounterVisualOrder();

}
