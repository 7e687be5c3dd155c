/*
 * Builds a pitcher from a StaticMethod record: identity fields, handedness from column 6, and 20
 * pitch types in columns 16 to 35, each with a weight, a name and 14 integer parameters. getPitch
 * starts the pitching motion, draws one type by weight and turns its integers into a Pitch. Each
 * parameter is scaled by a fixed factor, and some are spread randomly around a base value.
 */
package com.garrolia.game;

import com.garrolia.baseballworld17.StaticMethod;

public class Pitcher{
	private int[][] course=new int[20][14];
	private int[] weights=new int[20];
	private String[] CourseName=new String[20];
	protected PitcherMotion pitchermotion;
	protected int recordscore;
	protected String pitcherid;
	protected String name;
	protected String translatedname;
	protected float[] pitcherPosition=new float[3];
	protected String clothes;
	protected int eye;
	protected String pitchernum;
	private int pitchmotion;
	
public Pitcher (String pitchernum) {
	this.pitchernum=pitchernum;
	String [] strs_pitcher=StaticMethod.getThePitcher(StaticMethod.getArrlt_Pitchers(true),pitchernum);
	pitcherid=strs_pitcher[0];
	// recordscore always comes from the last column, whatever the row length.
	recordscore=Integer.parseInt(strs_pitcher[strs_pitcher.length-1]);
	name=strs_pitcher[2];
	translatedname=strs_pitcher[3];
	int h=1;
	if(strs_pitcher[6].equals("L"))
	{h=-1;}
	pitchermotion=new PitcherMotion(h);
	clothes=strs_pitcher[4];
	eye=Integer.parseInt(strs_pitcher[15]);
	String[] strs;
	for(int i=0;i<20;i++)
	{strs=strs_pitcher[i+16].split("!");
	weights[i]=Integer.parseInt(strs[0]);
	CourseName[i]=strs[1];
	for(int j=0;j<14;j++)
	{course[i][j]=Integer.parseInt(strs[j+2]);}
	}
}
protected void setMotion(int pitchInterval) {
	pitchermotion.setMotion(pitchInterval,pitcherPosition);
}




protected void setPitcherPosition(float[] pitcherPosition) {
	// As with the hitter, a left-hander gets a mirrored copy, while a right-hander shares the
	// caller's array.
	if(pitchermotion.h==1) {
	this.pitcherPosition=pitcherPosition;
	}
	else {
	this.pitcherPosition=new float[] {0f,0f,0f};
	this.pitcherPosition[0]=-pitcherPosition[0];
	this.pitcherPosition[1]=pitcherPosition[1];
	this.pitcherPosition[2]=pitcherPosition[2];
	}
}


protected Pitch getPitch() 
{Pitch pitch=new Pitch();	
	// This runs before setPitch, which starts the trajectory from PitcherMotion.releasePosition.
	pitchermotion.setPitchmotion(2,pitcherPosition);
	int which=StaticMethod.getRandomSampling(weights);	
	// The spread fields take base minus spread plus a random value in [0, 2*spread): course values
	// 30 and 10 give Vx between 0.020 and 0.040.
	pitch.setPitch(CourseName[which],
			0.001*(course[which][0]-course[which][1]+Math.random()*2*course[which][1]),
			0.001*(course[which][2]-course[which][3]+Math.random()*2*course[which][3]),
			0.1*course[which][4],//Vz
			0.0001*course[which][5],//Gy
			0.000001*course[which][6],//gco
			course[which][7],
			0.0001*(course[which][8]-course[which][9]+Math.random()*2*course[which][9]),
			0.0001*(course[which][10]-course[which][11]+Math.random()*2*course[which][11]),
			0.0001*course[which][12],//Az
			0.000001*course[which][13]//aco
			);
return pitch;
}

}
