/*
 * Maps five client kinds, numbered 1 to 5, to shared instances. getInstance accepts the number or
 * its decimal string and returns the matching constant or null; toString gives the decimal string
 * back, and allValues holds those strings for all five.
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class ClientType {
	public static ClientType CLIENT_TYPE_APP_IOS = new ClientType(1);
	public static ClientType CLIENT_TYPE_APP_ANDROID = new ClientType(2);
	public static ClientType CLIENT_TYPE_FP = new ClientType(3);
	public static ClientType CLIENT_TYPE_SP = new ClientType(4);
	public static ClientType CLIENT_TYPE_PC = new ClientType(5);

	/**
	 * Holds "1" through "5"; the static block fills it after the constants exist, because static
	 * initializers run in textual order.
	 */
	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(CLIENT_TYPE_APP_IOS.toString());
		allValues.add(CLIENT_TYPE_APP_ANDROID.toString());
		allValues.add(CLIENT_TYPE_FP.toString());
		allValues.add(CLIENT_TYPE_SP.toString());
		allValues.add(CLIENT_TYPE_PC.toString());
	}
	/**
	 * Returns the shared set itself, so a caller's change to it is seen by every later caller.
	 */
	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * For example "4" parses to 4 and returns CLIENT_TYPE_SP, while "6" parses but hits the
	 * default case and "4.0" throws inside parseInt; both give null.
	 */
	public static ClientType getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	public static ClientType getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 1:
			return CLIENT_TYPE_APP_IOS;
		case 2:
			return CLIENT_TYPE_APP_ANDROID;
		case 3:
			return CLIENT_TYPE_FP;
		case 4:
			return CLIENT_TYPE_SP;
		case 5:
			return CLIENT_TYPE_PC;
		default:
			return null;
		}
	}

	private int value;
	private ClientType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
