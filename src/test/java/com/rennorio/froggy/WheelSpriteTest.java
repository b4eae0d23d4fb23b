/*
 * Checks that WheelSprite.sprite maps types 0 to 2 onto wheel1.png to wheel3.png, uses one scale
 * in [1, 2) for both axes and a radius of 38 times it, and throws for type 3.
 */
package com.rennorio.froggy;

import static org.junit.Assert.*;

import org.junit.Test;

public class WheelSpriteTest {
	@Test
	public void spriteMakesEachTypeAtRandomSize() {
		float ftLastScale = 0.0f;
		for (int nType = 0; nType < 3; nType++) {
			WheelSprite sprtWheel = WheelSprite.sprite(nType);
			assertEquals("wheel" + (nType + 1) + ".png", sprtWheel.m_strFilePath);
			assertTrue(sprtWheel.m_ftScale >= 1.0f && sprtWheel.m_ftScale < 2.0f);
			// The start value 0 lies outside [1, 2), so the first type passes; each later scale
			// must differ from the one before.
			assertNotEquals(ftLastScale, sprtWheel.m_ftScale, 0.0f);
			assertEquals(sprtWheel.m_ftScale, sprtWheel.m_ftScaleX, 0.0f);
			assertEquals(sprtWheel.m_ftScale, sprtWheel.getScaleY(), 0.0f);
			assertEquals(38 * sprtWheel.m_ftScale, sprtWheel.getRadius(), 0.0f);
			ftLastScale = sprtWheel.m_ftScale;
		}
	}
	
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void spriteThrowsForTypeOutOfRange() {
		WheelSprite.sprite(3);
	}
}
