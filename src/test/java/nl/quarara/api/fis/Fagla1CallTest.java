/*
 * Calls FAGLA1 through both adapter layouts against stubs/IbmiHostServers.java, started as a child
 * JVM, with a jt400 AS400 pointed at the ports it prints. When FAGLA1 is named on the server's
 * command line, that server hands every output parameter back as it came in, so a call must
 * succeed and the getters must read the values set before it. With no program named, the call
 * reports failure. Each started process is kept in standIns and destroyed after every test.
 */
package nl.quarara.api.fis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.quarara.api.PcmlAdapter;

import org.junit.After;
import org.junit.Test;

/**
 * Calls FAGLA1 through the real jt400, against the host servers' stand-in in stubs/, run as a
 * child process on free ports.
 */
public class Fagla1CallTest {

	private final List<Process> standIns = new ArrayList<>();

	@After
	public void stopStandIns() {
		// @After runs even when a test fails, so no server process outlives its test.
		standIns.forEach(Process::destroy);
	}

	@Test
	public void callsFagla1ThroughBothLayouts() throws Exception {
		AS400 system = startStandIn("FAGLA1");
		assertCallHandsBack(new Fagla1Adapter(system));
		assertCallHandsBack(new Fagla1OldAdapter(system));
		system.disconnectAllServices();
	}

	@Test
	public void callFailsWhereFagla1IsMissing() throws Exception {
		AS400 system = startStandIn();
		assertFalse(new Fagla1Adapter(system).callProgram());
		system.disconnectAllServices();
	}

	/**
	 * The intersection bound lets one method use callProgram from PcmlAdapter and the Fagla1Common
	 * accessors without a cast.
	 */
	private static <T extends PcmlAdapter & Fagla1Common> void assertCallHandsBack(T fagla1) throws PcmlException {
		fagla1.setDSPAR1HP1AUT("AUT");
		fagla1.setDSPAR1HP1BJR(new BigDecimal("2026.00"));
		fagla1.setFASA1SAOMS("Omschrijving");
		fagla1.setFASA1SABDR1(new BigDecimal("12.34"));
		assertTrue(fagla1.callProgram());
		assertEquals("AUT", fagla1.getDSPAR1HP1AUT());
		assertEquals(new BigDecimal("2026.00"), fagla1.getDSPAR1HP1BJR());
		assertEquals("Omschrijving", fagla1.getFASA1SAOMS());
		assertEquals(new BigDecimal("12.34"), fagla1.getFASA1SABDR1());
	}

	/**
	 * Starts the stand-in with these programs, and returns an AS400 pointed at its two ports.
	 */
	private AS400 startStandIn(String... programs) throws Exception {
		// Ports "0" and "0" let the server take free ports, and the child runs on the same java
		// executable as the test.
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"stubs/IbmiHostServers.java", "0", "0"));
		command.addAll(Arrays.asList(programs));
		Process standIn = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		standIns.add(standIn);
		BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream(), "US-ASCII"));
		AS400 system = new AS400("localhost", "USER", "PASSWORD".toCharArray());
		system.setGuiAvailable(false);
		// readLine blocks until the server prints its ports, sign-on first, so "as-signon port
		// 50123" gives 50123 once the socket is listening.
		system.setServicePort(AS400.SIGNON, Integer.parseInt(out.readLine().replace("as-signon port ", "")));
		system.setServicePort(AS400.COMMAND, Integer.parseInt(out.readLine().replace("as-rmtcmd port ", "")));
		return system;
	}
}
