/*
 * Wraps one budget-scenario handle and turns its fields and actions into Java methods. Each method
 * hands the stored handle and a property or method name to the static Dispatch helpers, then
 * converts the returned Variant into a Java type. Nothing is cached on the Java side, so every
 * getter reads the value from the handle at the time of the call. The handle stays in use until
 * release clears it, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * BudgetScenarios implementation class.
 */
public class BudgetScenarios implements IBudgetScenarios
{
	/**
	 * Raw handle taken from the constructor with no check. release casts it to Dispatch, so it
	 * must be a Dispatch instance for release to succeed, and release sets it back to null
	 * afterwards.
	 */
	private Object m_BudgetScenarios = null;
	
	public BudgetScenarios(Object budgetscenarios) 
	{
		m_BudgetScenarios = budgetscenarios;
	}
	
	public Object retrieveRawBudgetScenarios()
	{
		return m_BudgetScenarios;
	}
	
	/**
	 * Being synchronized and checking for null before resetting means the underlying release runs
	 * at most once, even when an explicit call and the finalizer both reach it.
	 */
	public synchronized void release()
	{
		if (m_BudgetScenarios != null)
		{
			((Dispatch)m_BudgetScenarios).release();
			m_BudgetScenarios = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	public String getName()
	{
		return Dispatch.get(m_BudgetScenarios,"Name").getString();
	}
	
	public void setName(String value)
	{
		Dispatch.put(m_BudgetScenarios, "Name", value);
	}
	
	public Double getInitialRatioPercentage()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"InitialRatioPercentage");
		// The primitive from the Variant is boxed into a new Double, so this getter never returns
		// null.
		return new Double(v.getDouble());
	}
	
	public void setInitialRatioPercentage(Double value)
	{
		Dispatch.put(m_BudgetScenarios, "InitialRatioPercentage",value);
	}
	
	public Date getStartofFiscalYear()
	{
		// The Variant's date value goes through ConvertUtil.Double2Date to build a java.util.Date.
		// setStartofFiscalYear applies ConvertUtil.Date2DoubleObject in the other direction, so a
		// value written and read back passes through both helpers.
		return ConvertUtil.Double2Date(Dispatch.get(m_BudgetScenarios,"StartofFiscalYear").getDate());
	}
	
	public void setStartofFiscalYear(Date value)
	{
		Dispatch.put(m_BudgetScenarios, "StartofFiscalYear",ConvertUtil.Date2DoubleObject(value));
	}
	
	public Integer getBasicBudget()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"BasicBudget");
		return new Integer(v.getInt());
	}
	
	public void setBasicBudget(Integer value)
	{
		Dispatch.put(m_BudgetScenarios, "BasicBudget",value);
	}
	
	public Integer getNumerator()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"Numerator");
		return new Integer(v.getInt());
	}
	
	public int add()
	{
		// Returns the integer result of the Add call unchanged, and no check on it is made here;
		// update, remove and cancel follow the same pattern.
		return Dispatch.call(m_BudgetScenarios,"Add").getInt();
	}
	
	public int update()
	{
		return Dispatch.call(m_BudgetScenarios,"Update").getInt();
	}
	
	public int remove()
	{
		return Dispatch.call(m_BudgetScenarios,"Remove").getInt();
	}
	
	public boolean getByKey(Integer absEntry)
	{
		// The key is forwarded as a boxed Integer, and the Variant's boolean is returned as is.
		return Dispatch.call(m_BudgetScenarios,"GetByKey",absEntry).getBoolean();
	}
	
	public void saveXML(String fileName)
	{
		Dispatch.call(m_BudgetScenarios,"SaveXML",fileName);
	}
	
	public IUserFields getUserFields()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"UserFields");
		// Each call builds a fresh UserFields wrapper around the object the property returns, so
		// two calls give two distinct wrappers; getBrowser does the same with DataBrowser.
		return new UserFields(v.getObject());
	}
	
	public IDataBrowser getBrowser()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"Browser");
		return new DataBrowser(v.getObject());
	}
	
	public int cancel()
	{
		return Dispatch.call(m_BudgetScenarios,"Cancel").getInt();
	}
	
	public Integer getRoundingMethod()
	{
		Variant v = Dispatch.get(m_BudgetScenarios,"RoundingMethod");
		return new Integer(v.getInt());
	}
	
	public void setRoundingMethod(Integer value)
	{
		Dispatch.put(m_BudgetScenarios, "RoundingMethod", value);
	}
	
	public String getAsXML()
	{
		return Dispatch.call(m_BudgetScenarios,"GetAsXML").getString();
	}
	
	public void saveToFile(String fileName)
	{
		Dispatch.call(m_BudgetScenarios,"SaveToFile",fileName);
	}
	
	public String getProject()
	{
		return Dispatch.get(m_BudgetScenarios,"Project").getString();
	}
	
	public void setProject(String value)
	{
		Dispatch.put(m_BudgetScenarios, "Project", value);
	}
	
	public String getDistributionRule()
	{
		return Dispatch.get(m_BudgetScenarios,"DistributionRule").getString();
	}
	
	public void setDistributionRule(String value)
	{
		Dispatch.put(m_BudgetScenarios, "DistributionRule", value);
	}
	
	public String getDistributionRule2()
	{
		return Dispatch.get(m_BudgetScenarios,"DistributionRule2").getString();
	}
	
	public void setDistributionRule2(String value)
	{
		Dispatch.put(m_BudgetScenarios, "DistributionRule2", value);
	}
	
	public String getDistributionRule3()
	{
		return Dispatch.get(m_BudgetScenarios,"DistributionRule3").getString();
	}
	
	public void setDistributionRule3(String value)
	{
		Dispatch.put(m_BudgetScenarios, "DistributionRule3", value);
	}
	
	public String getDistributionRule4()
	{
		return Dispatch.get(m_BudgetScenarios,"DistributionRule4").getString();
	}
	
	public void setDistributionRule4(String value)
	{
		Dispatch.put(m_BudgetScenarios, "DistributionRule4", value);
	}
	
	public String getDistributionRule5()
	{
		return Dispatch.get(m_BudgetScenarios,"DistributionRule5").getString();
	}
	
	public void setDistributionRule5(String value)
	{
		Dispatch.put(m_BudgetScenarios, "DistributionRule5", value);
	}
	

}
