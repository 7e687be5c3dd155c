/*
 * Builds a hitter from a StaticMethod record, reading its name, clothes and integer ratings from
 * fixed columns, and mirrors it when column 6 is "L". resetTimingDiagram marks every timing bound
 * unset with -1 and restarts the swing counter. getTimingDiagram then fills the fair, foul and
 * power windows from a pitch offset. Each pose call hands HitterMotion the position that
 * setHitterPosition last stored, together with the aim point.
 */
package com.garrolia.game;

import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.StaticMethod;

public class Hitter{
	protected HitterMotion hittermotion;
	protected int eye;
	protected int scoring;
	protected int powerContact;
	protected int fairContact;
	protected int foulContact;
	protected int fairTiming;
	protected int foulTiming;
	protected String hitternum;
	protected String name;
	protected String translatedname;
	protected String clothes;
	private float[] hitterPosition;
	protected float aimX;
	protected float aimY;
	protected int swingInterval;
	protected double minFairTime;
	protected double maxFairTime;
	protected double centerFairTime;
	protected double maxFoulTime;
	protected double minFoulTime;
	protected double maxPowerTime;
	protected double minPowerTime;
public Hitter (String hitternum) {
	this.hitternum=hitternum;
	// The indexes below assume this row's fixed column layout, and parseInt throws on a rating
	// that is not numeric.
	String [] strs_hitter=StaticMethod.getThePitcher(StaticMethod.getArrlt_Pitchers(false),hitternum);
	name=strs_hitter[2];
	translatedname=strs_hitter[3];
	int h=1;
	if(strs_hitter[6].equals("L"))
	{h=-1;}
	hittermotion =new HitterMotion(h);
	clothes=strs_hitter[4];
	eye=Integer.parseInt(strs_hitter[15]);
	scoring=Integer.parseInt(strs_hitter[16]);
	powerContact=Integer.parseInt(strs_hitter[17]);
	fairContact=Integer.parseInt(strs_hitter[18]);
	foulContact=Integer.parseInt(strs_hitter[19]);
	fairTiming=Integer.parseInt(strs_hitter[20]);
	foulTiming=Integer.parseInt(strs_hitter[21]);
	aimX=0;
	aimY=95f;
	
	
}	

protected void resetTimingDiagram() {
	minFoulTime=-1;
	maxFoulTime=-1;
	minFairTime=-1;
	maxFairTime=-1;
	centerFairTime=-1;
	minPowerTime=-1;
	maxPowerTime=-1;
	swingInterval=1;
	
}		
protected void getTimingDiagram(double actualposition)
{
	// Window widths grow with the rating: for example, fairTiming 50 gives 50*2e-6 = 1e-4 times
	// timingtolerance times millisecond.
	double wholeFoul=foulTiming*2.0E-6*MainActivity.timingtolerance*MainActivity.millisecond;
	double wholeFair=fairTiming*2.0E-6*MainActivity.timingtolerance*MainActivity.millisecond;
	// The offset is clamped to ±30, so the window centre cannot move further than that.
	if(actualposition>30)
	{actualposition=30;}
	else if(actualposition<-30)
	{actualposition=-30;}
	// The centre moves in proportion to offset/HALFSTRIKEWIDTH; with offset 0 the fair window is
	// centred on 0 and spans ±half of wholeFair.
	centerFairTime=actualposition*wholeFair*24/50/LauncherListener.HALFSTRIKEWIDTH;
	minFairTime=centerFairTime-0.5*wholeFair;
	maxFairTime=centerFairTime+0.5*wholeFair;
	// The foul bounds are the fair bounds scaled by wholeFoul/wholeFair, so with centre 0 they
	// span ±half of wholeFoul.
	minFoulTime=minFairTime*wholeFoul/wholeFair;
	maxFoulTime=maxFairTime*wholeFoul/wholeFair;
	// The power window is the fair window cut down to ±2e-4 * timingtolerance * millisecond.
	minPowerTime=Math.max(-2.0E-4*MainActivity.timingtolerance*MainActivity.millisecond,minFairTime);
	maxPowerTime=Math.min(2.0E-4*MainActivity.timingtolerance*MainActivity.millisecond,maxFairTime);
				
}	
			
protected void setMotion() {
	// The counter starts at the 1 set by resetTimingDiagram, so the first call after a reset poses
	// interval 2.
	swingInterval++;
	hittermotion.setMotion(swingInterval,hitterPosition,aimX,aimY);				
		}
	protected void setMotion(int whichInterval) {
		hittermotion.setMotion(whichInterval,hitterPosition,aimX,aimY);				
	}
protected void setHitterPosition(float[] hitterPosition) {
	// A right-hander (h 1) shares the caller's array; a left-hander gets a new array with x
	// negated, which leaves the caller's array untouched.
	if(hittermotion.h==1) {
		this.hitterPosition=hitterPosition;
	}
	else {
	this.hitterPosition=new float[] {0f,0f,0f};
	this.hitterPosition[0]=-hitterPosition[0];
	this.hitterPosition[1]=hitterPosition[1];
	this.hitterPosition[2]=hitterPosition[2];
	}
	
}
protected void setInitialMotion() {
	hittermotion.setMotion(1,hitterPosition,aimX,aimY);
	
}

	
}
