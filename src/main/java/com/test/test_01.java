/*
 * Shows that final fields cannot be reassigned while a final reference's object can still change.
 * It then prints the class name and superclass through reflection.
 */
package com.test;

public class test_01 {
	private final int final_num = 10;
	private final Integer final_int = new Integer(16);
	private final StringBuilder sb = new StringBuilder("demo");
	public static void main(String[] args) {
		test_01 obj_test = new test_01();
		System.out.println("final_num:"+obj_test.final_num);
		// sb is final but mutable, so append changes it to "demo_name".
		obj_test.sb.append("_name");
		System.out.println("obj_test.sb:"+obj_test.sb);
		System.out.println("obj_test.final_int.intValue():"+obj_test.final_int.intValue());
		
		//获得类名 包括包名
		System.out.println("obj_test.getClass().getName():"+obj_test.getClass().getName());
		//获得父类
		System.out.println("obj_test.getClass().getSuperclass().getName():"+obj_test.getClass().getSuperclass().getName());

	}

}
