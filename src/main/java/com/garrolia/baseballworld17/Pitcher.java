package com.garrolia.baseballworld17;

public class Pitcher {
	protected String pitchernum;//야구선수 일련번호.
	protected int recordscore;
	protected String pitcherid;//야구선수 아이디.
	protected String name;//야구선수 영어이름.
	protected String translatedname;//야구선수 모국어 이름.
	protected String clothes;
	private int pitchmotion;
	protected float[] pitcherPosition=new float[3];//투수가 있을 포지션.
	private int[] weights=new int[20];//전체 구종들의 가중치. 랜덤 선택할때 사용.
	private String[] CourseName=new String[20];
	private int[][] course=new int[20][14];
	/*
	course[구종][성질]
	성질[  0  ]수치 0.001을 곱해서 사용. x축으로 초기 이동하는 성질.
	성질[  1  ]수치는 상동. 변하는 크기(±).
	성질[  2  ]수치 0.001을 곱해서 사용. y축으로 초기 이동하는 성질.
	성질[  3  ]수치는 상동. 변하는 크기(±).
	성질[  4  ]수치 0.1을 곱해서 사용. z축으로 초기 이동하는 성질.
	성질[  5  ]수치 0.0001을 곱해서 사용. 공의 무게로 인한 y축 감소.
	성질[  6  ]수치 1e-6 곱해서 사용. 마찰력 감소 vector 비율.
	성질[  7  ]가속도 값의 급변환 지점.
	성질[  8  ]수치 0.0001을 곱해서 사용. 급변환시 x축으로 가해지는 힘.
	성질[  9  ]수치는 상동. 변하는 크기(±).
	성질[ 10 ]수치는 상동. y축으로 적용되는 힘.
	성질[ 11 ]수치는 상동. 변하는 크기(±).
	성질[ 12 ]수치 0.0001을 곱해서 사용. z축으로 적용되는 힘.
	성질[ 13 ]수치 1e-6 곱해서 사용. 급변환 지점부터 적용되는 공기저항값.
	*/
	
	public Pitcher(final String pitchernum)
	{
		this.pitchernum=pitchernum;		
		final String[] strs_pitcher=StaticMethod.getThePitcher(StaticMethod.getArrlt_Pitchers(true),pitchernum);
		pitcherid=strs_pitcher[0];
		// recordscore is read from the last column, whatever the length of the row.
		recordscore=Integer.parseInt(strs_pitcher[strs_pitcher.length-1]);
		name=strs_pitcher[2];
		translatedname=strs_pitcher[3];
		// An "L" in column 6 passes -1 to the motion; any other value counts as right-handed.
		int handedness=1;//왼손잡이 여부.
		if(strs_pitcher[6].equals("L"))
			handedness=-1;
		pitchermotion=new PitcherMotion(handedness);
		clothes=strs_pitcher[4];
		// Columns 15 to 34 each hold one pitch as weight!name! followed by 14 integers. Fewer than
		// 16 fields throw ArrayIndexOutOfBoundsException, and non-numbers throw
		// NumberFormatException.
		for(int i=0;i<20;i++)
		{
			final String[] strs=strs_pitcher[i+15].split("!");//!는 구분자.(가중치!영어이름!성질...)
			weights[i]=Integer.parseInt(strs[0]);
			CourseName[i]=strs[1];
			for(int j=0;j<14;j++)
				course[i][j]=Integer.parseInt(strs[j+2]);
		}
	}
	protected void setMotion(final int pitchInterval)
	{
			pitchermotion.setMotion(pitchInterval, pitcherPosition);
	}
	/**
	 * Keeps the caller's array rather than a copy, so later changes to it move the pitcher.
	 */
	protected void setPitcherPosition(final float[] pitcherPosition)
	{
		this.pitcherPosition=pitcherPosition;
	}
	protected Pitch getPitch()
	{
		Pitch pitch=new Pitch();
		pitchermotion.setPitchmotion(2, pitcherPosition);
		final int which=StaticMethod.getRandomSampling(weights);
		// Ranged properties are drawn uniformly from base minus spread up to base plus spread. For
		// example, base 50 and spread 10 in column 0 give a Vx from 0.040 to just under 0.060.
		pitch.setPitch(CourseName[which],
		0.001*(course[which][0]-course[which][1]+(Math.random()*2.0*(double)course[which][1])),
		0.001*(course[which][2]-course[which][3]+(Math.random()*2.0*(double)course[which][3])),
		0.1*course[which][4], 0.0001*course[which][5], 0.000001*course[which][6], course[which][7],
		0.0001*(course[which][8]-course[which][9]+(Math.random()*2.0*(double)course[which][9])),
		0.0001*(course[which][10]-course[which][11]+(Math.random()*2.0*(double)course[which][11])),
		0.0001*course[which][12], 0.000001*course[which][13]);
		return pitch;
	}
	
	protected PitcherMotion pitchermotion;
}
