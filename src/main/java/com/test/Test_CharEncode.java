/*
 * Encodes a Chinese string to bytes in UTF-8 and in GB2312, decodes each with the same charset and
 * prints both results.
 */
package com.test;

import java.io.UnsupportedEncodingException;

public class Test_CharEncode {
	private final static String UTF_8 = "utf-8";
	private final static String GB_2312 = "gb2312";
	private static byte[] Data = new byte[4];
	
	public static void main(String[] args) {
		Data[0]=6;
		Data[1]=0x7A;
		Data[2]=0x79;
		Data[3]=0x4F;
		
		String str_temp = "中国";
		try {
			// Encoding and decoding with one charset gives back the original text.
			// UnsupportedEncodingException arises only when a charset name is unknown.
			String str_utf_8 = new String(str_temp.getBytes(UTF_8),UTF_8);
			// The same holds for gb2312.
			String str_gb2312 = new String(str_temp.getBytes(GB_2312),GB_2312);
			System.out.println("str_utf_8:"+str_utf_8);
			System.out.println("str_gb2312:"+str_gb2312);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Class.toString puts "class " before the qualified name.
		System.out.println("--Test_CharEncode:"+Test_CharEncode.class);
	}
}
