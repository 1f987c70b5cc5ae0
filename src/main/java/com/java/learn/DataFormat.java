/*
 * Turns a seconds timestamp into milliseconds and formats it as a date-time, then prints the
 * current time twice as raw millisecond counts.
 */
package com.java.learn;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataFormat {
	protected static int d_pro_values = 10;
	public static int d_pub_values = 10;
	
	public static void main(String[] args) {
		SimpleDateFormat mSDF = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
		// seconds value with "110" appended, giving milliseconds
		long alarm_time = 1393232814;
		// For example, 1393232814 becomes 1393232814110, which is seconds*1000 + 110.
		String strTime = alarm_time+"110";
		Long longdata = Long.parseLong(strTime);
		// SimpleDateFormat.format accepts a Number and reads it as milliseconds since the epoch.
		String time = mSDF.format(longdata);
		Date data = new Date();
		System.out.println("服务器时间 mSDF："+time);
		System.out.println("服务器时间 mSDF："+data.getTime());
		System.out.println("服务器时间 mSDF："+System.currentTimeMillis());
	}
}
