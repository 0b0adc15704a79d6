package com.pelsavia.common.util;

import java.security.SecureRandom;
import java.util.Random;

/**
  * Random factory for generating hard to predict pseudo-random numbers when
  * needed throughout the code base.
  */
public class RandomFactory
{
	private static String separator = ":";

	/**
	  * Returns a new {@link SecureRandom} generator.
	  */
	public static Random newRandom()
	{
		// Each call returns a new instance, so callers never share a generator.
		return new SecureRandom();
	}
}
