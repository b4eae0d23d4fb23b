/*
 * Holds a sprite's image path and separate horizontal and vertical scale factors, each starting at
 * 1.0 until set.
 */
package com.rennorio.froggy;

public class ActorSprite {
	public String m_strFilePath;
	protected float m_ftScaleX = 1.0f;
	protected float m_ftScaleY = 1.0f;
	
	public ActorSprite(String filePath) {
		m_strFilePath = filePath;
	}
	
	public float getScaleY() {
		return m_ftScaleY;
	}
	
	public void setScaleX(float ftScale) {
		m_ftScaleX = ftScale;
	}
	
	public void setScaleY(float ftScale) {
		m_ftScaleY = ftScale;
	}
}
