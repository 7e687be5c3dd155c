package com.garrolia.baseballworld17;

public class Hitter {
	protected String hitternum;//야구선수 일련번호.
	protected String name;//야구선수 영어이름.
	protected String translatedname;//야구선수 모국어 이름.
	private float[] location=new float[]{-72f,-5f,0f};//타자가 있을 위치.
	protected double centerFairTime;//적중을 의미하는 가장 중심에 위치한 X값의 시간.
	protected double minFairTime;//적중구역의 최소 X 값 시간.
	protected double maxFairTime;//적중구역의 최대 X 값 시간.
	protected double minFoulTime;//파울구역의 최소 X 값 시간.
	protected double maxFoulTime;//파울구역의 최대 X 값 시간.
	protected double minPowerTime;//힘이 적용되는 구역의 최소 X 값 시간.
	protected double maxPowerTime;//힘이 적용되는 구역의 최대 X 값 시간.
	protected int swingInterval;
	
	protected int scoring;//기록 점수.
	protected int powerContact;//장타율.
	protected int fairContact;//평균타율.
	protected int foulContact;//파울콜율.
	protected int fairTiming;//적중구간 적중율.
	protected int foulTiming;//파울구간 적중율.
	
	protected float aimX;//에임 x좌표.
	protected float aimY;//에임 y좌표.
	
	protected HitterMotion hittermotion;
	
	public Hitter(final String hitternum)
	{
		this.hitternum=hitternum;
		final String[] strs_hitter=StaticMethod.getThePitcher(StaticMethod.getArrlt_Pitchers(false),hitternum);
		name=strs_hitter[2];
		translatedname=strs_hitter[3];
		scoring=Integer.parseInt(strs_hitter[15]);
		powerContact=Integer.parseInt(strs_hitter[16]);
		fairContact=Integer.parseInt(strs_hitter[17]);
		foulContact=Integer.parseInt(strs_hitter[18]);
		fairTiming=Integer.parseInt(strs_hitter[19]);
		foulTiming=Integer.parseInt(strs_hitter[20]);

		aimX=0f;
		aimY=95f;
	}
	/**
	 * Setting swingInterval to zero makes the next setMotion draw frame 1, since setMotion
	 * increments before use.
	 */
	protected void resetTimingDiagram()
	{
		minFoulTime=-1.0;
		maxFoulTime=-1.0;
		minFairTime=-1.0;
		maxFairTime=-1.0;
		centerFairTime=-1.0;
		minPowerTime=-1.0;
		maxPowerTime=-1.0;
		swingInterval=0;
	}
	/**
	 * Px is clamped to ±30, so the fair window's center stays within ±0.6 of wholeFair. Example:
	 * fairTiming 50, timingtolerance 1 and millisecond 1000 give wholeFair 0.1, and Px 10 gives a
	 * center of 0.02 and a fair window from -0.03 to 0.07.
	 */
	protected void getTimingDiagram(double Px)
	{
			double wholeFoul=2e-06*foulTiming*MainActivity.timingtolerance*MainActivity.millisecond;
			double wholeFair=2e-06*fairTiming*MainActivity.timingtolerance*MainActivity.millisecond;
			
			if(Px>30.0)
				Px=30.0;
			else if(Px<-30.0)
				Px=-30.0;
		
			centerFairTime=(Px*wholeFair*24/50)/24;//적중을 의미하는 가장 중심에 위치한 X값의 시간.
			minFairTime=centerFairTime-(0.5*wholeFair);//적중구역 최소 X값.
			maxFairTime=centerFairTime+(0.5*wholeFair);//적중구역 최대 X값.
			// Foul bounds are the fair bounds scaled by wholeFoul/wholeFair, and a fairTiming of
			// zero makes both of them NaN.
			minFoulTime=minFairTime*wholeFoul/wholeFair;//파울구역 최소 X값.
			maxFoulTime=maxFairTime*wholeFoul/wholeFair;//파울구역 최대 X값.
			// The power zone is the fair window cut to ±0.0002·timingtolerance·millisecond. If the
			// two don't overlap, minPowerTime ends above maxPowerTime.
			minPowerTime=Math.max(-0.0002*MainActivity.timingtolerance*MainActivity.millisecond, minFairTime);//힘이 적용되는 구역 최소 X값.
			maxPowerTime=Math.min(0.0002*MainActivity.timingtolerance*MainActivity.millisecond, maxFairTime);//힘이 적용되는 구역 최대 X값.
	}
	protected void setMotion()
	{
		swingInterval++;
		hittermotion.setMotion(swingInterval, location, aimX, aimY);
	}
	/**
	 * Draws frame 1 without advancing swingInterval, so the next setMotion still moves on from the
	 * current count.
	 */
	protected void setInitialMotion()
	{
		hittermotion.setMotion(1, location, aimX, aimY);
	}
}
