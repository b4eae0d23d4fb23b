/*
 * Creates wheel sprites from one of three images, each enlarged by a random factor that also
 * scales its reported radius.
 */
package com.rennorio.froggy;

import org.project.Common.MathUtils;

public class WheelSprite extends ActorSprite {
	public float m_ftRotateSpeed = 80.0f;
	public float m_ftScale;
	public int m_nRadius = 38;
	
	public enum Type {
		Type_1,
		Type_2,
		Type_3,
	}
	
	/**
	 * nType indexes Type.values() in declaration order, so 0 gives Type_1; out-of-range values
	 * throw ArrayIndexOutOfBoundsException.
	 */
	static public WheelSprite sprite(int nType) {
		Type type = Type.values()[nType];
		return sprite(type);
	}
	
	static public WheelSprite sprite(Type type) {
		WheelSprite sprtWheel = null;
		
		switch (type) {
		case Type_1:
			sprtWheel = new WheelSprite("wheel1.png");
			break;
		case Type_2:
			sprtWheel = new WheelSprite("wheel2.png");
			break;
		case Type_3:
			sprtWheel = new WheelSprite("wheel3.png");
			break;
		}
		
		return sprtWheel;
	}
	
	public WheelSprite(String filePath) {
		super(filePath);
		
		// The random factor multiplies the Y scale the parent constructor set, applied to both
		// axes.
		m_ftScale = 1.0f + MathUtils.random(1.0f);
		
		float ftScale = this.getScaleY();
		this.setScaleX(m_ftScale * ftScale);
		this.setScaleY(m_ftScale * ftScale);
	}
	
	public float getRadius() {
		// With m_ftScale 1.5, this gives 38 * 1.5 = 57.
		return m_nRadius * m_ftScale;
	}
	
}
