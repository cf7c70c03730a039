/*
 * Maps the two authentication kinds, numbered 1 and 2, to shared instances. getInstance turns a
 * number or its decimal string into the matching constant, toString turns it back, and the static
 * block fills allValues with "1" and "2".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class AuthType {
	public static AuthType AUTH_TYPE_MAIL_PWD = new AuthType(1);
	public static AuthType AUTH_TYPE_UNITE_TOKEN = new AuthType(2);

	/**
	 * The static block below must stay after the constant declarations, since it reads them.
	 */
	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(AUTH_TYPE_MAIL_PWD.toString());
		allValues.add(AUTH_TYPE_UNITE_TOKEN.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * Any text Integer.parseInt rejects, including null, "" or "x", yields null instead of an
	 * exception.
	 */
	public static AuthType getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	public static AuthType getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 1:
			return AUTH_TYPE_MAIL_PWD;
		case 2:
			return AUTH_TYPE_UNITE_TOKEN;
		default:
			return null;
		}
	}

	private int value;
	private AuthType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
