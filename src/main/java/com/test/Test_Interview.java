/*
 * Prints string identity and equality results and a bitwise AND, all computed in field
 * initialisers. It then times a few MyPrint.printInt2Hex calls and formats a fixed millisecond
 * timestamp in GMT. It also holds a helper that measures a byte buffer's used length up to a run
 * of zero bytes.
 */
package com.test;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import ralnerix.MyPrint;

public class Test_Interview {
	String a = "34556";
    String b = "34556";
	/**
	 * Identical string literals are interned to one object, so == is true here as well as equals.
	 */
	boolean result1 = (a==b);
	boolean result2 = (a == b);
	boolean result3 = (a.equals(b));
	
	int intA = 1234567;
	int intB = 6;
	/**
	 * 1234567 ends in binary 0111 and 6 is 0110, so the result is 6.
	 */
	int result4 = intA & intB;
	
	public static void main(String[] args) {
		Test_Interview obj_test = new Test_Interview();

		System.out.println("-- result1:"+obj_test.result1);
		System.out.println("-- result2:"+obj_test.result2);
		System.out.println("-- result3:"+obj_test.result3);
		System.out.println("-- result4:"+obj_test.result4);
		long curTime = System.currentTimeMillis();
		for (int i = 0; i < 2; i++) {
			System.out.println("-- printInt2Hex("+i+"):"+MyPrint.printInt2Hex(i));
		}
		System.out.println("-- TotalTime :"+(System.currentTimeMillis()-curTime)+"ms");
		

		SimpleDateFormat mSDF = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
		// Fixing the zone at GMT makes the output independent of the machine's time zone.
		mSDF.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
		long alarm_time = Long.parseLong("1402076288000");
		System.out.println("alarm_time:"+alarm_time);
		// Because java.sql.Date is imported, this is that subclass of java.util.Date, and format
		// still uses the full millisecond value.
		Date date = new Date(alarm_time);
		String time = mSDF.format(date);
		System.out.println("-- time :"+time);
		
	}
	
	// Returns the length before the first run of Len consecutive zero bytes,
	// or the length up to the last non-zero byte if no such run exists.
	public static int CheckByteLength(byte[] bData,int Len){
		int real_length=0;
		int length_array=bData.length;
		// A Len outside 1..bData.length, including any Len on an empty array, skips the scan and
		// returns 0.
		if((Len>0)&&(Len<=length_array)){
			int count_num = 0;
			int real_end_index=0;
			boolean bFirstRecord = false;
			
			// For {1,2,0,0,3} with Len 2, the run starts at index 2 and reaches count 2 at index
			// 3, so the result is 2. For {1,0,2,0} with Len 2 there is no run, so the result is 3.
			for (int i = 0; i < length_array; i++) {
				if(bData[i]==0){
					if(!bFirstRecord){
						real_end_index=i;
						bFirstRecord=true;
					}
					if(++count_num == Len){
						real_length = real_end_index;
						break;
					}
				}else{
					// A non-zero byte resets the zero run and moves real_length just past itself.
					count_num=0;
					real_end_index=0;
					bFirstRecord=false;
					real_length=i+1;
				}
			}
		}
		return real_length;
	}

}
