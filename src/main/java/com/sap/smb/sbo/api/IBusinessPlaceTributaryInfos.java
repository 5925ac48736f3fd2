/*
 * A line list shaped like the IE number list: setCurrentLine selects a line, getCount sizes it,
 * add and delete change it, and the accessors carry tributary type and regime codes with start and
 * end dates, with BPLID and tributary ID read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBusinessPlaceTributaryInfos {
	Object retrieveRawBusinessPlaceTributaryInfos();

	void release();

	void add();

	void setCurrentLine(Integer lineNum);

	Integer getCount();

	void delete();

	Integer getBPLID();

	Integer getTributaryID();

	Integer getTributaryType();

	void setTributaryType(Integer value);

	Date getTTStartDate();

	void setTTStartDate(Date value);

	Date getTTEndDate();

	void setTTEndDate(Date value);

	Integer getTributaryRegimeCode();

	void setTributaryRegimeCode(Integer value);

	Date getTRCStartDate();

	void setTRCStartDate(Date value);

	Date getTRCEndDate();

	void setTRCEndDate(Date value);
}
