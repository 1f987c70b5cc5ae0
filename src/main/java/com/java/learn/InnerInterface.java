package com.java.learn;

import java.util.Random;

public class InnerInterface {
	int num_1 = 10;
	Random rand = new Random();
	public int mCount=1;
	/**
	 * The parameter shadows the field num_1, so the field is assigned through this.
	 */
	public void setNum(int num_1){
		this.num_1 = num_1;
	}
	public static void main(String[] args) {
		System.out.println("num_1:"+ new InnerInterface().num_1);
		// nextGaussian draws from a distribution with mean 0 and standard deviation 1.
		System.out.println(new InnerInterface().rand.nextGaussian());
	}

}
