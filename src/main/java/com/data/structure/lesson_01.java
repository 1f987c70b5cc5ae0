/*
 * Parses a fixed yyyy-MM-dd string into a Date and prints it, and defines a recursive factorial.
 */
package com.data.structure;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class lesson_01 {
	public static void main(String[] args) {
		System.out.println("-- test running...--\n");
		String strData = "2013-11-26";
		// The date stays null if parsing fails, and the print then shows null.
		Date mDate = null;
		try {
			mDate = new SimpleDateFormat("yyyy-MM-dd").parse(strData);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println(mDate);
	}
	
	/**
	 * Any num of 1 or less yields 1.0, so fact(4) = 4*3*2*1.0 = 24.0.
	 */
	public static double fact(int num){
		if(num<=1){
			return 1.0;
		}else{
			return num*fact(num-1);
		}
	}

}
