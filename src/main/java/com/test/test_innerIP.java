/*
 * Passes a malformed address to CheckInnerIP.isInnerIP, then splits a string on literal dots.
 */
package com.test;

import ralnerix.CheckInnerIP;

public class test_innerIP {
	public static void main(String[] args) {
		String ip = "10.0.ss.1";
		boolean isInnerIP = CheckInnerIP.isInnerIP(ip);
		System.out.println("isInnerIP:"+isInnerIP);
		
		String str = "12:25.66.88";
		// The dot is escaped because split takes a regex, so the output is "12:25", "66" and "88".
		String[] a_str = str.split("\\.");
		for (int i = 0; i < a_str.length; i++) {
			System.out.println(a_str[i]);
		}
	}

}
