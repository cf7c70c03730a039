/*
 * Maps the integers 1 to 47 to forty-seven shared instances named STATE_1 to STATE_47, where the
 * number in each name equals its value. getInstance accepts the number or its decimal string and
 * returns the matching constant or null, toString gives the digits back, and the static block
 * gathers the strings "1" to "47" into allValues. Every instance comes from the private
 * constructor, so the constants are the only LivingState objects and comparing getInstance results
 * with == works.
 */
package com.api.conneca.core.domain;

import java.util.HashSet;
import java.util.Set;

public class LivingState {
	/**
	 * The constants run without gaps from 1 to 47; adding one means adding its declaration, an
	 * allValues entry and a switch case, because each of the three is written out separately and
	 * nothing checks that they agree.
	 */
	public static LivingState STATE_1 = new LivingState(1);
	public static LivingState STATE_2 = new LivingState(2);
	public static LivingState STATE_3 = new LivingState(3);
	public static LivingState STATE_4 = new LivingState(4);
	public static LivingState STATE_5 = new LivingState(5);
	public static LivingState STATE_6 = new LivingState(6);
	public static LivingState STATE_7 = new LivingState(7);
	public static LivingState STATE_8 = new LivingState(8);
	public static LivingState STATE_9 = new LivingState(9);
	public static LivingState STATE_10 = new LivingState(10);
	public static LivingState STATE_11 = new LivingState(11);
	public static LivingState STATE_12 = new LivingState(12);
	public static LivingState STATE_13 = new LivingState(13);
	public static LivingState STATE_14 = new LivingState(14);
	public static LivingState STATE_15 = new LivingState(15);
	public static LivingState STATE_16 = new LivingState(16);
	public static LivingState STATE_17 = new LivingState(17);
	public static LivingState STATE_18 = new LivingState(18);
	public static LivingState STATE_19 = new LivingState(19);
	public static LivingState STATE_20 = new LivingState(20);
	public static LivingState STATE_21 = new LivingState(21);
	public static LivingState STATE_22 = new LivingState(22);
	public static LivingState STATE_23 = new LivingState(23);
	public static LivingState STATE_24 = new LivingState(24);
	public static LivingState STATE_25 = new LivingState(25);
	public static LivingState STATE_26 = new LivingState(26);
	public static LivingState STATE_27 = new LivingState(27);
	public static LivingState STATE_28 = new LivingState(28);
	public static LivingState STATE_29 = new LivingState(29);
	public static LivingState STATE_30 = new LivingState(30);
	public static LivingState STATE_31 = new LivingState(31);
	public static LivingState STATE_32 = new LivingState(32);
	public static LivingState STATE_33 = new LivingState(33);
	public static LivingState STATE_34 = new LivingState(34);
	public static LivingState STATE_35 = new LivingState(35);
	public static LivingState STATE_36 = new LivingState(36);
	public static LivingState STATE_37 = new LivingState(37);
	public static LivingState STATE_38 = new LivingState(38);
	public static LivingState STATE_39 = new LivingState(39);
	public static LivingState STATE_40 = new LivingState(40);
	public static LivingState STATE_41 = new LivingState(41);
	public static LivingState STATE_42 = new LivingState(42);
	public static LivingState STATE_43 = new LivingState(43);
	public static LivingState STATE_44 = new LivingState(44);
	public static LivingState STATE_45 = new LivingState(45);
	public static LivingState STATE_46 = new LivingState(46);
	public static LivingState STATE_47 = new LivingState(47);

	/**
	 * A HashSet keeps no order, so iterating it does not yield "1", "2", ... in sequence; if order
	 * matters, sort numerically, since as strings "10" sorts before "2".
	 */
	private static Set<String> allValues = new HashSet<String>();
	static {
		// These lines read the constants, so the block must stay below their declarations; Java
		// runs static initializers top to bottom and rejects a forward reference by simple name.
		allValues.add(STATE_1.toString());
		allValues.add(STATE_2.toString());
		allValues.add(STATE_3.toString());
		allValues.add(STATE_4.toString());
		allValues.add(STATE_5.toString());
		allValues.add(STATE_6.toString());
		allValues.add(STATE_7.toString());
		allValues.add(STATE_8.toString());
		allValues.add(STATE_9.toString());
		allValues.add(STATE_10.toString());
		allValues.add(STATE_11.toString());
		allValues.add(STATE_12.toString());
		allValues.add(STATE_13.toString());
		allValues.add(STATE_14.toString());
		allValues.add(STATE_15.toString());
		allValues.add(STATE_16.toString());
		allValues.add(STATE_17.toString());
		allValues.add(STATE_18.toString());
		allValues.add(STATE_19.toString());
		allValues.add(STATE_20.toString());
		allValues.add(STATE_21.toString());
		allValues.add(STATE_22.toString());
		allValues.add(STATE_23.toString());
		allValues.add(STATE_24.toString());
		allValues.add(STATE_25.toString());
		allValues.add(STATE_26.toString());
		allValues.add(STATE_27.toString());
		allValues.add(STATE_28.toString());
		allValues.add(STATE_29.toString());
		allValues.add(STATE_30.toString());
		allValues.add(STATE_31.toString());
		allValues.add(STATE_32.toString());
		allValues.add(STATE_33.toString());
		allValues.add(STATE_34.toString());
		allValues.add(STATE_35.toString());
		allValues.add(STATE_36.toString());
		allValues.add(STATE_37.toString());
		allValues.add(STATE_38.toString());
		allValues.add(STATE_39.toString());
		allValues.add(STATE_40.toString());
		allValues.add(STATE_41.toString());
		allValues.add(STATE_42.toString());
		allValues.add(STATE_43.toString());
		allValues.add(STATE_44.toString());
		allValues.add(STATE_45.toString());
		allValues.add(STATE_46.toString());
		allValues.add(STATE_47.toString());
	}
	/**
	 * Returns the shared set itself rather than a copy, so a caller that adds or removes entries
	 * changes it for every later caller.
	 */
	public static Set<String> getAllValues() {
		return allValues;
	}

	/**
	 * parseInt accepts a leading sign and leading zeros, so "+5" and "05" both yield STATE_5,
	 * while null, "", " 5" and "5a" throw and return null.
	 */
	public static LivingState getInstance(String value) {
		try {
			return getInstance(Integer.parseInt(value));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * parseInt's int result picks this primitive overload; as there is no Integer overload, a
	 * caller passing a null Integer throws on unboxing.
	 */
	public static LivingState getInstance(int value) {
		switch (value) {
		case 1:
			return STATE_1;
		case 2:
			return STATE_2;
		case 3:
			return STATE_3;
		case 4:
			return STATE_4;
		case 5:
			return STATE_5;
		case 6:
			return STATE_6;
		case 7:
			return STATE_7;
		case 8:
			return STATE_8;
		case 9:
			return STATE_9;
		case 10:
			return STATE_10;
		case 11:
			return STATE_11;
		case 12:
			return STATE_12;
		case 13:
			return STATE_13;
		case 14:
			return STATE_14;
		case 15:
			return STATE_15;
		case 16:
			return STATE_16;
		case 17:
			return STATE_17;
		case 18:
			return STATE_18;
		case 19:
			return STATE_19;
		case 20:
			return STATE_20;
		case 21:
			return STATE_21;
		case 22:
			return STATE_22;
		case 23:
			return STATE_23;
		case 24:
			return STATE_24;
		case 25:
			return STATE_25;
		case 26:
			return STATE_26;
		case 27:
			return STATE_27;
		case 28:
			return STATE_28;
		case 29:
			return STATE_29;
		case 30:
			return STATE_30;
		case 31:
			return STATE_31;
		case 32:
			return STATE_32;
		case 33:
			return STATE_33;
		case 34:
			return STATE_34;
		case 35:
			return STATE_35;
		case 36:
			return STATE_36;
		case 37:
			return STATE_37;
		case 38:
			return STATE_38;
		case 39:
			return STATE_39;
		case 40:
			return STATE_40;
		case 41:
			return STATE_41;
		case 42:
			return STATE_42;
		case 43:
			return STATE_43;
		case 44:
			return STATE_44;
		case 45:
			return STATE_45;
		case 46:
			return STATE_46;
		case 47:
			return STATE_47;
		// Zero, negatives and anything above 47 land here, e.g. 48 returns null, so callers must
		// check the result before use.
		default:
			return null;
		}
	}

	/**
	 * Set once in the constructor; no method changes it.
	 */
	private int value;
	private LivingState(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
	/**
	 * Returns the plain decimal digits, e.g. "47", the same strings stored in allValues, so
	 * getInstance(x.toString()) returns x itself.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
