package com.ibm.cics.explorer.tables.internal;

/**
 * Constants shared by the classes of this plug-in.
 */
public interface IConstants {

	/**
	 * Not translated; the NON-NLS marker keeps the externalizer from flagging it.
	 */
	String COPYRIGHT = "Copyright Example Corp. 2015, 2025."; //$NON-NLS-1$
}
