/*
 * Defines a fixed set of string codes as shared constant objects, one per code, each built through
 * the private constructor so no other instances can be made outside the class. Callers pass a
 * constant around and read its text with getValue or toString, which return the same string.
 */
package com.api.conneca.core.domain;

/**
 * There is no lookup from a string back to a constant and no equals override, so two references
 * match only when they are the same constant object.
 */
public class ApiIFCode {
	public static final ApiIFCode API_IF_CODE_IF00000 = new ApiIFCode("IF00000");
	public static final ApiIFCode API_IF_CODE_IF00001 = new ApiIFCode("IF00001");
	public static final ApiIFCode API_IF_CODE_IF00002 = new ApiIFCode("IF00002");
	public static final ApiIFCode API_IF_CODE_IF00003 = new ApiIFCode("IF00003");
	public static final ApiIFCode API_IF_CODE_IF00004 = new ApiIFCode("IF00004");
	public static final ApiIFCode API_IF_CODE_IF00005 = new ApiIFCode("IF00005");
	public static final ApiIFCode API_IF_CODE_IF00006 = new ApiIFCode("IF00006");
	public static final ApiIFCode API_IF_CODE_IF00007 = new ApiIFCode("IF00007");
	public static final ApiIFCode API_IF_CODE_IF00008 = new ApiIFCode("IF00008");

	/**
	 * The numbering jumps from IF00008 to IF00031; only the codes declared here exist as
	 * constants.
	 */
	public static final ApiIFCode API_IF_CODE_IF00031 = new ApiIFCode("IF00031");
	public static final ApiIFCode API_IF_CODE_IF00032 = new ApiIFCode("IF00032");
	public static final ApiIFCode API_IF_CODE_IF00033 = new ApiIFCode("IF00033");
	
	public static final ApiIFCode API_IF_CODE_IF00034 = new ApiIFCode("IF00034");
	public static final ApiIFCode API_IF_CODE_IF00035 = new ApiIFCode("IF00035");
	public static final ApiIFCode API_IF_CODE_IF00036 = new ApiIFCode("IF00036");
	public static final ApiIFCode API_IF_CODE_IF00037 = new ApiIFCode("IF00037");
	public static final ApiIFCode API_IF_CODE_IF00038 = new ApiIFCode("IF00038");
	public static final ApiIFCode API_IF_CODE_IF00039 = new ApiIFCode("IF00039");
    public static final ApiIFCode API_IF_CODE_IF00040 = new ApiIFCode("IF00040");
    public static final ApiIFCode API_IF_CODE_IF00041 = new ApiIFCode("IF00041");
    public static final ApiIFCode API_IF_CODE_IF00042 = new ApiIFCode("IF00042");

	/**
	 * Set once by the constructor and never changed by any method in the class.
	 */
	private String value;
	private ApiIFCode(final String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
	public String toString() {
		return value;
	}
}
