/*
 * Contrasts aliasing a map with copying it: clearing a copy leaves the source map's two entries
 * intact.
 */
package com.test;

import java.util.Map;
import java.util.TreeMap;

public class test_02 {
	
	protected static int pro_values = 10;
	
	private static Map<Integer, String> map_01 = new TreeMap<Integer, String>();
	private static Map<Integer, String> map_02 = new TreeMap<Integer, String>();
	private static Map<Integer, String> map_temp;
	
	public static void main(String[] args) {
		
		//给map_01 添加数据
		map_01.put(1, "alpha");
		map_01.put(2, "beta");
		System.out.println("1---map_01:"+map_01);
		// map_02 now refers to the same map as map_01
		map_02=map_01;
		System.out.println("2---map_02:"+map_02);
		
		// The copy constructor builds a separate TreeMap with the same entries. The clear below
		// therefore empties only map_temp, and map_01 still prints {1=alpha, 2=beta}.
		map_temp = new TreeMap<Integer, String>(map_01);
		System.out.println("5---map_temp:"+map_temp);
		map_temp.clear();
		System.out.println("3---map_01:"+map_01);
		System.out.println("4---map_temp:"+map_temp);

		
	}

}
