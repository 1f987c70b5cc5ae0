/*
 * Times bulk insert, removal and overwrite on an ArrayList, a LinkedList and a TreeMap. Each time
 * is the currentTimeMillis difference taken around one helper call. All three collections are
 * fields of one object, so the phases depend on order: removal works on what initialisation added,
 * and editing works on what removal left. Each phase runs the same helper on both lists, so their
 * times cover the same steps on different implementations.
 */
package com.test;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Test_DataStructEffective {
	/**
	 * Both lists are typed as List, so one helper serves both implementations.
	 */
	List<Integer> ArrayListData = new ArrayList<Integer>();
	List<Integer> LinkedListData = new LinkedList<Integer>();
	/**
	 * TreeMap keeps its keys sorted, so each put and remove costs a tree search.
	 */
	Map<Integer,String> MapData = new TreeMap<Integer,String>();
	
	public static void main(String[] args) {
		Test_DataStructEffective ObjDataStruce = new Test_DataStructEffective();
		System.out.println("-------------Init----------------\n");
		long time_array_1 = System.currentTimeMillis();
		ObjDataStruce.initListData(ObjDataStruce.ArrayListData);
		long time_array_2 = System.currentTimeMillis();
		System.out.println("-- Array Add Total Time:"+(time_array_2-time_array_1)+"ms");		
		
		long time_LinkList_1 = System.currentTimeMillis();
		ObjDataStruce.initListData(ObjDataStruce.LinkedListData);
		long time_LinkList_2 = System.currentTimeMillis();
		System.out.println("-- List Add Total Time:"+(time_LinkList_2-time_LinkList_1)+"ms");

		long time_Map_1 = System.currentTimeMillis();
		ObjDataStruce.initMapData(ObjDataStruce.MapData);
		long time_Map_2 = System.currentTimeMillis();
		System.out.println("-- Map Add Total Time:"+(time_Map_2-time_Map_1)+"ms");
		
		System.out.println("-------------Remove----------------\n");
		long time_array_3 = System.currentTimeMillis();
		ObjDataStruce.remeoveListData(ObjDataStruce.ArrayListData);
		long time_array_4 = System.currentTimeMillis();
		System.out.println("-- Array Remeove Total Time:"+(time_array_4-time_array_3)+"ms");		
		
		long time_LinkList_3 = System.currentTimeMillis();
		ObjDataStruce.remeoveListData(ObjDataStruce.LinkedListData);
		long time_LinkList_4 = System.currentTimeMillis();
		System.out.println("-- List Remeove Total Time:"+(time_LinkList_4-time_LinkList_3)+"ms");
		
		long time_Map_3 = System.currentTimeMillis();
		ObjDataStruce.remeoveMapData(ObjDataStruce.MapData);
		long time_Map_4 = System.currentTimeMillis();
		System.out.println("-- Map Remeove Total Time:"+(time_Map_4-time_Map_3)+"ms");		

		System.out.println("-------------Edit----------------\n");
		long time_array_5 = System.currentTimeMillis();
		ObjDataStruce.editListData(ObjDataStruce.ArrayListData);
		long time_array_6 = System.currentTimeMillis();
		System.out.println("-- Array Edit Total Time:"+(time_array_6-time_array_5)+"ms");
		
		long time_LinkList_5 = System.currentTimeMillis();
		ObjDataStruce.editListData(ObjDataStruce.LinkedListData);
		long time_LinkList_6 = System.currentTimeMillis();
		System.out.println("-- List Edit Total Time:"+(time_LinkList_6-time_LinkList_5)+"ms");
		
		long time_Map_5 = System.currentTimeMillis();
		ObjDataStruce.editMapData(ObjDataStruce.MapData);
		long time_Map_6 = System.currentTimeMillis();
		System.out.println("-- Map Edit Total Time:"+(time_Map_6-time_Map_5)+"ms");
	}
	
	//初始化datas的值
	public void initListData(List<Integer> mData){
		// Each list gets 10000 entries, with each value equal to its index.
		for (int i = 0; i < 10000; i++) {
			mData.add(i);
		}
	}
	public void initMapData(Map<Integer,String> mData){
		// The map gets 100000 entries, ten times the list count, with each key mapped to its
		// decimal string.
		for (int i = 0; i < 100000; i++) {
			mData.put(i, i+"");
		}
	}
	public void remeoveListData(List<Integer> mData){
		for (int i = 0; i < mData.size(); i++) {
			// Given an int argument, this resolves to List.remove(int index), not remove(Object),
			// so it deletes by position.
			mData.remove(i);
		}
	}
	public void remeoveMapData(Map<Integer,String> mData){
		for (int i = 0; i < mData.size(); i++) {
			// Map.remove takes an Object, so i is boxed to an Integer key.
			mData.remove(i);
		}
	}
	public void editListData(List<Integer> mData){
		// The size is read once, so the loop bound stays fixed while elements are overwritten.
		int data_size = mData.size();
		for (int i = 0; i < data_size; i++) {
			// Values are written in reverse order, so a list of size 3 becomes 3, 2, 1. On a
			// LinkedList, each set walks the nodes to reach index i.
			mData.set(i, data_size-i);
		}
	}
	public void editMapData(Map<Integer,String> mData){
		int data_size = mData.size();
		for (int i = 0; i < data_size; i++) {
			// put on an existing key replaces its value, so the map size does not change.
			mData.put(i, (data_size-i)+"");
		}
	}
}
