/*
 * Wraps one KPI item line handle with typed accessors. KPICode and KPILineNumber can only be read
 * here, while KPIName and the thirty numbered values KPIValue1 to KPIValue30 can be read and
 * written. Each getter reads a property of the same name with Dispatch.get and boxes the variant's
 * number into a new Integer or Double, so a getter never returns null. Each setter forwards its
 * boxed argument unchanged to Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI_ItemLine implements IKPI_ItemLine
{
   /**
    * Raw line handle; nulled by release and cast to Dispatch there.
    */
   private Object m_KPI_ItemLine = null;
   
   public KPI_ItemLine(Object obj)
   {
      m_KPI_ItemLine = obj;
   }
   
   public Object retrieveRawKPI_ItemLine()
   {
      return m_KPI_ItemLine;
   }
   
   /**
    * Synchronized with a null check so the handle is released at most once across explicit calls
    * and finalize.
    */
   public synchronized void release()
   {
      if (m_KPI_ItemLine != null)
      {
         ((Dispatch)m_KPI_ItemLine).release();
         m_KPI_ItemLine = null;
      }
   }
   
   protected void finalize() throws Throwable
   {
      release();
      super.finalize();
   }
   
   /**
    * The XML methods are named calls on the handle; fromXMLFile and fromXMLString load data into
    * this same line.
    */
   public void toXMLFile(String fileName)
   {
      Dispatch.call(m_KPI_ItemLine, "ToXMLFile", fileName);
   }
   
   public String toXMLString()
   {
      return Dispatch.call(m_KPI_ItemLine, "ToXMLString").getString();
   }
   
   public String getXMLSchema()
   {
      return Dispatch.call(m_KPI_ItemLine, "GetXMLSchema").getString();
   }
   
   public void fromXMLFile(String fileName)
   {
      Dispatch.call(m_KPI_ItemLine, "FromXMLFile", fileName);
   }
   
   public void fromXMLString(String data)
   {
      Dispatch.call(m_KPI_ItemLine, "FromXMLString", data);
   }
   
   /**
    * No setter: the code is exposed read-only here.
    */
   public String getKPICode()
   {
      return Dispatch.get(m_KPI_ItemLine, "KPICode").getString();
   }
   
   /**
    * Read-only position of this line, boxed from the variant's int into a fresh Integer.
    */
   public Integer getKPILineNumber()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPILineNumber");
      return new Integer(v.getInt());
   }
   
   public String getKPIName()
   {
      return Dispatch.get(m_KPI_ItemLine, "KPIName").getString();
   }
   
   /**
    * Writes the name as given with Dispatch.put; no check is made here.
    */
   public void setKPIName(String KPIName)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIName", KPIName);
   }
   
   /**
    * Slot 1 of 30: boxes the variant's double into a fresh Double, so compare results with equals.
    */
   public Double getKPIValue1()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue1");
      return new Double(v.getDouble());
   }
   
   /**
    * Slot setters pass the boxed value straight to Dispatch.put without any range check.
    */
   public void setKPIValue1(Double KPIValue1)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue1", KPIValue1);
   }
   
   /**
    * Slot 2; same read-and-box pattern as slot 1.
    */
   public Double getKPIValue2()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue2");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue2(Double KPIValue2)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue2", KPIValue2);
   }
   
   /**
    * Slot 3; same read-and-box pattern.
    */
   public Double getKPIValue3()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue3");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue3(Double KPIValue3)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue3", KPIValue3);
   }
   
   /**
    * Slot 4; same read-and-box pattern.
    */
   public Double getKPIValue4()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue4");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue4(Double KPIValue4)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue4", KPIValue4);
   }
   
   /**
    * Slot 5; same read-and-box pattern.
    */
   public Double getKPIValue5()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue5");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue5(Double KPIValue5)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue5", KPIValue5);
   }
   
   /**
    * Slot 6; same read-and-box pattern.
    */
   public Double getKPIValue6()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue6");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue6(Double KPIValue6)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue6", KPIValue6);
   }
   
   /**
    * Slot 7; same read-and-box pattern.
    */
   public Double getKPIValue7()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue7");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue7(Double KPIValue7)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue7", KPIValue7);
   }
   
   /**
    * Slot 8; same read-and-box pattern.
    */
   public Double getKPIValue8()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue8");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue8(Double KPIValue8)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue8", KPIValue8);
   }
   
   /**
    * Slot 9; same read-and-box pattern.
    */
   public Double getKPIValue9()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue9");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue9(Double KPIValue9)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue9", KPIValue9);
   }
   
   /**
    * Slot 10; the property name is KPIValue10, so the number is part of the name, not an index.
    */
   public Double getKPIValue10()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue10");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue10(Double KPIValue10)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue10", KPIValue10);
   }
   
   /**
    * Slot 11; same read-and-box pattern.
    */
   public Double getKPIValue11()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue11");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue11(Double KPIValue11)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue11", KPIValue11);
   }
   
   /**
    * Slot 12; same read-and-box pattern.
    */
   public Double getKPIValue12()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue12");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue12(Double KPIValue12)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue12", KPIValue12);
   }
   
   /**
    * Slot 13; same read-and-box pattern.
    */
   public Double getKPIValue13()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue13");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue13(Double KPIValue13)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue13", KPIValue13);
   }
   
   /**
    * Slot 14; same read-and-box pattern.
    */
   public Double getKPIValue14()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue14");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue14(Double KPIValue14)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue14", KPIValue14);
   }
   
   /**
    * Slot 15; same read-and-box pattern.
    */
   public Double getKPIValue15()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue15");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue15(Double KPIValue15)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue15", KPIValue15);
   }
   
   /**
    * Slot 16; same read-and-box pattern.
    */
   public Double getKPIValue16()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue16");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue16(Double KPIValue16)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue16", KPIValue16);
   }
   
   /**
    * Slot 17; same read-and-box pattern.
    */
   public Double getKPIValue17()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue17");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue17(Double KPIValue17)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue17", KPIValue17);
   }
   
   /**
    * Slot 18; same read-and-box pattern.
    */
   public Double getKPIValue18()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue18");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue18(Double KPIValue18)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue18", KPIValue18);
   }
   
   /**
    * Slot 19; same read-and-box pattern.
    */
   public Double getKPIValue19()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue19");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue19(Double KPIValue19)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue19", KPIValue19);
   }
   
   /**
    * Slot 20; same read-and-box pattern.
    */
   public Double getKPIValue20()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue20");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue20(Double KPIValue20)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue20", KPIValue20);
   }
   
   /**
    * Slot 21; same read-and-box pattern.
    */
   public Double getKPIValue21()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue21");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue21(Double KPIValue21)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue21", KPIValue21);
   }
   
   /**
    * Slot 22; same read-and-box pattern.
    */
   public Double getKPIValue22()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue22");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue22(Double KPIValue22)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue22", KPIValue22);
   }
   
   /**
    * Slot 23; same read-and-box pattern.
    */
   public Double getKPIValue23()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue23");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue23(Double KPIValue23)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue23", KPIValue23);
   }
   
   /**
    * Slot 24; same read-and-box pattern.
    */
   public Double getKPIValue24()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue24");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue24(Double KPIValue24)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue24", KPIValue24);
   }
   
   /**
    * Slot 25; same read-and-box pattern.
    */
   public Double getKPIValue25()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue25");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue25(Double KPIValue25)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue25", KPIValue25);
   }
   
   /**
    * Slot 26; same read-and-box pattern.
    */
   public Double getKPIValue26()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue26");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue26(Double KPIValue26)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue26", KPIValue26);
   }
   
   /**
    * Slot 27; same read-and-box pattern.
    */
   public Double getKPIValue27()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue27");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue27(Double KPIValue27)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue27", KPIValue27);
   }
   
   /**
    * Slot 28; same read-and-box pattern.
    */
   public Double getKPIValue28()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue28");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue28(Double KPIValue28)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue28", KPIValue28);
   }
   
   /**
    * Slot 29; same read-and-box pattern.
    */
   public Double getKPIValue29()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue29");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue29(Double KPIValue29)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue29", KPIValue29);
   }
   
   /**
    * Slot 30, the last numbered value; adding a slot means adding a new getter and setter pair.
    */
   public Double getKPIValue30()
   {
      Variant v = Dispatch.get(m_KPI_ItemLine, "KPIValue30");
      return new Double(v.getDouble());
   }
   
   public void setKPIValue30(Double KPIValue30)
   {
      Dispatch.put(m_KPI_ItemLine, "KPIValue30", KPIValue30);
   }
   
}
