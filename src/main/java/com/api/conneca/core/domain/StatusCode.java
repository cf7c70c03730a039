/*
 * Defines a fixed set of integer status codes as shared constants, each wrapping one number that
 * getValue returns and toString renders as digits, e.g. "200". Unlike the other value classes
 * beside it, it has no lookup from a number and no set of all values, so code can only use the
 * listed constants directly.
 */
package com.api.conneca.core.domain;

/**
 * No equals or hashCode override exists, so two references match only if they are the same
 * constant; compare getValue results when a number comes from outside.
 */
public class StatusCode {
	public static final StatusCode STATUS_CODE_200 = new StatusCode(200);
	public static final StatusCode STATUS_CODE_400 = new StatusCode(400);
	public static final StatusCode STATUS_CODE_401 = new StatusCode(401);
	public static final StatusCode STATUS_CODE_402 = new StatusCode(402);
	public static final StatusCode STATUS_CODE_403 = new StatusCode(403);
	public static final StatusCode STATUS_CODE_500 = new StatusCode(500);
	public static final StatusCode STATUS_CODE_501 = new StatusCode(501);
	public static final StatusCode STATUS_CODE_502 = new StatusCode(502);
	public static final StatusCode STATUS_CODE_503 = new StatusCode(503);
	public static final StatusCode STATUS_CODE_504 = new StatusCode(504);
	public static final StatusCode STATUS_CODE_505 = new StatusCode(505);
	public static final StatusCode STATUS_CODE_506 = new StatusCode(506);
	public static final StatusCode STATUS_CODE_507 = new StatusCode(507);
	public static final StatusCode STATUS_CODE_508 = new StatusCode(508);
	public static final StatusCode STATUS_CODE_509 = new StatusCode(509);
	public static final StatusCode STATUS_CODE_600 = new StatusCode(600);
	public static final StatusCode STATUS_CODE_601 = new StatusCode(601);
	public static final StatusCode STATUS_CODE_700 = new StatusCode(700);
	public static final StatusCode STATUS_CODE_800 = new StatusCode(800);
	public static final StatusCode STATUS_CODE_801 = new StatusCode(801);
	public static final StatusCode STATUS_CODE_802 = new StatusCode(802);
	public static final StatusCode STATUS_CODE_803 = new StatusCode(803);
	public static final StatusCode STATUS_CODE_804 = new StatusCode(804);
	public static final StatusCode STATUS_CODE_900 = new StatusCode(900);

	/**
	 * Set once by the private constructor and not changed afterwards by any method in the class.
	 */
	private int value;
	private StatusCode(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
