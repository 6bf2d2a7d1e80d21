package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Base class of the adapters that give typed access to a program's parameters through a PCML
 * document. The constructor loads the document that getPcmlName names for the connection and
 * then calls initialize, so a new adapter has every element set.
 */
public abstract class PcmlAdapter {

	/**
	 * The loaded PCML document, which the subclasses' accessors read and write by element path.
	 */
	protected ProgramCallDocument pcml;

	/**
	 * Loads the document for the connection and resets its elements. A PcmlException from either
	 * step reaches the caller unchanged.
	 */
	public PcmlAdapter(AS400 asCon) throws PcmlException {
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	/**
	 * Gives every element of the document a starting value.
	 */
	protected abstract void initialize() throws PcmlException;

	/**
	 * Names the PCML document, as a resource name without its .pcml extension.
	 */
	protected abstract String getPcmlName();

	/**
	 * Names the program element of the document that callProgram runs.
	 */
	protected abstract String getPgmName();

	/**
	 * Calls the program that getPgmName names with the parameters as they are set, and returns
	 * whether it ran. Afterwards the getters read the values that the program handed back.
	 */
	public boolean callProgram() throws PcmlException {
		return pcml.callProgram(getPgmName());
	}
}
