/*
 * Declares 64 numbered attribute accessors together with setCurrentLine, add, delete and getCount.
 * No accessor takes a line index, so setCurrentLine is the only member that picks a position in
 * the collection. Attributes are grouped by type in fixed number ranges, so the number in a member
 * name decides its Java type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemsAttributeGroups {
	/**
	 * Returns a value typed only as Object, so using it needs a cast that is checked only at run
	 * time.
	 */
	public Object retrieveRawItemsAttributeGroups();
	public void release();
	/**
	 * Attributes 1 to 32 are String; the type changes at 33, 43 and 48, so code that loops over
	 * the numbers has to switch type at those points.
	 */
	public String getAttribute1();
	public void setAttribute1(String attribute1);
	public String getAttribute2();
	public void setAttribute2(String attribute2);
	public String getAttribute3();
	public void setAttribute3(String attribute3);
	public String getAttribute4();
	public void setAttribute4(String attribute4);
	public String getAttribute5();
	public void setAttribute5(String attribute5);
	public String getAttribute6();
	public void setAttribute6(String attribute6);
	public String getAttribute7();
	public void setAttribute7(String attribute7);
	public String getAttribute8();
	public void setAttribute8(String attribute8);
	public String getAttribute9();
	public void setAttribute9(String attribute9);
	public String getAttribute10();
	public void setAttribute10(String attribute10);
	public String getAttribute11();
	public void setAttribute11(String attribute11);
	public String getAttribute12();
	public void setAttribute12(String attribute12);
	public String getAttribute13();
	public void setAttribute13(String attribute13);
	public String getAttribute14();
	public void setAttribute14(String attribute14);
	public String getAttribute15();
	public void setAttribute15(String attribute15);
	public String getAttribute16();
	public void setAttribute16(String attribute16);
	public String getAttribute17();
	public void setAttribute17(String attribute17);
	public String getAttribute18();
	public void setAttribute18(String attribute18);
	public String getAttribute19();
	public void setAttribute19(String attribute19);
	public String getAttribute20();
	public void setAttribute20(String attribute20);
	public String getAttribute21();
	public void setAttribute21(String attribute21);
	public String getAttribute22();
	public void setAttribute22(String attribute22);
	public String getAttribute23();
	public void setAttribute23(String attribute23);
	public String getAttribute24();
	public void setAttribute24(String attribute24);
	public String getAttribute25();
	public void setAttribute25(String attribute25);
	public String getAttribute26();
	public void setAttribute26(String attribute26);
	public String getAttribute27();
	public void setAttribute27(String attribute27);
	public String getAttribute28();
	public void setAttribute28(String attribute28);
	public String getAttribute29();
	public void setAttribute29(String attribute29);
	public String getAttribute30();
	public void setAttribute30(String attribute30);
	public String getAttribute31();
	public void setAttribute31(String attribute31);
	public String getAttribute32();
	public void setAttribute32(String attribute32);
	/**
	 * Attributes 33 to 42, ten in all, are Integer; a null result unboxed into int throws
	 * NullPointerException.
	 */
	public Integer getAttribute33();
	public void setAttribute33(Integer attribute33);
	public Integer getAttribute34();
	public void setAttribute34(Integer attribute34);
	public Integer getAttribute35();
	public void setAttribute35(Integer attribute35);
	public Integer getAttribute36();
	public void setAttribute36(Integer attribute36);
	public Integer getAttribute37();
	public void setAttribute37(Integer attribute37);
	public Integer getAttribute38();
	public void setAttribute38(Integer attribute38);
	public Integer getAttribute39();
	public void setAttribute39(Integer attribute39);
	public Integer getAttribute40();
	public void setAttribute40(Integer attribute40);
	public Integer getAttribute41();
	public void setAttribute41(Integer attribute41);
	public Integer getAttribute42();
	public void setAttribute42(Integer attribute42);
	/**
	 * Attributes 43 to 47, five in all, are java.util.Date, which is mutable; the interface does
	 * not say whether values are copied.
	 */
	public Date getAttribute43();
	public void setAttribute43(Date attribute43);
	public Date getAttribute44();
	public void setAttribute44(Date attribute44);
	public Date getAttribute45();
	public void setAttribute45(Date attribute45);
	public Date getAttribute46();
	public void setAttribute46(Date attribute46);
	public Date getAttribute47();
	public void setAttribute47(Date attribute47);
	/**
	 * Attributes 48 to 64, seventeen in all, are Double; 32 plus 10 plus 5 plus 17 gives the 64
	 * attributes.
	 */
	public Double getAttribute48();
	public void setAttribute48(Double attribute48);
	public Double getAttribute49();
	public void setAttribute49(Double attribute49);
	public Double getAttribute50();
	public void setAttribute50(Double attribute50);
	public Double getAttribute51();
	public void setAttribute51(Double attribute51);
	public Double getAttribute52();
	public void setAttribute52(Double attribute52);
	public Double getAttribute53();
	public void setAttribute53(Double attribute53);
	public Double getAttribute54();
	public void setAttribute54(Double attribute54);
	public Double getAttribute55();
	public void setAttribute55(Double attribute55);
	public Double getAttribute56();
	public void setAttribute56(Double attribute56);
	public Double getAttribute57();
	public void setAttribute57(Double attribute57);
	public Double getAttribute58();
	public void setAttribute58(Double attribute58);
	public Double getAttribute59();
	public void setAttribute59(Double attribute59);
	public Double getAttribute60();
	public void setAttribute60(Double attribute60);
	public Double getAttribute61();
	public void setAttribute61(Double attribute61);
	public Double getAttribute62();
	public void setAttribute62(Double attribute62);
	public Double getAttribute63();
	public void setAttribute63(Double attribute63);
	public Double getAttribute64();
	public void setAttribute64(Double attribute64);
	/**
	 * Takes an Integer position; the interface does not state whether counting starts at 0 or 1,
	 * or what happens for a position outside the range up to getCount, so those rules come from
	 * the implementation.
	 */
	public void setCurrentLine(Integer currentLine);
	/**
	 * Declared with no argument and no result, so there is no return value to show where a new
	 * line was placed or whether adding worked.
	 */
	public void add();
	/**
	 * Also takes no argument, so the line it removes is not named in the call; it relates to
	 * setCurrentLine only through the implementation.
	 */
	public void delete();
	/**
	 * Returns Integer rather than int, so unboxing a null count throws NullPointerException.
	 */
	public Integer getCount();
}
