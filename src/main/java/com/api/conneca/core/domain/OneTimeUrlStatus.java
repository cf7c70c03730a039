/*
 * Maps the three download statuses 0, 1 and 2 to shared instances. getInstance accepts the number
 * or its decimal string and returns the constant or null, toString gives the digits back, and
 * allValues holds "0", "1" and "2".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class OneTimeUrlStatus {
	public static OneTimeUrlStatus STATUS_UN_DOWNLOAD = new OneTimeUrlStatus(0);
	public static OneTimeUrlStatus STATUS_DOWNLOADING = new OneTimeUrlStatus(1);
	public static OneTimeUrlStatus STATUS_DOWNLOADED = new OneTimeUrlStatus(2);

	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(STATUS_UN_DOWNLOAD.toString());
		allValues.add(STATUS_DOWNLOADING.toString());
		allValues.add(STATUS_DOWNLOADED.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	public static OneTimeUrlStatus getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * A null Integer is checked first because switching on it would unbox and throw; 3 or -1 fall
	 * to the default and return null.
	 */
	public static OneTimeUrlStatus getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 0:
			return STATUS_UN_DOWNLOAD;
		case 1:
			return STATUS_DOWNLOADING;
		case 2:
			return STATUS_DOWNLOADED;
		default:
			return null;
		}
	}

	private int value;
	private OneTimeUrlStatus(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
