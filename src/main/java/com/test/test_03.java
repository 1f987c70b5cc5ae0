/*
 * Reads static fields of other classes, then shows array length, a labelled break, a short
 * increment and a Unicode char literal.
 */
package com.test;

import com.java.learn.DataFormat;

public class test_03 {
	
	private int a =10;

	public static void main(String[] args) {
		//测试静态变量
		System.out.println("a:"+new test_03().a);
		// pro_values is protected and is reachable here because test_02 is in the same package.
		System.out.println("test_02.p_values:"+test_02.pro_values);
		System.out.println("test_02.p_values:"+DataFormat.d_pub_values);
		
		byte bData[] = new byte[1024];
		System.out.println("array.length:"+bData.length);
		
		outFor:for(int i=0;i<10;i++){
			for(int j=0;j<10;j++){
				System.out.println("-- i&j = "+i+"&"+j);
				// The labelled break leaves both loops, so only i=0 with j from 0 to 5 prints.
				if(j==5)break outFor;
			}
		}
		
		short s = 1;
		// ++ on a short needs no cast, unlike s = s + 1, and s becomes 2.
		++s;
		System.out.println("-- s = "+s);
		
		char a='\u0026';
		System.out.println("-- a = "+a);

	}

}
