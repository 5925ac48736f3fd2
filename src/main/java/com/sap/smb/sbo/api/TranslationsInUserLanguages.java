/*
 * Wraps a line-based set of translations with a count, a header key, user fields, and a language
 * code and content that can be read and written. add and setCurrentLine are invoked as methods,
 * and every other member is a property read or written by name through Dispatch. getUserFields
 * wraps its result in a new UserFields on each read. The single handle is dropped once by release,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TranslationsInUserLanguages implements ITranslationsInUserLanguages
{

    private Object m_TranslationsInUserLanguages = null;

    public TranslationsInUserLanguages(Object translationsInUserLanguages)
    {
        m_TranslationsInUserLanguages = translationsInUserLanguages;
    }

    public Object retrieveRawTranslationsInUserLanguages()
    {
        return m_TranslationsInUserLanguages;
    }

    public synchronized void release()
    {
        if(m_TranslationsInUserLanguages != null)
        {
            ((Dispatch)m_TranslationsInUserLanguages).release();
            m_TranslationsInUserLanguages = null;
        }
    }

    protected void finalize()
        throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Calls Add with no arguments and returns nothing, so the new line is not handed back from
     * here.
     */
    public void add()
    {
        Dispatch.call(m_TranslationsInUserLanguages, "Add");
    }

    /**
     * The line number is forwarded boxed, with no check against getCount on this side.
     */
    public void setCurrentLine(Integer line)
    {
        Dispatch.call(m_TranslationsInUserLanguages, "SetCurrentLine", line);
    }

    public Integer getCount()
    {
        Variant variant = Dispatch.get(m_TranslationsInUserLanguages, "Count");
        return new Integer(variant.getInt());
    }

    /**
     * A new UserFields wrapper is built on every read, each with its own release.
     */
    public IUserFields getUserFields()
    {
        Variant variant = Dispatch.get(m_TranslationsInUserLanguages, "UserFields");
        return new UserFields(variant.getObject());
    }

    public Integer getKeyFromHeaderTable()
    {
        Variant variant = Dispatch.get(m_TranslationsInUserLanguages, "KeyFromHeaderTable");
        return new Integer(variant.getInt());
    }

    public Integer getLanguageCodeOfUserLanguage()
    {
        Variant variant = Dispatch.get(m_TranslationsInUserLanguages, "LanguageCodeOfUserLanguage");
        return new Integer(variant.getInt());
    }

    /**
     * The boxed Integer is passed to put unconverted, so null reaches Dispatch as null.
     */
    public void setLanguageCodeOfUserLanguage(Integer LanguageCodeOfUserLanguage)
    {
        Dispatch.put(m_TranslationsInUserLanguages, "LanguageCodeOfUserLanguage", LanguageCodeOfUserLanguage);
    }

    public String getTranslationscontent()
    {
        Variant variant = Dispatch.get(m_TranslationsInUserLanguages, "Translationscontent");
        return variant.getString();
    }

    public void setTranslationscontent(String Translationscontent)
    {
        Dispatch.put(m_TranslationsInUserLanguages, "Translationscontent", Translationscontent);
    }
}
