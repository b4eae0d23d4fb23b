/*
 * Returns a uniformly random float in [0, range) from one shared Random.
 */
package org.project.Common;

import java.util.Random;

public class MathUtils {
	static private final Random m_random = new Random();
	
	static public float random(float range) {
		return m_random.nextFloat() * range;
	}
}
