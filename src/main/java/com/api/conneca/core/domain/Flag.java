/*
 * Maps 0 and 1 to the shared FLAG_OFF and FLAG_ON instances. getInstance accepts the number or its
 * decimal string and returns null for anything else, and allValues holds "0" and "1".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class Flag {
	public static Flag FLAG_OFF = new Flag(0);
	public static Flag FLAG_ON = new Flag(1);

	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(FLAG_OFF.toString());
		allValues.add(FLAG_ON.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * "1" gives FLAG_ON, but "true" or " 1" make parseInt throw and give null.
	 */
	public static Flag getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	public static Flag getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 0:
			return FLAG_OFF;
		case 1:
			return FLAG_ON;
		default:
			return null;
		}
	}

	private int value;
	private Flag(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
