/*
 * Maps the two delete-flag values, 0 for ACTIVE and 1 for RESIGN, to shared instances and back to
 * their decimal strings, which allValues collects.
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class DeleteFlg {
	public static DeleteFlg ACTIVE = new DeleteFlg(0);
	public static DeleteFlg RESIGN = new DeleteFlg(1);

	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(ACTIVE.toString());
		allValues.add(RESIGN.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	public static DeleteFlg getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Takes a primitive int, so a caller with a null Integer gets a NullPointerException from
	 * unboxing before this runs; 2 or -1 return null.
	 */
	public static DeleteFlg getInstance(int value) {
		switch (value) {
		case 0:
			return ACTIVE;
		case 1:
			return RESIGN;
		default:
			return null;
		}
	}

	private int value;
	private DeleteFlg(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
