/*
 * Maps four content kinds, numbered 1 to 4, to one shared instance each; getInstance converts a
 * number or decimal string into that instance, toString converts back, and allValues lists the
 * strings "1" to "4".
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class ContentType {
	public static ContentType CONTENT_TYPE_VIDEO = new ContentType(1);
	public static ContentType CONTENT_TYPE_IMAGE = new ContentType(2);
	public static ContentType CONTENT_TYPE_MUSIC = new ContentType(3);
	public static ContentType CONTENT_TYPE_ZIP = new ContentType(4);

	private static Set<String> allValues = new HashSet<String>();
	static {
		allValues.add(CONTENT_TYPE_VIDEO.toString());
		allValues.add(CONTENT_TYPE_IMAGE.toString());
		allValues.add(CONTENT_TYPE_MUSIC.toString());
		allValues.add(CONTENT_TYPE_ZIP.toString());
	}
	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * A null, empty, non-numeric or out-of-int-range string makes parseInt throw; the catch turns
	 * that into null.
	 */
	public static ContentType getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * A null Integer returns null before the switch, which would otherwise throw
	 * NullPointerException when unboxing it.
	 */
	public static ContentType getInstance(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
		case 1:
			return CONTENT_TYPE_VIDEO;
		case 2:
			return CONTENT_TYPE_IMAGE;
		case 3:
			return CONTENT_TYPE_MUSIC;
		case 4:
			return CONTENT_TYPE_ZIP;
		default:
			return null;
		}
	}

	private int value;
	private ContentType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
