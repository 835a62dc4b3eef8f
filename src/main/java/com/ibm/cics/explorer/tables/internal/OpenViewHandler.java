/*
 * Command handler that reads the view id from the execution event's parameter and passes it to
 * ViewBuilder.openView, always returning null.
 */
package com.ibm.cics.explorer.tables.internal;

import com.ibm.cics.common.util.Debug;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class OpenViewHandler extends AbstractHandler {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2016 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final Debug debug = new Debug(OpenViewHandler.class);

	/**
	 * These command and handler ids are the ones Processor removes from the application model at
	 * startup.
	 */
	public static final String COMMAND_ID = "com.ibm.cics.open.view.command";
	public static final String COMMAND_PARAMETER_ID = "com.ibm.cics.open.view.command.viewid";
	public static final String HANDLER_ID = "com.ibm.cics.open.view.handler";

	/**
	 * The constructor.
	 */
	public OpenViewHandler() {
	}

	/**
	 * Opens the view whose id is given by the command parameter.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		debug.enter("execute", event);

		String tableId = event.getParameter(COMMAND_PARAMETER_ID);
		ViewBuilder.openView(tableId);

		debug.exit("execute");

		return null;
	}
}
