// Stand-in for the host's trace utility: each call writes one line to standard error.
package com.ibm.cics.common.util;

import java.util.Arrays;

public class Debug {

	private final String className;

	public Debug(Class<?> clazz) {
		className = clazz.getName();
	}

	public void enter(String method, Object... data) {
		trace("enter", method, data);
	}

	public void exit(String method, Object... data) {
		trace("exit", method, data);
	}

	public void event(String method, Object... data) {
		trace("event", method, data);
	}

	public void warning(String method, Object... data) {
		trace("warning", method, data);
	}

	public void error(String method, Object... data) {
		trace("error", method, data);
	}

	private void trace(String kind, String method, Object[] data) {
		System.err.println(kind + " " + className + "." + method + " " + Arrays.toString(data));
	}
}
