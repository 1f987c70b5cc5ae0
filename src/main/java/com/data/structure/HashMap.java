/*
 * Prints the hash code of one string twice; String.hashCode depends only on content, so both
 * values match.
 */
package com.data.structure;

public class HashMap {
	
	public static void main(String[] args) {
		System.out.println("-- Program is running...--");
		String str = "demo_user";
		System.out.println("hashcode:"+str.hashCode());	
		System.out.println("hashcode:"+str.hashCode());
		if(str.equals("")){
			
		}else{
			
		}
	}

}
