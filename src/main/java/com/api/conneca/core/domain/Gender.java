/*
 * Maps 1 and 2 to the shared GENDER_MALE and GENDER_FEMALE instances. getInstance accepts the
 * number or its decimal string, toString returns those digits, and allValues collects "1" and "2".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class Gender {
	public static Gender GENDER_MALE = new Gender(1);
	public static Gender GENDER_FEMALE = new Gender(2);

	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(GENDER_MALE.toString());
		allValues.add(GENDER_FEMALE.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	public static Gender getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Any int other than 1 or 2, including 0, returns null; the primitive parameter means a null
	 * Integer fails on unboxing before the call.
	 */
	public static Gender getInstance(int value) {
		switch (value) {
		case 1:
			return GENDER_MALE;
		case 2:
			return GENDER_FEMALE;
		default:
			return null;
		}
	}

	private int value;
	private Gender(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
