/*
 * Exposes the parameters of the host program FAGLA1 as typed get and set calls on a PCML document
 * held in the pcml field inherited from PcmlAdapter. Each method builds a dotted path of program,
 * structure and element name, such as FAGLA1.FASA1.SARID1, passes it to getValue or setValue, and
 * casts reads to String or BigDecimal. Seven elements belong to DSPAR1 and the rest to FASA1. The
 * class also gives PcmlAdapter the document name, the program name and an initialize override that
 * puts an empty string or zero into the elements. A caller builds one with an AS400 connection and
 * then reads and writes elements in any order; nothing in this class runs the program.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagla1Adapter extends PcmlAdapter implements Fagla1Common {

	/**
	 * Returned by getPcmlName and used nowhere else in this class. It is package-private and
	 * final, so other classes in nl.quarara.api.fis can read it but nothing can reassign it.
	 * Changing the text changes which PCML definition name PcmlAdapter is handed.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagla1";
	/**
	 * Used in two roles: as the return of getPgmName and as the first segment of every element
	 * path below. It has to match the program name inside the PCML definition, or every path
	 * misses. Because it is a static final String set from a literal, an expression like
	 * PGMNAME+".DSPAR1.HP1STK" is a constant expression. Each path is therefore one interned
	 * string, FAGLA1.DSPAR1.HP1STK in that case, and no concatenation happens at call time.
	 */
	static final String PGMNAME = "FAGLA1";
	
	/**
	 * Hands the AS400 connection to PcmlAdapter and does nothing else. PcmlException is declared
	 * because the super constructor can throw it; when it does, the new expression fails and the
	 * caller never receives a partly built adapter.
	 */
	public Fagla1Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * DSPAR1 accessors begin here. getValue returns Object, and the cast on each getter fixes the
	 * Java type: HP1STK, HP1AUT, _unnamed_1 and HP1RTC come back as String, while HP1BDR, HP1VST
	 * and HP1BJR come back as BigDecimal. If the document holds a different type for a path, the
	 * cast throws ClassCastException, which a caller catching only the declared PcmlException will
	 * not intercept.
	 */
	@Override
	public String getDSPAR1HP1STK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.HP1STK");
	}
	/**
	 * The parameter type is the only type check on the way in: passing a BigDecimal here does not
	 * compile. The parameter name _HP1STK plays no part in the path, which comes solely from the
	 * string literal.
	 */
	@Override
	public void setDSPAR1HP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1STK", _HP1STK);
	}
	/**
	 * First decimal element of DSPAR1. BigDecimal is immutable, so neither the reference a caller
	 * passes to the setter nor the value this getter returns can be changed in place. To compare a
	 * read value with one set earlier, use compareTo, because equals also compares scale: new
	 * BigDecimal(0) has scale 0, new BigDecimal("0.00") has scale 2, equals gives false, and
	 * compareTo gives 0.
	 */
	@Override
	public BigDecimal getDSPAR1HP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".DSPAR1.HP1BDR");
	}
	@Override
	public void setDSPAR1HP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1BDR", _HP1BDR);
	}
	/**
	 * HP1VST has the same get and set shape as HP1BDR, and only the final path segment differs.
	 * Copying a pair to add an element therefore means changing the name in four places: two
	 * method names and two path literals.
	 */
	@Override
	public BigDecimal getDSPAR1HP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".DSPAR1.HP1VST");
	}
	@Override
	public void setDSPAR1HP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1VST", _HP1VST);
	}
	/**
	 * HP1BJR is the last of the three BigDecimal elements in DSPAR1; initialize gives all three
	 * the value new BigDecimal(0).
	 */
	@Override
	public BigDecimal getDSPAR1HP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".DSPAR1.HP1BJR");
	}
	@Override
	public void setDSPAR1HP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1BJR", _HP1BJR);
	}
	/**
	 * HP1AUT is read and written as String like HP1STK. A getter given the wrong cast type would
	 * still compile and fail only when called, so the cast has to be checked by eye against the
	 * element.
	 */
	@Override
	public String getDSPAR1HP1AUT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.HP1AUT");
	}
	@Override
	public void setDSPAR1HP1AUT(String _HP1AUT) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1AUT", _HP1AUT);
	}
	/**
	 * The element name _unnamed_1 is used exactly as written, leading underscore included, giving
	 * the path FAGLA1.DSPAR1._unnamed_1. FASA1 has an element of the same name; the structure
	 * segment keeps the two apart, so getDSPAR1_unnamed_1 and getFASA1_unnamed_1 never touch the
	 * same element.
	 */
	@Override
	public String getDSPAR1_unnamed_1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1._unnamed_1");
	}
	@Override
	public void setDSPAR1_unnamed_1(String __unnamed_1) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1._unnamed_1", __unnamed_1);
	}
	/**
	 * HP1RTC is the last DSPAR1 element here; every accessor after it puts FASA1 as the structure
	 * segment of its path.
	 */
	@Override
	public String getDSPAR1HP1RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".DSPAR1.HP1RTC");
	}
	@Override
	public void setDSPAR1HP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue(PGMNAME+".DSPAR1.HP1RTC", _HP1RTC);
	}
	/**
	 * FASA1 accessors start here and run to the end of the class. The getter and setter of each
	 * pair carry their own copy of the path literal. If a typo makes the two copies differ, the
	 * setter writes one element and the getter reads another, and nothing fails until run time.
	 */
	@Override
	public String getFASA1SARID1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARID1");
	}
	@Override
	public void setFASA1SARID1(String _SARID1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARID1", _SARID1);
	}
	/**
	 * String values go in and come out as java.lang.String references. Since String is immutable,
	 * a caller cannot alter a value after handing it to the setter.
	 */
	@Override
	public String getFASA1SASTA1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASTA1");
	}
	@Override
	public void setFASA1SASTA1(String _SASTA1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASTA1", _SASTA1);
	}
	/**
	 * SABDR1, SAVST1, SABJR1, SAGGS1 and SANR1 are a run of five BigDecimal elements. Their
	 * setters accept any BigDecimal the caller builds, with no rounding or range check in this
	 * class.
	 */
	@Override
	public BigDecimal getFASA1SABDR1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SABDR1");
	}
	/**
	 * A setter returns nothing. To see what the document now holds, call the getter, which reads
	 * back through getValue rather than from a field of this class.
	 */
	@Override
	public void setFASA1SABDR1(BigDecimal _SABDR1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABDR1", _SABDR1);
	}
	@Override
	public BigDecimal getFASA1SAVST1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVST1");
	}
	@Override
	public void setFASA1SAVST1(BigDecimal _SAVST1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVST1", _SAVST1);
	}
	@Override
	public BigDecimal getFASA1SABJR1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SABJR1");
	}
	@Override
	public void setFASA1SABJR1(BigDecimal _SABJR1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABJR1", _SABJR1);
	}
	/**
	 * SAGGS1 and SANR1 close the decimal run begun by SABDR1. Each getter is its own getValue
	 * call, so reading the five elements costs five calls.
	 */
	@Override
	public BigDecimal getFASA1SAGGS1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAGGS1");
	}
	@Override
	public void setFASA1SAGGS1(BigDecimal _SAGGS1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAGGS1", _SAGGS1);
	}
	@Override
	public BigDecimal getFASA1SANR1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SANR1");
	}
	@Override
	public void setFASA1SANR1(BigDecimal _SANR1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANR1", _SANR1);
	}
	/**
	 * SAOMS, SAPUNK and SACNS switch back to String. The Java type is fixed per element, not per
	 * structure, so it has to be checked element by element when adding or moving an accessor.
	 */
	@Override
	public String getFASA1SAOMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMS");
	}
	@Override
	public void setFASA1SAOMS(String _SAOMS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMS", _SAOMS);
	}
	@Override
	public String getFASA1SAPUNK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPUNK");
	}
	@Override
	public void setFASA1SAPUNK(String _SAPUNK) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPUNK", _SAPUNK);
	}
	@Override
	public String getFASA1SACNS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SACNS");
	}
	@Override
	public void setFASA1SACNS(String _SACNS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SACNS", _SACNS);
	}
	/**
	 * SAOMRF is BigDecimal while its neighbours SACNS and SABKHD are String, one of several places
	 * where the type alternates inside FASA1. initialize mirrors this by passing new BigDecimal(0)
	 * here and an empty string on either side.
	 */
	@Override
	public BigDecimal getFASA1SAOMRF() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAOMRF");
	}
	@Override
	public void setFASA1SAOMRF(BigDecimal _SAOMRF) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMRF", _SAOMRF);
	}
	/**
	 * SABKHD is String; in initialize it is set between SAOMRF and SAPPV, the same position it
	 * holds among the accessors.
	 */
	@Override
	public String getFASA1SABKHD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SABKHD");
	}
	@Override
	public void setFASA1SABKHD(String _SABKHD) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABKHD", _SABKHD);
	}
	/**
	 * SAPPV, SAAPER and SABPER form a BigDecimal run. SAPPVS and SABPERS near the end of the class
	 * have longer names built on these but are reached through their own paths, so setting SAPPV
	 * leaves SAPPVS as it was.
	 */
	@Override
	public BigDecimal getFASA1SAPPV() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPPV");
	}
	@Override
	public void setFASA1SAPPV(BigDecimal _SAPPV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPPV", _SAPPV);
	}
	@Override
	public BigDecimal getFASA1SAAPER() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAAPER");
	}
	@Override
	public void setFASA1SAAPER(BigDecimal _SAAPER) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAAPER", _SAAPER);	
	}
	@Override
	public BigDecimal getFASA1SABPER() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SABPER");
	}
	@Override
	public void setFASA1SABPER(BigDecimal _SABPER) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABPER", _SABPER);
	}
	/**
	 * SABRNA, SAAFGA, SACNTA, SAMODS and SAAFWV are five String elements in a row, each with one
	 * getter and one setter.
	 */
	@Override
	public String getFASA1SABRNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SABRNA");
	}
	@Override
	public void setFASA1SABRNA(String _SABRNA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABRNA", _SABRNA);
	}
	@Override
	public String getFASA1SAAFGA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAAFGA");
	}
	@Override
	public void setFASA1SAAFGA(String _SAAFGA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAAFGA", _SAAFGA);
	}
	@Override
	public String getFASA1SACNTA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SACNTA");
	}
	@Override
	public void setFASA1SACNTA(String _SACNTA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SACNTA", _SACNTA);
	}
	@Override
	public String getFASA1SAMODS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAMODS");
	}
	@Override
	public void setFASA1SAMODS(String _SAMODS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAMODS", _SAMODS);
	}
	@Override
	public String getFASA1SAAFWV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAAFWV");
	}
	@Override
	public void setFASA1SAAFWV(String _SAAFWV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAAFWV", _SAAFWV);
	}
	/**
	 * SACBDR, SACVST and SACBJR are BigDecimal elements distinct from SABDR1, SAVST1 and SABJR1;
	 * writing one set does not change the other.
	 */
	@Override
	public BigDecimal getFASA1SACBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SACBDR");
	}
	@Override
	public void setFASA1SACBDR(BigDecimal _SACBDR) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SACBDR", _SACBDR);
	}
	@Override
	public BigDecimal getFASA1SACVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SACVST");
	}
	@Override
	public void setFASA1SACVST(BigDecimal _SACVST) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SACVST", _SACVST);
	}
	@Override
	public BigDecimal getFASA1SACBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SACBJR");
	}
	@Override
	public void setFASA1SACBJR(BigDecimal _SACBJR) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SACBJR", _SACBJR);
	}
	/**
	 * SARBK1 to SARBK9 are nine BigDecimal elements that differ only in the trailing digit. There
	 * is no indexed accessor, so code filling them from an array must call nine setters by name.
	 * The digit is part of the element name, not an index: SARBK3 maps to the path
	 * FAGLA1.FASA1.SARBK3.
	 */
	@Override
	public BigDecimal getFASA1SARBK1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK1");
	}
	@Override
	public void setFASA1SARBK1(BigDecimal _SARBK1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK1", _SARBK1);
	}
	@Override
	public BigDecimal getFASA1SARBK2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK2");
	}
	@Override
	public void setFASA1SARBK2(BigDecimal _SARBK2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK2", _SARBK2);
	}
	@Override
	public BigDecimal getFASA1SARBK3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK3");
	}
	@Override
	public void setFASA1SARBK3(BigDecimal _SARBK3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK3", _SARBK3);
	}
	@Override
	public BigDecimal getFASA1SARBK4() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK4");
	}
	@Override
	public void setFASA1SARBK4(BigDecimal _SARBK4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK4", _SARBK4);
	}
	@Override
	public BigDecimal getFASA1SARBK5() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK5");
	}
	@Override
	public void setFASA1SARBK5(BigDecimal _SARBK5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK5", _SARBK5);
	}
	@Override
	public BigDecimal getFASA1SARBK6() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK6");
	}
	@Override
	public void setFASA1SARBK6(BigDecimal _SARBK6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK6", _SARBK6);
	}
	@Override
	public BigDecimal getFASA1SARBK7() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK7");
	}
	@Override
	public void setFASA1SARBK7(BigDecimal _SARBK7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK7", _SARBK7);
	}
	@Override
	public BigDecimal getFASA1SARBK8() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK8");
	}
	@Override
	public void setFASA1SARBK8(BigDecimal _SARBK8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK8", _SARBK8);
	}
	@Override
	public BigDecimal getFASA1SARBK9() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARBK9");
	}
	@Override
	public void setFASA1SARBK9(BigDecimal _SARBK9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARBK9", _SARBK9);
	}
	/**
	 * SAPC1 to SAPC9 repeat the nine-element numbering of SARBK as elements of their own. Passing
	 * a String to any of these setters does not compile, which keeps them apart from the String
	 * series SAKPW1 to SAKPW9 that follows.
	 */
	@Override
	public BigDecimal getFASA1SAPC1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC1");
	}
	@Override
	public void setFASA1SAPC1(BigDecimal _SAPC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC1", _SAPC1);
	}
	@Override
	public BigDecimal getFASA1SAPC2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC2");
	}
	@Override
	public void setFASA1SAPC2(BigDecimal _SAPC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC2", _SAPC2);
	}
	@Override
	public BigDecimal getFASA1SAPC3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC3");
	}
	@Override
	public void setFASA1SAPC3(BigDecimal _SAPC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC3", _SAPC3);
	}
	@Override
	public BigDecimal getFASA1SAPC4() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC4");
	}
	@Override
	public void setFASA1SAPC4(BigDecimal _SAPC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC4", _SAPC4);
	}
	@Override
	public BigDecimal getFASA1SAPC5() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC5");
	}
	@Override
	public void setFASA1SAPC5(BigDecimal _SAPC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC5", _SAPC5);
	}
	@Override
	public BigDecimal getFASA1SAPC6() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC6");
	}
	@Override
	public void setFASA1SAPC6(BigDecimal _SAPC6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC6", _SAPC6);
	}
	@Override
	public BigDecimal getFASA1SAPC7() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC7");
	}
	@Override
	public void setFASA1SAPC7(BigDecimal _SAPC7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC7", _SAPC7);
	}
	@Override
	public BigDecimal getFASA1SAPC8() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC8");
	}
	@Override
	public void setFASA1SAPC8(BigDecimal _SAPC8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC8", _SAPC8);
	}
	@Override
	public BigDecimal getFASA1SAPC9() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPC9");
	}
	@Override
	public void setFASA1SAPC9(BigDecimal _SAPC9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPC9", _SAPC9);
	}
	/**
	 * SAKPW1 to SAKPW9 are nine String elements. Each setter passes the caller's String straight
	 * to setValue, so its length is not checked or trimmed in this class.
	 */
	@Override
	public String getFASA1SAKPW1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW1");
	}
	@Override
	public void setFASA1SAKPW1(String _SAKPW1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW1", _SAKPW1);	
	}
	@Override
	public String getFASA1SAKPW2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW2");
	}
	@Override
	public void setFASA1SAKPW2(String _SAKPW2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW2", _SAKPW2);
	}
	@Override
	public String getFASA1SAKPW3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW3");
	}
	@Override
	public void setFASA1SAKPW3(String _SAKPW3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW3", _SAKPW3);
	}
	@Override
	public String getFASA1SAKPW4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW4");
	}
	@Override
	public void setFASA1SAKPW4(String _SAKPW4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW4", _SAKPW4);
	}
	@Override
	public String getFASA1SAKPW5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW5");
	}
	@Override
	public void setFASA1SAKPW5(String _SAKPW5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW5", _SAKPW5);
	}
	@Override
	public String getFASA1SAKPW6() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW6");
	}
	@Override
	public void setFASA1SAKPW6(String _SAKPW6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW6", _SAKPW6);
	}
	@Override
	public String getFASA1SAKPW7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW7");
	}
	@Override
	public void setFASA1SAKPW7(String _SAKPW7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW7", _SAKPW7);
	}
	@Override
	public String getFASA1SAKPW8() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW8");
	}
	@Override
	public void setFASA1SAKPW8(String _SAKPW8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW8", _SAKPW8);
	}
	@Override
	public String getFASA1SAKPW9() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPW9");
	}
	@Override
	public void setFASA1SAKPW9(String _SAKPW9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPW9", _SAKPW9);
	}
	/**
	 * SAAANG is a single String element between the SAKPW and SAKSG series and has no numbered
	 * siblings.
	 */
	@Override
	public String getFASA1SAAANG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAAANG");
	}
	@Override
	public void setFASA1SAAANG(String _SAAANG) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAAANG", _SAAANG);
	}
	/**
	 * SAKSG1 to SAKSG9 (String) and SARSG1 to SARSG9 (BigDecimal) sit next to each other and share
	 * the same digit scheme, yet differ in type. getFASA1SAKSG4 returns String while
	 * getFASA1SARSG4 returns BigDecimal, so code copying between the two series must convert.
	 */
	@Override
	public String getFASA1SAKSG1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG1");
	}
	@Override
	public void setFASA1SAKSG1(String _SAKSG1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG1", _SAKSG1);
	}
	@Override
	public String getFASA1SAKSG2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG2");
	}
	@Override
	public void setFASA1SAKSG2(String _SAKSG2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG2", _SAKSG2);
	}
	@Override
	public String getFASA1SAKSG3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG3");
	}
	@Override
	public void setFASA1SAKSG3(String _SAKSG3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG3", _SAKSG3);
	}
	@Override
	public String getFASA1SAKSG4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG4");
	}
	@Override
	public void setFASA1SAKSG4(String _SAKSG4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG4", _SAKSG4);
	}
	@Override
	public String getFASA1SAKSG5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG5");
	}
	@Override
	public void setFASA1SAKSG5(String _SAKSG5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG5", _SAKSG5);
	}
	@Override
	public String getFASA1SAKSG6() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG6");
	}
	@Override
	public void setFASA1SAKSG6(String _SAKSG6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG6", _SAKSG6);
	}
	@Override
	public String getFASA1SAKSG7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG7");
	}
	@Override
	public void setFASA1SAKSG7(String _SAKSG7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG7", _SAKSG7);
	}
	@Override
	public String getFASA1SAKSG8() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG8");
	}
	@Override
	public void setFASA1SAKSG8(String _SAKSG8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG8", _SAKSG8);
	}
	@Override
	public String getFASA1SAKSG9() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKSG9");
	}
	@Override
	public void setFASA1SAKSG9(String _SAKSG9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKSG9", _SAKSG9);
	}
	/**
	 * SARSG1 to SARSG9 are nine BigDecimal elements; initialize sets each to new BigDecimal(0),
	 * which has scale 0.
	 */
	@Override
	public BigDecimal getFASA1SARSG1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG1");
	}
	@Override
	public void setFASA1SARSG1(BigDecimal _SARSG1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG1", _SARSG1);
	}
	@Override
	public BigDecimal getFASA1SARSG2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG2");
	}
	@Override
	public void setFASA1SARSG2(BigDecimal _SARSG2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG2", _SARSG2);
	}
	@Override
	public BigDecimal getFASA1SARSG3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG3");
	}
	@Override
	public void setFASA1SARSG3(BigDecimal _SARSG3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG3", _SARSG3);
	}
	@Override
	public BigDecimal getFASA1SARSG4() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG4");
	}
	@Override
	public void setFASA1SARSG4(BigDecimal _SARSG4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG4", _SARSG4);
	}
	@Override
	public BigDecimal getFASA1SARSG5() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG5");
	}
	@Override
	public void setFASA1SARSG5(BigDecimal _SARSG5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG5", _SARSG5);
	}
	@Override
	public BigDecimal getFASA1SARSG6() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG6");
	}
	@Override
	public void setFASA1SARSG6(BigDecimal _SARSG6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG6", _SARSG6);
	}
	@Override
	public BigDecimal getFASA1SARSG7() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG7");
	}
	@Override
	public void setFASA1SARSG7(BigDecimal _SARSG7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG7", _SARSG7);
	}
	@Override
	public BigDecimal getFASA1SARSG8() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG8");
	}
	@Override
	public void setFASA1SARSG8(BigDecimal _SARSG8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG8", _SARSG8);
	}
	@Override
	public BigDecimal getFASA1SARSG9() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SARSG9");
	}
	@Override
	public void setFASA1SARSG9(BigDecimal _SARSG9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARSG9", _SARSG9);
	}
	/**
	 * SATRA is a lone BigDecimal element and SAARS1 a lone String. SAARS2, further down, is a
	 * distinct element read and written on its own path.
	 */
	@Override
	public BigDecimal getFASA1SATRA() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SATRA");
	}
	@Override
	public void setFASA1SATRA(BigDecimal _SATRA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SATRA", _SATRA);
	}
	@Override
	public String getFASA1SAARS1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAARS1");
	}
	@Override
	public void setFASA1SAARS1(String _SAARS1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAARS1", _SAARS1);
	}
	/**
	 * SAKDC0 to SAKDC5 and then SAKDC7 are seven String elements. The numbers used are 0, 1, 2, 3,
	 * 4, 5 and 7, so a loop over them must use exactly that list rather than a plain 0-to-7 range.
	 */
	@Override
	public String getFASA1SAKDC0() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC0");
	}
	@Override
	public void setFASA1SAKDC0(String _SAKDC0) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC0", _SAKDC0);
	}
	@Override
	public String getFASA1SAKDC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC1");
	}
	@Override
	public void setFASA1SAKDC1(String _SAKDC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC1", _SAKDC1);
	}
	@Override
	public String getFASA1SAKDC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC2");
	}
	@Override
	public void setFASA1SAKDC2(String _SAKDC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC2", _SAKDC2);
	}
	@Override
	public String getFASA1SAKDC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC3");
	}
	@Override
	public void setFASA1SAKDC3(String _SAKDC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC3", _SAKDC3);
	}
	@Override
	public String getFASA1SAKDC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC4");
	}
	@Override
	public void setFASA1SAKDC4(String _SAKDC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC4", _SAKDC4);
	}
	@Override
	public String getFASA1SAKDC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC5");
	}
	@Override
	public void setFASA1SAKDC5(String _SAKDC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC5", _SAKDC5);
	}
	@Override
	public String getFASA1SAKDC7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDC7");
	}
	@Override
	public void setFASA1SAKDC7(String _SAKDC7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDC7", _SAKDC7);
	}
	/**
	 * SAOMC0 to SAOMC5 and SAOMC7 use the same seven numbers as SAKDC, all String. A caller
	 * pairing SAKDCn with SAOMCn can drive both from one list of digits.
	 */
	@Override
	public String getFASA1SAOMC0() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC0");
	}
	@Override
	public void setFASA1SAOMC0(String _SAOMC0) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC0", _SAOMC0);
	}
	@Override
	public String getFASA1SAOMC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC1");
	}
	@Override
	public void setFASA1SAOMC1(String _SAOMC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC1", _SAOMC1);
	}
	@Override
	public String getFASA1SAOMC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC2");
	}
	@Override
	public void setFASA1SAOMC2(String _SAOMC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC2", _SAOMC2);
	}
	@Override
	public String getFASA1SAOMC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC3");
	}
	@Override
	public void setFASA1SAOMC3(String _SAOMC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC3", _SAOMC3);
	}
	@Override
	public String getFASA1SAOMC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC4");
	}
	@Override
	public void setFASA1SAOMC4(String _SAOMC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC4", _SAOMC4);
	}
	@Override
	public String getFASA1SAOMC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC5");
	}
	@Override
	public void setFASA1SAOMC5(String _SAOMC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC5", _SAOMC5);
	}
	@Override
	public String getFASA1SAOMC7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOMC7");
	}
	@Override
	public void setFASA1SAOMC7(String _SAOMC7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOMC7", _SAOMC7);
	}
	/**
	 * SAKBS, SAKAC, SAKAS, SAKAF, SAKIB and SAKABS are six single String elements, each with
	 * exactly one getter and one setter.
	 */
	@Override
	public String getFASA1SAKBS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKBS");
	}
	@Override
	public void setFASA1SAKBS(String _SAKBS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKBS", _SAKBS);
	}
	@Override
	public String getFASA1SAKAC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKAC");
	}
	@Override
	public void setFASA1SAKAC(String _SAKAC) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKAC", _SAKAC);
	}
	@Override
	public String getFASA1SAKAS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKAS");
	}
	@Override
	public void setFASA1SAKAS(String _SAKAS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKAS", _SAKAS);
	}
	@Override
	public String getFASA1SAKAF() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKAF");
	}
	@Override
	public void setFASA1SAKAF(String _SAKAF) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKAF", _SAKAF);
	}
	@Override
	public String getFASA1SAKIB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKIB");
	}
	@Override
	public void setFASA1SAKIB(String _SAKIB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKIB", _SAKIB);
	}
	@Override
	public String getFASA1SAKABS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKABS");
	}
	@Override
	public void setFASA1SAKABS(String _SAKABS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKABS", _SAKABS);
	}
	/**
	 * Three parallel String sets follow: SAKPN, SAKDN, SAVKN, SAK1N, SAK2N and SAK3N, then the
	 * same six names with suffix B, then with suffix V. Each of the eighteen is its own element
	 * with its own path. Nothing in this class copies between the sets or keeps them in step, so
	 * setting SAKPN leaves SAKPNB and SAKPNV untouched.
	 */
	@Override
	public String getFASA1SAKPN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPN");
	}
	@Override
	public void setFASA1SAKPN(String _SAKPN) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPN", _SAKPN);
	}
	@Override
	public String getFASA1SAKDN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDN");
	}
	@Override
	public void setFASA1SAKDN(String _SAKDN) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDN", _SAKDN);
	}
	@Override
	public String getFASA1SAVKN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAVKN");
	}
	@Override
	public void setFASA1SAVKN(String _SAVKN) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVKN", _SAVKN);
	}
	@Override
	public String getFASA1SAK1N() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK1N");
	}
	@Override
	public void setFASA1SAK1N(String _SAK1N) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK1N", _SAK1N);
	}
	@Override
	public String getFASA1SAK2N() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK2N");
	}
	@Override
	public void setFASA1SAK2N(String _SAK2N) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK2N", _SAK2N);
	}
	@Override
	public String getFASA1SAK3N() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK3N");
	}
	@Override
	public void setFASA1SAK3N(String _SAK3N) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK3N", _SAK3N);
	}
	/**
	 * The B variants of the six names start here, in the same order as the plain set, which is
	 * also the order initialize follows.
	 */
	@Override
	public String getFASA1SAKPNB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPNB");
	}
	@Override
	public void setFASA1SAKPNB(String _SAKPNB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPNB", _SAKPNB);
	}
	@Override
	public String getFASA1SAKDNB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDNB");
	}
	@Override
	public void setFASA1SAKDNB(String _SAKDNB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDNB", _SAKDNB);
	}
	@Override
	public String getFASA1SAVKNB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAVKNB");
	}
	@Override
	public void setFASA1SAVKNB(String _SAVKNB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVKNB", _SAVKNB);
	}
	@Override
	public String getFASA1SAK1NB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK1NB");
	}
	@Override
	public void setFASA1SAK1NB(String _SAK1NB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK1NB", _SAK1NB);
	}
	@Override
	public String getFASA1SAK2NB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK2NB");
	}
	@Override
	public void setFASA1SAK2NB(String _SAK2NB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK2NB", _SAK2NB);
	}
	@Override
	public String getFASA1SAK3NB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK3NB");
	}
	@Override
	public void setFASA1SAK3NB(String _SAK3NB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK3NB", _SAK3NB);
	}
	/**
	 * The V variants come next in the same order. After SAK3NV the class moves on to the AC
	 * series.
	 */
	@Override
	public String getFASA1SAKPNV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKPNV");
	}
	@Override
	public void setFASA1SAKPNV(String _SAKPNV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKPNV", _SAKPNV);
	}
	@Override
	public String getFASA1SAKDNV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKDNV");
	}
	@Override
	public void setFASA1SAKDNV(String _SAKDNV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKDNV", _SAKDNV);
	}
	@Override
	public String getFASA1SAVKNV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAVKNV");
	}
	@Override
	public void setFASA1SAVKNV(String _SAVKNV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVKNV", _SAVKNV);
	}
	@Override
	public String getFASA1SAK1NV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK1NV");
	}
	@Override
	public void setFASA1SAK1NV(String _SAK1NV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK1NV", _SAK1NV);
	}
	@Override
	public String getFASA1SAK2NV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK2NV");
	}
	@Override
	public void setFASA1SAK2NV(String _SAK2NV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK2NV", _SAK2NV);
	}
	@Override
	public String getFASA1SAK3NV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAK3NV");
	}
	@Override
	public void setFASA1SAK3NV(String _SAK3NV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAK3NV", _SAK3NV);
	}
	/**
	 * Six String series of five elements each follow: SARAC, SAPAC, SADAC, SA1AC, SA2AC and SA3AC,
	 * each numbered 1 to 5, thirty elements in all. The series prefix and the digit together form
	 * the element name, so SA2AC3 maps to FAGLA1.FASA1.SA2AC3 and has no link in this class to
	 * SA3AC2.
	 */
	@Override
	public String getFASA1SARAC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARAC1");
	}
	@Override
	public void setFASA1SARAC1(String _SARAC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARAC1", _SARAC1);
	}
	@Override
	public String getFASA1SARAC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARAC2");
	}
	@Override
	public void setFASA1SARAC2(String _SARAC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARAC2", _SARAC2);
	}
	@Override
	public String getFASA1SARAC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARAC3");
	}
	@Override
	public void setFASA1SARAC3(String _SARAC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARAC3", _SARAC3);
	}
	@Override
	public String getFASA1SARAC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARAC4");
	}
	@Override
	public void setFASA1SARAC4(String _SARAC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARAC4", _SARAC4);
	}
	@Override
	public String getFASA1SARAC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SARAC5");
	}
	@Override
	public void setFASA1SARAC5(String _SARAC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SARAC5", _SARAC5);
	}
	/**
	 * SAPAC1 to SAPAC5, the second of the five-element series, all String.
	 */
	@Override
	public String getFASA1SAPAC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPAC1");
	}
	@Override
	public void setFASA1SAPAC1(String _SAPAC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPAC1", _SAPAC1);
	}
	@Override
	public String getFASA1SAPAC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPAC2");
	}
	@Override
	public void setFASA1SAPAC2(String _SAPAC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPAC2", _SAPAC2);
	}
	@Override
	public String getFASA1SAPAC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPAC3");
	}
	@Override
	public void setFASA1SAPAC3(String _SAPAC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPAC3", _SAPAC3);
	}
	@Override
	public String getFASA1SAPAC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPAC4");
	}
	@Override
	public void setFASA1SAPAC4(String _SAPAC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPAC4", _SAPAC4);
	}
	@Override
	public String getFASA1SAPAC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAPAC5");
	}
	@Override
	public void setFASA1SAPAC5(String _SAPAC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPAC5", _SAPAC5);
	}
	/**
	 * SADAC1 to SADAC5, the third five-element series, all String.
	 */
	@Override
	public String getFASA1SADAC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SADAC1");
	}
	@Override
	public void setFASA1SADAC1(String _SADAC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAC1", _SADAC1);
	}
	@Override
	public String getFASA1SADAC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SADAC2");
	}
	@Override
	public void setFASA1SADAC2(String _SADAC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAC2", _SADAC2);
	}
	@Override
	public String getFASA1SADAC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SADAC3");
	}
	@Override
	public void setFASA1SADAC3(String _SADAC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAC3", _SADAC3);
	}
	@Override
	public String getFASA1SADAC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SADAC4");
	}
	@Override
	public void setFASA1SADAC4(String _SADAC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAC4", _SADAC4);
	}
	@Override
	public String getFASA1SADAC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SADAC5");
	}
	@Override
	public void setFASA1SADAC5(String _SADAC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAC5", _SADAC5);
	}
	/**
	 * In SA1AC1 to SA1AC5 the digit after SA belongs to the series name and the last digit to the
	 * position. getFASA1SA1AC5 thus reads position 5 of series SA1AC.
	 */
	@Override
	public String getFASA1SA1AC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA1AC1");
	}
	@Override
	public void setFASA1SA1AC1(String _SA1AC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA1AC1", _SA1AC1);
	}
	@Override
	public String getFASA1SA1AC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA1AC2");
	}
	@Override
	public void setFASA1SA1AC2(String _SA1AC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA1AC2", _SA1AC2);
	}
	@Override
	public String getFASA1SA1AC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA1AC3");
	}
	@Override
	public void setFASA1SA1AC3(String _SA1AC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA1AC3", _SA1AC3);
	}
	@Override
	public String getFASA1SA1AC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA1AC4");
	}
	@Override
	public void setFASA1SA1AC4(String _SA1AC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA1AC4", _SA1AC4);
	}
	@Override
	public String getFASA1SA1AC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA1AC5");
	}
	@Override
	public void setFASA1SA1AC5(String _SA1AC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA1AC5", _SA1AC5);
	}
	/**
	 * SA2AC1 to SA2AC5, the fifth five-element series; the digit 2 selects the series and the
	 * final digit the member.
	 */
	@Override
	public String getFASA1SA2AC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA2AC1");
	}
	@Override
	public void setFASA1SA2AC1(String _SA2AC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA2AC1", _SA2AC1);
	}
	@Override
	public String getFASA1SA2AC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA2AC2");
	}
	@Override
	public void setFASA1SA2AC2(String _SA2AC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA2AC2", _SA2AC2);
	}
	@Override
	public String getFASA1SA2AC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA2AC3");
	}
	@Override
	public void setFASA1SA2AC3(String _SA2AC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA2AC3", _SA2AC3);
	}
	@Override
	public String getFASA1SA2AC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA2AC4");
	}
	@Override
	public void setFASA1SA2AC4(String _SA2AC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA2AC4", _SA2AC4);
	}
	@Override
	public String getFASA1SA2AC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA2AC5");
	}
	@Override
	public void setFASA1SA2AC5(String _SA2AC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA2AC5", _SA2AC5);
	}
	/**
	 * SA3AC1 to SA3AC5 end the AC series; the accessors after them switch to BigDecimal.
	 */
	@Override
	public String getFASA1SA3AC1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA3AC1");
	}
	@Override
	public void setFASA1SA3AC1(String _SA3AC1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA3AC1", _SA3AC1);
	}
	@Override
	public String getFASA1SA3AC2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA3AC2");
	}
	@Override
	public void setFASA1SA3AC2(String _SA3AC2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA3AC2", _SA3AC2);
	}
	@Override
	public String getFASA1SA3AC3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA3AC3");
	}
	@Override
	public void setFASA1SA3AC3(String _SA3AC3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA3AC3", _SA3AC3);
	}
	@Override
	public String getFASA1SA3AC4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA3AC4");
	}
	@Override
	public void setFASA1SA3AC4(String _SA3AC4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA3AC4", _SA3AC4);
	}
	@Override
	public String getFASA1SA3AC5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SA3AC5");
	}
	@Override
	public void setFASA1SA3AC5(String _SA3AC5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SA3AC5", _SA3AC5);
	}
	/**
	 * SASNF, SASNB, SASNV and SASNA are BigDecimal, followed by SADAT. SASNFX, SASNBX and SASNVX
	 * near the end of the class are further elements with their own paths, so writing SASNF does
	 * not change SASNFX.
	 */
	@Override
	public BigDecimal getFASA1SASNF() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNF");
	}
	@Override
	public void setFASA1SASNF(BigDecimal _SASNF) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNF", _SASNF);
	}
	/**
	 * SASNB sits between SASNF and SASNV, matching the plain, B and V pattern used elsewhere.
	 * SASNA, a fourth ending, is also BigDecimal and is reset alongside them.
	 */
	@Override
	public BigDecimal getFASA1SASNB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNB");
	}
	@Override
	public void setFASA1SASNB(BigDecimal _SASNB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNB", _SASNB);
	}
	@Override
	public BigDecimal getFASA1SASNV() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNV");
	}
	@Override
	public void setFASA1SASNV(BigDecimal _SASNV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNV", _SASNV);
	}
	@Override
	public BigDecimal getFASA1SASNA() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNA");
	}
	@Override
	public void setFASA1SASNA(BigDecimal _SASNA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNA", _SASNA);
	}
	/**
	 * SADAT is BigDecimal like the SASN elements. The value passes through unchanged, so the
	 * digits and scale a caller supplies reach the document as given.
	 */
	@Override
	public BigDecimal getFASA1SADAT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SADAT");
	}
	@Override
	public void setFASA1SADAT(BigDecimal _SADAT) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SADAT", _SADAT);
	}
	/**
	 * SAKNGB is String; SAKTGA, SAKTAB, SAKTAV and SAPPB after it are BigDecimal.
	 */
	@Override
	public String getFASA1SAKNGB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKNGB");
	}
	@Override
	public void setFASA1SAKNGB(String _SAKNGB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKNGB", _SAKNGB);
	}
	@Override
	public BigDecimal getFASA1SAKTGA() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAKTGA");
	}
	@Override
	public void setFASA1SAKTGA(BigDecimal _SAKTGA) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKTGA", _SAKTGA);
	}
	/**
	 * SAKTAB and SAKTAV, like SAKTGA above them, are read and written as BigDecimal and are reset
	 * to new BigDecimal(0) by initialize.
	 */
	@Override
	public BigDecimal getFASA1SAKTAB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAKTAB");
	}
	@Override
	public void setFASA1SAKTAB(BigDecimal _SAKTAB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKTAB", _SAKTAB);
	}
	@Override
	public BigDecimal getFASA1SAKTAV() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAKTAV");
	}
	@Override
	public void setFASA1SAKTAV(BigDecimal _SAKTAV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKTAV", _SAKTAV);
	}
	@Override
	public BigDecimal getFASA1SAPPB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPPB");
	}
	@Override
	public void setFASA1SAPPB(BigDecimal _SAPPB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPPB", _SAPPB);
	}
	/**
	 * SAKHF, SAKHFB and SAKHFV form another plain, B and V triple, here of String. SAKCGW and
	 * SAKBVW follow as single String elements.
	 */
	@Override
	public String getFASA1SAKHF() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKHF");
	}
	@Override
	public void setFASA1SAKHF(String _SAKHF) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKHF", _SAKHF);
	}
	@Override
	public String getFASA1SAKHFB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKHFB");
	}
	@Override
	public void setFASA1SAKHFB(String _SAKHFB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKHFB", _SAKHFB);
	}
	@Override
	public String getFASA1SAKHFV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKHFV");
	}
	@Override
	public void setFASA1SAKHFV(String _SAKHFV) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKHFV", _SAKHFV);
	}
	@Override
	public String getFASA1SAKCGW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKCGW");
	}
	@Override
	public void setFASA1SAKCGW(String _SAKCGW) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKCGW", _SAKCGW);
	}
	@Override
	public String getFASA1SAKBVW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAKBVW");
	}
	@Override
	public void setFASA1SAKBVW(String _SAKBVW) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAKBVW", _SAKBVW);
	}
	/**
	 * SAHV2 to SAHV7 are BigDecimal elements numbered from 2, not 1, so a loop runs 2 to 7
	 * inclusive, six calls. The B set (SAHV2B to SAHV7B) and the V set (SAHV2V to SAHV7V) below
	 * use the same six numbers, giving eighteen elements.
	 */
	@Override
	public BigDecimal getFASA1SAHV2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV2");
	}
	@Override
	public void setFASA1SAHV2(BigDecimal _SAHV2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV2", _SAHV2);
	}
	@Override
	public BigDecimal getFASA1SAHV3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV3");
	}
	@Override
	public void setFASA1SAHV3(BigDecimal _SAHV3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV3", _SAHV3);
	}
	@Override
	public BigDecimal getFASA1SAHV4() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV4");
	}
	@Override
	public void setFASA1SAHV4(BigDecimal _SAHV4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV4", _SAHV4);
	}
	@Override
	public BigDecimal getFASA1SAHV5() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV5");
	}
	@Override
	public void setFASA1SAHV5(BigDecimal _SAHV5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV5", _SAHV5);
	}
	@Override
	public BigDecimal getFASA1SAHV6() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV6");
	}
	@Override
	public void setFASA1SAHV6(BigDecimal _SAHV6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV6", _SAHV6);
	}
	@Override
	public BigDecimal getFASA1SAHV7() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV7");
	}
	@Override
	public void setFASA1SAHV7(BigDecimal _SAHV7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV7", _SAHV7);
	}
	/**
	 * The B set of the SAHV numbers, 2 to 7, all BigDecimal.
	 */
	@Override
	public BigDecimal getFASA1SAHV2B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV2B");
	}
	@Override
	public void setFASA1SAHV2B(BigDecimal _SAHV2B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV2B", _SAHV2B);
	}
	@Override
	public BigDecimal getFASA1SAHV3B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV3B");
	}
	@Override
	public void setFASA1SAHV3B(BigDecimal _SAHV3B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV3B", _SAHV3B);
	}
	@Override
	public BigDecimal getFASA1SAHV4B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV4B");
	}
	@Override
	public void setFASA1SAHV4B(BigDecimal _SAHV4B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV4B", _SAHV4B);
	}
	@Override
	public BigDecimal getFASA1SAHV5B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV5B");
	}
	@Override
	public void setFASA1SAHV5B(BigDecimal _SAHV5B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV5B", _SAHV5B);
	}
	@Override
	public BigDecimal getFASA1SAHV6B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV6B");
	}
	@Override
	public void setFASA1SAHV6B(BigDecimal _SAHV6B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV6B", _SAHV6B);
	}
	@Override
	public BigDecimal getFASA1SAHV7B() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV7B");
	}
	@Override
	public void setFASA1SAHV7B(BigDecimal _SAHV7B) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV7B", _SAHV7B);
	}
	/**
	 * The V set, 2 to 7. getFASA1SAHV4V reads FAGLA1.FASA1.SAHV4V, an element separate from SAHV4
	 * and SAHV4B.
	 */
	@Override
	public BigDecimal getFASA1SAHV2V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV2V");
	}
	@Override
	public void setFASA1SAHV2V(BigDecimal _SAHV2V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV2V", _SAHV2V);
	}
	@Override
	public BigDecimal getFASA1SAHV3V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV3V");
	}
	@Override
	public void setFASA1SAHV3V(BigDecimal _SAHV3V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV3V", _SAHV3V);
	}
	@Override
	public BigDecimal getFASA1SAHV4V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV4V");
	}
	@Override
	public void setFASA1SAHV4V(BigDecimal _SAHV4V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV4V", _SAHV4V);
	}
	@Override
	public BigDecimal getFASA1SAHV5V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV5V");
	}
	@Override
	public void setFASA1SAHV5V(BigDecimal _SAHV5V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV5V", _SAHV5V);
	}
	@Override
	public BigDecimal getFASA1SAHV6V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV6V");
	}
	@Override
	public void setFASA1SAHV6V(BigDecimal _SAHV6V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV6V", _SAHV6V);
	}
	@Override
	public BigDecimal getFASA1SAHV7V() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAHV7V");
	}
	@Override
	public void setFASA1SAHV7V(BigDecimal _SAHV7V) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAHV7V", _SAHV7V);
	}
	/**
	 * SASAS1 to SASAS9 are nine String elements, numbered from 1 like the SAKPW and SAKSG series.
	 */
	@Override
	public String getFASA1SASAS1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS1");
	}
	@Override
	public void setFASA1SASAS1(String _SASAS1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS1", _SASAS1);
	}
	@Override
	public String getFASA1SASAS2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS2");
	}
	@Override
	public void setFASA1SASAS2(String _SASAS2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS2", _SASAS2);
	}
	@Override
	public String getFASA1SASAS3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS3");
	}
	@Override
	public void setFASA1SASAS3(String _SASAS3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS3", _SASAS3);
	}
	@Override
	public String getFASA1SASAS4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS4");
	}
	@Override
	public void setFASA1SASAS4(String _SASAS4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS4", _SASAS4);
	}
	@Override
	public String getFASA1SASAS5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS5");
	}
	@Override
	public void setFASA1SASAS5(String _SASAS5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS5", _SASAS5);
	}
	@Override
	public String getFASA1SASAS6() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS6");
	}
	@Override
	public void setFASA1SASAS6(String _SASAS6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS6", _SASAS6);
	}
	@Override
	public String getFASA1SASAS7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS7");
	}
	@Override
	public void setFASA1SASAS7(String _SASAS7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS7", _SASAS7);
	}
	@Override
	public String getFASA1SASAS8() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS8");
	}
	@Override
	public void setFASA1SASAS8(String _SASAS8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS8", _SASAS8);
	}
	@Override
	public String getFASA1SASAS9() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASAS9");
	}
	@Override
	public void setFASA1SASAS9(String _SASAS9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASAS9", _SASAS9);
	}
	/**
	 * SAVZRK, SAVZKP and SAVZKD, followed by SAVZS1 to SAVZS3, make six BigDecimal elements in
	 * all.
	 */
	@Override
	public BigDecimal getFASA1SAVZRK() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZRK");
	}
	@Override
	public void setFASA1SAVZRK(BigDecimal _SAVZRK) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZRK", _SAVZRK);
	}
	@Override
	public BigDecimal getFASA1SAVZKP() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZKP");
	}
	@Override
	public void setFASA1SAVZKP(BigDecimal _SAVZKP) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZKP", _SAVZKP);
	}
	@Override
	public BigDecimal getFASA1SAVZKD() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZKD");
	}
	@Override
	public void setFASA1SAVZKD(BigDecimal _SAVZKD) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZKD", _SAVZKD);
	}
	@Override
	public BigDecimal getFASA1SAVZS1() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZS1");
	}
	@Override
	public void setFASA1SAVZS1(BigDecimal _SAVZS1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZS1", _SAVZS1);
	}
	@Override
	public BigDecimal getFASA1SAVZS2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZS2");
	}
	@Override
	public void setFASA1SAVZS2(BigDecimal _SAVZS2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZS2", _SAVZS2);
	}
	@Override
	public BigDecimal getFASA1SAVZS3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVZS3");
	}
	@Override
	public void setFASA1SAVZS3(BigDecimal _SAVZS3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVZS3", _SAVZS3);
	}
	/**
	 * SAARS2 is String like SAARS1 but reached through its own path. SAVROB then returns to
	 * BigDecimal.
	 */
	@Override
	public String getFASA1SAARS2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAARS2");
	}
	@Override
	public void setFASA1SAARS2(String _SAARS2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAARS2", _SAARS2);
	}
	@Override
	public BigDecimal getFASA1SAVROB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAVROB");
	}
	@Override
	public void setFASA1SAVROB(BigDecimal _SAVROB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVROB", _SAVROB);
	}
	/**
	 * SALAND (String), SAADEC (BigDecimal), and SABOEK, SAVERD and SAOPNM (String) are single
	 * elements; the type changes twice within these five.
	 */
	@Override
	public String getFASA1SALAND() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SALAND");
	}
	@Override
	public void setFASA1SALAND(String _SALAND) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SALAND", _SALAND);
	}
	@Override
	public BigDecimal getFASA1SAADEC() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAADEC");
	}
	@Override
	public void setFASA1SAADEC(BigDecimal _SAADEC) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAADEC", _SAADEC);
	}
	@Override
	public String getFASA1SABOEK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SABOEK");
	}
	@Override
	public void setFASA1SABOEK(String _SABOEK) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABOEK", _SABOEK);
	}
	@Override
	public String getFASA1SAVERD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAVERD");
	}
	@Override
	public void setFASA1SAVERD(String _SAVERD) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVERD", _SAVERD);
	}
	@Override
	public String getFASA1SAOPNM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOPNM");
	}
	@Override
	public void setFASA1SAOPNM(String _SAOPNM) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOPNM", _SAOPNM);
	}
	/**
	 * SANVB1 to SANVB8 are eight String elements; the first six pairs override a supertype method.
	 */
	@Override
	public String getFASA1SANVB1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB1");
	}
	@Override
	public void setFASA1SANVB1(String _SANVB1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB1", _SANVB1);
	}
	@Override
	public String getFASA1SANVB2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB2");
	}
	@Override
	public void setFASA1SANVB2(String _SANVB2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB2", _SANVB2);
	}
	@Override
	public String getFASA1SANVB3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB3");
	}
	@Override
	public void setFASA1SANVB3(String _SANVB3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB3", _SANVB3);
	}
	@Override
	public String getFASA1SANVB4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB4");
	}
	@Override
	public void setFASA1SANVB4(String _SANVB4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB4", _SANVB4);
	}
	@Override
	public String getFASA1SANVB5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB5");
	}
	@Override
	public void setFASA1SANVB5(String _SANVB5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB5", _SANVB5);
	}
	@Override
	public String getFASA1SANVB6() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB6");
	}
	@Override
	public void setFASA1SANVB6(String _SANVB6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB6", _SANVB6);
	}
	public String getFASA1SANVB7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB7");
	}
	public void setFASA1SANVB7(String _SANVB7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB7", _SANVB7);
	}
	public String getFASA1SANVB8() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SANVB8");
	}
	public void setFASA1SANVB8(String _SANVB8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SANVB8", _SANVB8);
	}
	/**
	 * SAVSLG and SAEEUW are String; SABTCH after them is BigDecimal.
	 */
	@Override
	public String getFASA1SAVSLG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAVSLG");
	}
	@Override
	public void setFASA1SAVSLG(String _SAVSLG) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAVSLG", _SAVSLG);
	}
	@Override
	public String getFASA1SAEEUW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAEEUW");
	}
	@Override
	public void setFASA1SAEEUW(String _SAEEUW) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAEEUW", _SAEEUW);
	}
	@Override
	public BigDecimal getFASA1SABTCH() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SABTCH");
	}
	@Override
	public void setFASA1SABTCH(BigDecimal _SABTCH) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABTCH", _SABTCH);
	}
	/**
	 * SAOSG1 to SAOSG9 are nine String elements. They share their type with SAKSG1 to SAKSG9,
	 * while the SARSG series with the same digits is BigDecimal.
	 */
	@Override
	public String getFASA1SAOSG1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG1");
	}
	@Override
	public void setFASA1SAOSG1(String _SAOSG1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG1", _SAOSG1);
	}
	@Override
	public String getFASA1SAOSG2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG2");
	}
	@Override
	public void setFASA1SAOSG2(String _SAOSG2) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG2", _SAOSG2);
	}
	@Override
	public String getFASA1SAOSG3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG3");
	}
	@Override
	public void setFASA1SAOSG3(String _SAOSG3) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG3", _SAOSG3);
	}
	@Override
	public String getFASA1SAOSG4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG4");
	}
	@Override
	public void setFASA1SAOSG4(String _SAOSG4) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG4", _SAOSG4);
	}
	@Override
	public String getFASA1SAOSG5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG5");
	}
	@Override
	public void setFASA1SAOSG5(String _SAOSG5) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG5", _SAOSG5);
	}
	@Override
	public String getFASA1SAOSG6() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG6");
	}
	@Override
	public void setFASA1SAOSG6(String _SAOSG6) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG6", _SAOSG6);
	}
	@Override
	public String getFASA1SAOSG7() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG7");
	}
	@Override
	public void setFASA1SAOSG7(String _SAOSG7) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG7", _SAOSG7);
	}
	@Override
	public String getFASA1SAOSG8() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG8");
	}
	@Override
	public void setFASA1SAOSG8(String _SAOSG8) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG8", _SAOSG8);
	}
	@Override
	public String getFASA1SAOSG9() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SAOSG9");
	}
	@Override
	public void setFASA1SAOSG9(String _SAOSG9) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAOSG9", _SAOSG9);
	}
	/**
	 * SAAFRS is BigDecimal; SABTBI, SASLBIB and SASLBIO after it are String.
	 */
	@Override
	public BigDecimal getFASA1SAAFRS() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAAFRS");
	}
	@Override
	public void setFASA1SAAFRS(BigDecimal _SAAFRS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAAFRS", _SAAFRS);
	}
	@Override
	public String getFASA1SABTBI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SABTBI");
	}
	@Override
	public void setFASA1SABTBI(String _SABTBI) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABTBI", _SABTBI);
	}
	@Override
	public String getFASA1SASLBIB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASLBIB");
	}
	@Override
	public void setFASA1SASLBIB(String _SASLBIB) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASLBIB", _SASLBIB);
	}
	@Override
	public String getFASA1SASLBIO() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1.SASLBIO");
	}
	@Override
	public void setFASA1SASLBIO(String _SASLBIO) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASLBIO", _SASLBIO);
	}
	/**
	 * The remaining decimal elements are SAPPVS, SABPERS, SASNFX, SASNBX, SASNVX and SALKOPN. Each
	 * extends or resembles an earlier name but has its own path, so setting SAPPVS does not touch
	 * SAPPV.
	 */
	@Override
	public BigDecimal getFASA1SAPPVS() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SAPPVS");
	}
	@Override
	public void setFASA1SAPPVS(BigDecimal _SAPPVS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SAPPVS", _SAPPVS);	
	}
	@Override
	public BigDecimal getFASA1SABPERS() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SABPERS");
	}
	@Override
	public void setFASA1SABPERS(BigDecimal _SABPERS) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SABPERS", _SABPERS);	
	}
	@Override
	public BigDecimal getFASA1SASNFX() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNFX");
	}
	@Override
	public void setFASA1SASNFX(BigDecimal _SASNFX) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNFX", _SASNFX);	
	}
	@Override
	public BigDecimal getFASA1SASNBX() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNBX");
	}
	@Override
	public void setFASA1SASNBX(BigDecimal _SASNBX) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNBX", _SASNBX);	
	}
	@Override
	public BigDecimal getFASA1SASNVX() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SASNVX");
	}
	@Override
	public void setFASA1SASNVX(BigDecimal _SASNVX) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SASNVX", _SASNVX);	
	}
	/**
	 * SALKOPN, like SABPERS, SASLBIB and SASLBIO, has a seven-character element name, so element
	 * names in these paths are not limited to six characters.
	 */
	@Override
	public BigDecimal getFASA1SALKOPN() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME+".FASA1.SALKOPN");
	}
	@Override
	public void setFASA1SALKOPN(BigDecimal _SALKOPN) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1.SALKOPN", _SALKOPN);	
	}
	/**
	 * FASA1's own _unnamed_1 is the last element of the class, read and written as String. Its
	 * path, FAGLA1.FASA1._unnamed_1, differs from the DSPAR1 one only in the structure segment.
	 */
	@Override
	public String getFASA1_unnamed_1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".FASA1._unnamed_1");
	}
	@Override
	public void setFASA1_unnamed_1(String __unnamed_1) throws PcmlException {
		pcml.setValue(PGMNAME+".FASA1._unnamed_1", __unnamed_1);
	}

	/**
	 * Fills the elements with start values by calling this class's own setters, so each value goes
	 * through the same path literal a caller's set would use. String elements get "" and
	 * BigDecimal ones new BigDecimal(0), matching each setter's parameter type. The calls run in
	 * declaration order and stop at the first PcmlException, which leaves the elements after it
	 * holding whatever they held before.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// DSPAR1 first: HP1STK, HP1AUT, _unnamed_1 and HP1RTC get empty strings, and the three
		// decimals get zero.
		setDSPAR1HP1STK("");
		// new BigDecimal(0) builds a fresh object on each call. BigDecimal.ZERO has the same value
		// and the same scale of 0, so the document receives the same zero either way.
		setDSPAR1HP1BDR(new BigDecimal(0));
		setDSPAR1HP1VST(new BigDecimal(0));
		setDSPAR1HP1BJR(new BigDecimal(0));
		setDSPAR1HP1AUT("");
		setDSPAR1_unnamed_1("");
		setDSPAR1HP1RTC("");
		// FASA1 from here on, in the same order as the accessors above. A new element's setter
		// call should go at the matching position so the two lists can still be compared line by
		// line.
		setFASA1SARID1("");
		setFASA1SASTA1("");
		setFASA1SABDR1(new BigDecimal(0));
		setFASA1SAVST1(new BigDecimal(0));
		setFASA1SABJR1(new BigDecimal(0));
		setFASA1SAGGS1(new BigDecimal(0));
		setFASA1SANR1(new BigDecimal(0));
		setFASA1SAOMS("");
		setFASA1SAPUNK("");
		setFASA1SACNS("");
		setFASA1SAOMRF(new BigDecimal(0));
		setFASA1SABKHD("");
		setFASA1SAPPV(new BigDecimal(0));
		setFASA1SAAPER(new BigDecimal(0));
		setFASA1SABPER(new BigDecimal(0));
		setFASA1SABRNA("");
		setFASA1SAAFGA("");
		setFASA1SACNTA("");
		setFASA1SAMODS("");
		setFASA1SAAFWV("");
		setFASA1SACBDR(new BigDecimal(0));
		setFASA1SACVST(new BigDecimal(0));
		setFASA1SACBJR(new BigDecimal(0));
		// Numbered series are reset one call per element: SARBK1 to SARBK9 and SAPC1 to SAPC9 give
		// eighteen decimal zeros.
		setFASA1SARBK1(new BigDecimal(0));
		setFASA1SARBK2(new BigDecimal(0));
		setFASA1SARBK3(new BigDecimal(0));
		setFASA1SARBK4(new BigDecimal(0));
		setFASA1SARBK5(new BigDecimal(0));
		setFASA1SARBK6(new BigDecimal(0));
		setFASA1SARBK7(new BigDecimal(0));
		setFASA1SARBK8(new BigDecimal(0));
		setFASA1SARBK9(new BigDecimal(0));
		setFASA1SAPC1(new BigDecimal(0));
		setFASA1SAPC2(new BigDecimal(0));
		setFASA1SAPC3(new BigDecimal(0));
		setFASA1SAPC4(new BigDecimal(0));
		setFASA1SAPC5(new BigDecimal(0));
		setFASA1SAPC6(new BigDecimal(0));
		setFASA1SAPC7(new BigDecimal(0));
		setFASA1SAPC8(new BigDecimal(0));
		setFASA1SAPC9(new BigDecimal(0));
		// The String series SAKPW1 to SAKPW9 and, after SAAANG, SAKSG1 to SAKSG9 get empty
		// strings.
		setFASA1SAKPW1("");
		setFASA1SAKPW2("");
		setFASA1SAKPW3("");
		setFASA1SAKPW4("");
		setFASA1SAKPW5("");
		setFASA1SAKPW6("");
		setFASA1SAKPW7("");
		setFASA1SAKPW8("");
		setFASA1SAKPW9("");
		setFASA1SAAANG("");
		setFASA1SAKSG1("");
		setFASA1SAKSG2("");
		setFASA1SAKSG3("");
		setFASA1SAKSG4("");
		setFASA1SAKSG5("");
		setFASA1SAKSG6("");
		setFASA1SAKSG7("");
		setFASA1SAKSG8("");
		setFASA1SAKSG9("");
		setFASA1SARSG1(new BigDecimal(0));
		setFASA1SARSG2(new BigDecimal(0));
		setFASA1SARSG3(new BigDecimal(0));
		setFASA1SARSG4(new BigDecimal(0));
		setFASA1SARSG5(new BigDecimal(0));
		setFASA1SARSG6(new BigDecimal(0));
		setFASA1SARSG7(new BigDecimal(0));
		setFASA1SARSG8(new BigDecimal(0));
		setFASA1SARSG9(new BigDecimal(0));
		setFASA1SATRA(new BigDecimal(0));
		setFASA1SAARS1("");
		// The numbering here follows the accessors exactly: 0 to 5, then 7, for both SAKDC and
		// SAOMC.
		setFASA1SAKDC0("");
		setFASA1SAKDC1("");
		setFASA1SAKDC2("");
		setFASA1SAKDC3("");
		setFASA1SAKDC4("");
		setFASA1SAKDC5("");
		setFASA1SAKDC7("");
		setFASA1SAOMC0("");
		setFASA1SAOMC1("");
		setFASA1SAOMC2("");
		setFASA1SAOMC3("");
		setFASA1SAOMC4("");
		setFASA1SAOMC5("");
		setFASA1SAOMC7("");
		setFASA1SAKBS("");
		setFASA1SAKAC("");
		setFASA1SAKAS("");
		setFASA1SAKAF("");
		setFASA1SAKIB("");
		setFASA1SAKABS("");
		// The plain, B and V sets of six names each, eighteen empty strings.
		setFASA1SAKPN("");
		setFASA1SAKDN("");
		setFASA1SAVKN("");
		setFASA1SAK1N("");
		setFASA1SAK2N("");
		setFASA1SAK3N("");
		setFASA1SAKPNB("");
		setFASA1SAKDNB("");
		setFASA1SAVKNB("");
		setFASA1SAK1NB("");
		setFASA1SAK2NB("");
		setFASA1SAK3NB("");
		setFASA1SAKPNV("");
		setFASA1SAKDNV("");
		setFASA1SAVKNV("");
		setFASA1SAK1NV("");
		setFASA1SAK2NV("");
		setFASA1SAK3NV("");
		// The six five-element AC series, thirty empty strings.
		setFASA1SARAC1("");
		setFASA1SARAC2("");
		setFASA1SARAC3("");
		setFASA1SARAC4("");
		setFASA1SARAC5("");
		setFASA1SAPAC1("");
		setFASA1SAPAC2("");
		setFASA1SAPAC3("");
		setFASA1SAPAC4("");
		setFASA1SAPAC5("");
		setFASA1SADAC1("");
		setFASA1SADAC2("");
		setFASA1SADAC3("");
		setFASA1SADAC4("");
		setFASA1SADAC5("");
		setFASA1SA1AC1("");
		setFASA1SA1AC2("");
		setFASA1SA1AC3("");
		setFASA1SA1AC4("");
		setFASA1SA1AC5("");
		setFASA1SA2AC1("");
		setFASA1SA2AC2("");
		setFASA1SA2AC3("");
		setFASA1SA2AC4("");
		setFASA1SA2AC5("");
		setFASA1SA3AC1("");
		setFASA1SA3AC2("");
		setFASA1SA3AC3("");
		setFASA1SA3AC4("");
		setFASA1SA3AC5("");
		// SASNF, SASNB, SASNV, SASNA and SADAT are set to zero.
		setFASA1SASNF(new BigDecimal(0));
		setFASA1SASNB(new BigDecimal(0));
		setFASA1SASNV(new BigDecimal(0));
		setFASA1SASNA(new BigDecimal(0));
		setFASA1SADAT(new BigDecimal(0));
		setFASA1SAKNGB("");
		setFASA1SAKTGA(new BigDecimal(0));
		setFASA1SAKTAB(new BigDecimal(0));
		setFASA1SAKTAV(new BigDecimal(0));
		setFASA1SAPPB(new BigDecimal(0));
		setFASA1SAKHF("");
		setFASA1SAKHFB("");
		setFASA1SAKHFV("");
		setFASA1SAKCGW("");
		setFASA1SAKBVW("");
		// The SAHV numbers 2 to 7 in plain, B and V form, eighteen zeros.
		setFASA1SAHV2(new BigDecimal(0));
		setFASA1SAHV3(new BigDecimal(0));
		setFASA1SAHV4(new BigDecimal(0));
		setFASA1SAHV5(new BigDecimal(0));
		setFASA1SAHV6(new BigDecimal(0));
		setFASA1SAHV7(new BigDecimal(0));
		setFASA1SAHV2B(new BigDecimal(0));
		setFASA1SAHV3B(new BigDecimal(0));
		setFASA1SAHV4B(new BigDecimal(0));
		setFASA1SAHV5B(new BigDecimal(0));
		setFASA1SAHV6B(new BigDecimal(0));
		setFASA1SAHV7B(new BigDecimal(0));
		setFASA1SAHV2V(new BigDecimal(0));
		setFASA1SAHV3V(new BigDecimal(0));
		setFASA1SAHV4V(new BigDecimal(0));
		setFASA1SAHV5V(new BigDecimal(0));
		setFASA1SAHV6V(new BigDecimal(0));
		setFASA1SAHV7V(new BigDecimal(0));
		setFASA1SASAS1("");
		setFASA1SASAS2("");
		setFASA1SASAS3("");
		setFASA1SASAS4("");
		setFASA1SASAS5("");
		setFASA1SASAS6("");
		setFASA1SASAS7("");
		setFASA1SASAS8("");
		setFASA1SASAS9("");
		setFASA1SAVZRK(new BigDecimal(0));
		setFASA1SAVZKP(new BigDecimal(0));
		setFASA1SAVZKD(new BigDecimal(0));
		setFASA1SAVZS1(new BigDecimal(0));
		setFASA1SAVZS2(new BigDecimal(0));
		setFASA1SAVZS3(new BigDecimal(0));
		setFASA1SAARS2("");
		setFASA1SAVROB(new BigDecimal(0));
		setFASA1SALAND("");
		setFASA1SAADEC(new BigDecimal(0));
		setFASA1SABOEK("");
		setFASA1SAVERD("");
		setFASA1SAOPNM("");
		setFASA1SANVB1("");
		setFASA1SANVB2("");
		setFASA1SANVB3("");
		setFASA1SANVB4("");
		setFASA1SANVB5("");
		setFASA1SANVB6("");
		// SANVB7 and SANVB8 are reset here even though their accessors carry no @Override.
		setFASA1SANVB7("");
		setFASA1SANVB8("");
		setFASA1SAVSLG("");
		setFASA1SAEEUW("");
		setFASA1SABTCH(new BigDecimal(0));
		setFASA1SAOSG1("");
		setFASA1SAOSG2("");
		setFASA1SAOSG3("");
		setFASA1SAOSG4("");
		setFASA1SAOSG5("");
		setFASA1SAOSG6("");
		setFASA1SAOSG7("");
		setFASA1SAOSG8("");
		setFASA1SAOSG9("");
		setFASA1SAAFRS(new BigDecimal(0));
		setFASA1SABTBI("");
		setFASA1SASLBIB("");
		setFASA1SASLBIO("");
		setFASA1SAPPVS(new BigDecimal(0));
		setFASA1SABPERS(new BigDecimal(0));
		setFASA1SASNFX(new BigDecimal(0));
		setFASA1SASNBX(new BigDecimal(0));
		setFASA1SASNVX(new BigDecimal(0));
		setFASA1SALKOPN(new BigDecimal(0));
		// Last call, FASA1's _unnamed_1. Once initialize completes, every element named in the
		// calls above holds an empty string or a zero.
		setFASA1_unnamed_1("");		
	}

	/**
	 * Supplies PCMLNAME to PcmlAdapter. A supertype declares this hook and the override fixes its
	 * value, so this adapter class is tied to one PCML definition name.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME, the same constant that prefixes every path here, so the name given to the
	 * base class and the paths the accessors use cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
