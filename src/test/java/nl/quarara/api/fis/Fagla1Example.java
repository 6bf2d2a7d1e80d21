package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Calls FAGLA1 as a caller of the library would, and prints what came back.
 *
 * Arguments: COMPANY BRANCH YEAR DESCRIPTION [old]. With "old" it uses the old layout.
 * Settings (system properties): fagla1.host (localhost), fagla1.user, fagla1.password,
 * fagla1.signonPort (8476) and fagla1.commandPort (8475).
 */
public class Fagla1Example {

	public static void main(String[] args) throws Exception {
		AS400 system = new AS400(System.getProperty("fagla1.host", "localhost"),
				System.getProperty("fagla1.user", "USER"), System.getProperty("fagla1.password", "PASSWORD").toCharArray());
		system.setGuiAvailable(false);
		system.setServicePort(AS400.SIGNON, Integer.getInteger("fagla1.signonPort", 8476));
		system.setServicePort(AS400.COMMAND, Integer.getInteger("fagla1.commandPort", 8475));

		boolean old = args.length > 4 && "old".equals(args[4]);
		Fagla1Common fagla1 = old ? new Fagla1OldAdapter(system) : new Fagla1Adapter(system);
		BigDecimal company = new BigDecimal(args[0]);
		BigDecimal year = new BigDecimal(args[2]);
		fagla1.setDSPAR1HP1BDR(company);
		fagla1.setDSPAR1HP1VST(new BigDecimal(args[1]));
		fagla1.setDSPAR1HP1BJR(year);
		fagla1.setFASA1SABDR1(company);
		fagla1.setFASA1SABJR1(year);
		fagla1.setFASA1SAOMS(args[3]);

		boolean ran = ((PcmlAdapter) fagla1).callProgram();
		System.out.println((old ? "Fagla1OldAdapter" : "Fagla1Adapter") + ": FAGLA1 " + (ran ? "ran" : "did not run"));
		if (ran) {
			System.out.println("HP1RTC=[" + fagla1.getDSPAR1HP1RTC() + "] HP1BDR=" + fagla1.getDSPAR1HP1BDR()
					+ " HP1VST=" + fagla1.getDSPAR1HP1VST() + " HP1BJR=" + fagla1.getDSPAR1HP1BJR());
			System.out.println("SABDR1=" + fagla1.getFASA1SABDR1() + " SABJR1=" + fagla1.getFASA1SABJR1()
					+ " SAOMS=[" + fagla1.getFASA1SAOMS() + "]");
		}
		system.disconnectAllServices();
	}
}
