/*
 * Identifies a termination reason by a settable ReasonID and returns name and description
 * read-only, with XML round-trip methods; ITerminationReason, by contrast, gives ReasonID no
 * setter.
 */
package com.sap.smb.sbo.api;

public interface ITerminationReasonParams{
Object retrieveRawTerminationReasonParams();

void release();

/* methods */
void toXMLFile( java.lang.String fileName);

java.lang.String toXMLString();

java.lang.String getXMLSchema();

void fromXMLFile( java.lang.String fileName);

void fromXMLString( java.lang.String value);

/* properties */
java.lang.Integer getReasonID();

void setReasonID( java.lang.Integer val);

java.lang.String getName();

java.lang.String getDescription();

}
