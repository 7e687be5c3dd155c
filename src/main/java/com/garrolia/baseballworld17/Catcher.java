/*
 * Holds a position array and hands it to a CatcherMotion built with h 1, so the left glove is
 * worn. setPitcherPosition keeps the caller's array itself, so later changes to it reach the next
 * setMotion.
 */
package com.garrolia.baseballworld17;

public class Catcher {

	//////////////////
	// Variables /////
	//////////////////
	protected float[] catcherPosition = new float[3];
	public CatcherMotion catchermotion = new CatcherMotion(1);
	protected String clothes;
	public Catcher(String pitcherclothes) {
		clothes = pitcherclothes;
	}
	///////////////////
	// Methods/////////
	///////////////////
	public void setMotion(int pitchInterval){
		catchermotion.setMotion(pitchInterval, catcherPosition);
	}
	public void setPitcherPosition(float[] pitcherPosition){
		this.catcherPosition = pitcherPosition;
	}
}
