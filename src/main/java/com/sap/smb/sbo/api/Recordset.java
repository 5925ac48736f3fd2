/*
 * Wraps a query result set. doQuery sends SQL text to the wrapped object, and the move methods,
 * isBoF, isEoF and getFields read its rows. The class keeps no cursor or row data of its own. Each
 * call forwards straight to the wrapped object, and this wrapper holds only the reference.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Recordset implements IRecordset {
    private Object m_Recordset = null;

    public Recordset(Object obj) {
        m_Recordset = obj;
    }

    public Object retrieveRawRecordset() {
        return m_Recordset;
    }

    public synchronized void release() {
        if (m_Recordset != null) {
            ((Dispatch) m_Recordset).release();
            m_Recordset = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Builds a new Fields wrapper on every call, as getCommand does with Command.
     */
    public IFields getFields() {
        Variant v = Dispatch.get(m_Recordset, "Fields");
        return new Fields(v.getObject());
    }

    public void moveNext() {
        Dispatch.call(m_Recordset, "MoveNext");
    }

    public void movePrevious() {
        Dispatch.call(m_Recordset, "MovePrevious");
    }

    /**
     * Both boundary checks box the Variant's boolean into a new Boolean, so they never return
     * null.
     */
    public Boolean isBoF() {
        Variant v = Dispatch.get(m_Recordset, "BoF");
        return new Boolean(v.getBoolean());
    }

    public Boolean isEoF() {
        Variant v = Dispatch.get(m_Recordset, "EoF");
        return new Boolean(v.getBoolean());
    }

    /**
     * The SQL string is forwarded unchanged, with no escaping or validation here.
     */
    public void doQuery(String bszSQL) {
        Dispatch.call(m_Recordset, "DoQuery", bszSQL);
    }

    public Integer getRecordCount() {
        Variant v = Dispatch.get(m_Recordset, "RecordCount");
        return new Integer(v.getInt());
    }

    public void saveXML(String aFileName) {
        Dispatch.call(m_Recordset, "SaveXML", aFileName);
    }

    public void moveFirst() {
        Dispatch.call(m_Recordset, "MoveFirst");
    }

    public void moveLast() {
        Dispatch.call(m_Recordset, "MoveLast");
    }

    public ICommand getCommand() {
        Variant v = Dispatch.get(m_Recordset, "Command");
        return new Command(v.getObject());
    }

    public String getAsXML() {
        Variant v = Dispatch.call(m_Recordset, "GetAsXML");
        return v.getString();
    }

    public void saveToFile(String FileName) {
        Dispatch.call(m_Recordset, "SaveToFile", FileName);
    }

    /**
     * XMLOptions is passed through as an Integer without checking its value.
     */
    public String getFixedXML(Integer XMLOptions) {
        Variant v = Dispatch.call(m_Recordset, "GetFixedXML", XMLOptions);
        return v.getString();
    }

    public String getFixedSchema() {
        Variant v = Dispatch.call(m_Recordset, "GetFixedSchema");
        return v.getString();
    }

}
