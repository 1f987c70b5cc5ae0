/*
 * Builds a JSONObject from four fixed log fields, checks that none is missing and prints each
 * value. It then hands a short message's bytes to FileOperate for writing. JSON and I/O errors are
 * caught and printed, so the program keeps running.
 */
package com.data.structure;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import ralnerix.FileOperate;

public class test {
	public static void main(String[] args) {
		String log_action = ">>>OK: [111] login, client: 3";
		String log_user = "111";
		String log_date = "2014-03-14";
		String log_time = "08:24:02";
		
		JSONObject json = new JSONObject();
		try {
		json.put("log_action", log_action);
		json.put("log_date", log_date);
		json.put("log_time", log_time);
		json.put("log_user", log_user);
		} catch (JSONException e1) {
			System.out.println(e1.getMessage());
			e1.printStackTrace();
		}
		
		// isNull is true for a missing key or a JSON null, so "ok" needs all four keys set.
		if((!json.isNull("log_date"))&&(!json.isNull("log_time"))&&(!json.isNull("log_user"))&&(!json.isNull("log_action"))){
			System.out.println("ok");
		}else{
			System.out.println("fail");
		}

		// optString returns an empty string instead of throwing when a key is absent.
		System.out.println("log_action:"+json.optString("log_action"));
		System.out.println("log_date:"+json.optString("log_date"));
		System.out.println("log_time:"+json.optString("log_time"));
		System.out.println("log_user:"+json.optString("log_user"));
		System.out.println("-------------------------------------------");
		//写入文件：
		String msg_txt = "This is my first file test";
		
		FileOperate fp=new FileOperate("D:\\");
		
		try {
			// getBytes() with no argument converts using the platform default charset.
			fp.writeFile("demo.text",msg_txt.getBytes());
		} catch (IOException e) {
			System.out.println("Error:"+e.getMessage());
			e.printStackTrace();
		}
		
	}
}
