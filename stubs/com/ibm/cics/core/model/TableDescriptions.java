// Stand-in for the outside model's table descriptions: the plural description of a type, made from
// its class name ("LocalFileType" gives "Local Files").
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSType;

public class TableDescriptions {

	public static String getPluralTableDescription(ICICSType<?> type) {
		String words = type.getClass().getSimpleName().replaceFirst("Type$", "")
				.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
		if (words.endsWith("s")) {
			return words;
		}
		if (words.endsWith("x") || words.endsWith("ch")) {
			return words + "es";
		}
		if (words.matches(".*[^aeiou]y")) {
			return words.substring(0, words.length() - 1) + "ies";
		}
		return words + "s";
	}
}
