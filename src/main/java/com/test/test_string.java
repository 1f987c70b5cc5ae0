/*
 * Compares the time of 10000 StringBuilder appends with 10000 String concatenations. It then shows
 * list iteration and duplicates, and triggers an out-of-range list insert.
 */
package com.test;

import java.util.ArrayList;
import java.util.List;

public class test_string {
	public static void main(String[] args) {
		long cur_time_1 = System.currentTimeMillis();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 10000; i++) {
			sb.append(i);
		}
		System.out.println("StringBuilder time:"+(System.currentTimeMillis()-cur_time_1));
		
		long cur_time_2 = System.currentTimeMillis();
		String str = new String();
		for (int i = 0; i < 10000; i++) {
			// Each concatenation builds a new String that copies all the earlier text.
			str = str+i;
		}
		System.out.println("String time:"+(System.currentTimeMillis()-cur_time_2));
		List<Integer> array = new ArrayList<Integer>();
		array.add(1);
		for(int i:array){
			System.out.println("i:"+i);
		}
		
		List<String> list = new ArrayList<String>();
		list.add("123");
		list.add("123");
		list.add("345");
		list.add("345");
		// ArrayList keeps duplicates, so this prints [123, 123, 345, 345].
		System.out.println("--list:"+list);
		
		try {
			test();
		} catch (IndexOutOfBoundsException e) {
			System.out.println("--e2:"+e);
			e.printStackTrace();
		}
		
		
	}
	
	static void test() throws IndexOutOfBoundsException{
		List<String> list_one = new ArrayList<String>();
		try {
			// Index 5 on an empty list throws IndexOutOfBoundsException. The NullPointerException
			// handler does not catch it, so it propagates to main and the print below is skipped.
			list_one.add(5, "5");		//不能跳位 ，否则报错。
		} catch (NullPointerException e) {
			System.out.println("--e1:"+e);
		}
		System.out.println("--list_one:"+list_one);
		
	}
}
