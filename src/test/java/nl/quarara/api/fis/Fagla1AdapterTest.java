package nl.quarara.api.fis;

import static org.junit.Assert.assertEquals;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * Runs the adapters on an AS400 that is never connected: setting and reading values needs no host.
 */
public class Fagla1AdapterTest {

	private final AS400 system = new AS400("localhost", "USER", "PASSWORD".toCharArray());

	@Test
	public void newAdaptersHaveEveryElementReset() throws Exception {
		assertEquals(232, countResetElements(new Fagla1Adapter(system)));
		assertEquals(230, countResetElements(new Fagla1OldAdapter(system)));
	}

	@Test
	public void setValuesReadBackOnBothLayouts() throws Exception {
		assertRoundTrip(new Fagla1Adapter(system));
		assertRoundTrip(new Fagla1OldAdapter(system));
	}

	/**
	 * Calls every public getter the adapter declares, and checks that it answers "" or zero.
	 */
	private static int countResetElements(Object adapter) throws Exception {
		int count = 0;
		for (Method getter : adapter.getClass().getDeclaredMethods()) {
			if (!getter.getName().startsWith("get") || !Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			Object value = getter.invoke(adapter);
			if (value instanceof BigDecimal) {
				assertEquals(getter.getName(), 0, ((BigDecimal) value).signum());
			} else {
				assertEquals(getter.getName(), "", value);
			}
			count++;
		}
		return count;
	}

	/**
	 * Written against Fagla1Common alone, so it runs on either layout.
	 */
	private static void assertRoundTrip(Fagla1Common fagla1) throws PcmlException {
		fagla1.setFASA1SAOMS("Omschrijving");
		fagla1.setDSPAR1HP1BJR(new BigDecimal("2026.00"));
		fagla1.setDSPAR1_unnamed_1("D");
		fagla1.setFASA1_unnamed_1("F");
		assertEquals("Omschrijving", fagla1.getFASA1SAOMS());
		assertEquals(new BigDecimal("2026.00"), fagla1.getDSPAR1HP1BJR());
		assertEquals("D", fagla1.getDSPAR1_unnamed_1());
		assertEquals("F", fagla1.getFASA1_unnamed_1());
	}
}
