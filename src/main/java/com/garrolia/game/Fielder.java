/*
 * Holds a fielder's position and facing angle, and passes them with an interval number to its
 * FielderMotion to set a pose.
 */
package com.garrolia.game;

public class Fielder {
	private float[] fielderPosition;
	private float angle;
	protected FielderMotion fieldermotion=new FielderMotion();
Fielder(){
		
	}
	protected void setFielderPosition(float[] playerposition,float angle) {
		this.fielderPosition=playerposition;
		this.angle=angle;
	}

	protected void setMotion(int whichInterval) {
		fieldermotion.setMotion(whichInterval,fielderPosition,angle);		
	}
}
