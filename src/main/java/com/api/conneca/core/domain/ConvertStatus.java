/*
 * Maps eight conversion statuses, numbered 0 to 7, to shared instances. The names cover FTP,
 * request and convert stages, but the class only converts between numbers, strings and constants
 * and checks no order between statuses. getInstance returns the constant for a number or decimal
 * string, toString gives its digits back, and allValues holds "0" to "7".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class ConvertStatus {
	public static ConvertStatus MOVIE_CONVERT_STATUS_NOTHING = new ConvertStatus(0);
	public static ConvertStatus MOVIE_CONVERT_STATUS_FTP_DOING = new ConvertStatus(1);
	public static ConvertStatus MOVIE_CONVERT_STATUS_FTP_FAIL = new ConvertStatus(2);
	public static ConvertStatus MOVIE_CONVERT_STATUS_FTP_DONE = new ConvertStatus(3);
	public static ConvertStatus MOVIE_CONVERT_STATUS_REQUEST_FAIL = new ConvertStatus(4);
	public static ConvertStatus MOVIE_CONVERT_STATUS_CONVERT_DOING = new ConvertStatus(5);
	public static ConvertStatus MOVIE_CONVERT_STATUS_CONVERT_FAIL = new ConvertStatus(6);
	public static ConvertStatus MOVIE_CONVERT_STATUS_CONVERT_DONE = new ConvertStatus(7);

	/**
	 * Filled by the static block with the decimal form of each constant, so it can test whether a
	 * raw string is a known status, e.g. contains("7") is true and contains("8") is false.
	 */
	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(MOVIE_CONVERT_STATUS_NOTHING.toString());
		allValues.add(MOVIE_CONVERT_STATUS_FTP_DOING.toString());
		allValues.add(MOVIE_CONVERT_STATUS_FTP_FAIL.toString());
		allValues.add(MOVIE_CONVERT_STATUS_FTP_DONE.toString());
		allValues.add(MOVIE_CONVERT_STATUS_REQUEST_FAIL.toString());
		allValues.add(MOVIE_CONVERT_STATUS_CONVERT_DOING.toString());
		allValues.add(MOVIE_CONVERT_STATUS_CONVERT_FAIL.toString());
		allValues.add(MOVIE_CONVERT_STATUS_CONVERT_DONE.toString());
	}

	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * Returns null for anything parseInt rejects, such as null or "done", and for numbers outside
	 * 0 to 7.
	 */
	public static ConvertStatus getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	public static ConvertStatus getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		// Zero is a real status here, so a value of 0 returns MOVIE_CONVERT_STATUS_NOTHING rather
		// than null.
		case 0:
			return MOVIE_CONVERT_STATUS_NOTHING;
		case 1:
			return MOVIE_CONVERT_STATUS_FTP_DOING;
		case 2:
			return MOVIE_CONVERT_STATUS_FTP_FAIL;
		case 3:
			return MOVIE_CONVERT_STATUS_FTP_DONE;
		case 4:
			return MOVIE_CONVERT_STATUS_REQUEST_FAIL;
		case 5:
			return MOVIE_CONVERT_STATUS_CONVERT_DOING;
		case 6:
			return MOVIE_CONVERT_STATUS_CONVERT_FAIL;
		case 7:
			return MOVIE_CONVERT_STATUS_CONVERT_DONE;
		default:
			return null;
		}
	}

	private int value;
	private ConvertStatus(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
