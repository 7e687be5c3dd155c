package com.garrolia.baseballworld17;

import java.util.ArrayList;

/**
 * All fields are static, so each setPitch call overwrites the values that every Pitch instance
 * reads. Only the last pitch set is available.
 */
public final class Pitch {
	protected static String CourseName;//구종 영어이름.
	protected static double Vx;//공이 출발하는 vector의 x요소.(t시간 마다 sec이동 미터.)
	protected static double Vy;//공이 출발하는 vector의 y요소.(t시간 마다 sec이동 미터.)
	protected static double Vz;//공이 출발하는 vector의 z요소.(t시간 마다 sec이동 미터.)
	private static double Gy;//공의 무게로 인해 y축 감소.
	private static double Gco;//공의 마찰력으로 인한 vector 감소비율.
	private static int changeInterval;//가속도 값의 급변환 지점.
	private static double Ax;//급변환 지점부터 공의 진행방향에 따라 가해지는 힘.
	private static double Ay;//급변환 지점부터 공의 진행방향에 따라 가해지는 힘.
	private static double Az;//급변환 지점부터 공의 진행방향에 따라 가해지는 힘.
	private static double Aco;//급변환 지점부터 적용되는 공기저항값.
	protected static ArrayList ballPositions;//공의 위치({x,y,z})들.
	protected static double Px;//공의 home plate에당은 x좌표.
	protected static double Py;//공의 home plate에당은 y좌표.
	protected static double Pt;//공이 home plate까지 도달시간.
	protected static double Vzend;//home plate에 도달하기 직전 마지막 Vz 요소값.
	public void setPitch(String CourseName, double Vx, double Vy, double Vz, double Gy, double Gco, int changeInterval, double Ax, double Ay, double Az, double Aco)
	{
		this.Vx=Vx;
		this.Vy=Vy;
		this.Vz=Vz;
		this.Gy=Gy;
		this.Gco=Gco;
		this.changeInterval=changeInterval;
		this.Ax=Ax;
		this.Ay=Ay;
		this.Az=Az;
		this.Aco=Aco;
		this.CourseName=CourseName;
		setballPositions();
	}
	private void setballPositions()
	{
		double ballx=PitcherMotion.releasePosition[0];
		double bally=PitcherMotion.releasePosition[1];
		double ballz=PitcherMotion.releasePosition[2];
		double vx=Vx;
		double vy=Vy;
		double vz=Vz;
		ballPositions=new ArrayList();
		boolean isreachedhome=false;
		// One point is stored per step, starting at the release point. The loop ends only once z
		// reaches 15, so the velocity must keep z rising.
		while(ballz<15.0)
		{
			double[] ballposition=new double[3];
			ballposition[0]=ballx;
			ballposition[1]=bally;
			ballposition[2]=ballz;
			ballPositions.add(ballposition);
			ballx+=vx;
			bally+=vy;
			ballz+=vz;
			// size() already counts the point just added, so the break values apply once more than
			// changeInterval points are stored.
			if(ballPositions.size()>changeInterval)
			{
				double vztmp=vz;
				// Drag reduces vz by (Gco+Aco)·vz², and vx and vy are scaled by the same ratio to
				// keep their direction. Example: vz 2 with Gco+Aco 0.01 gives vz 1.96 and a ratio
				// of 0.98.
				vz=vz-((Gco+this.Aco)*vz*vz);
				double vporpotion=vz/vztmp;
				vx=vx*vporpotion;
				vy=vy*vporpotion;
				vx=vx-Ax;
				vy=vy-Gy-Ay;
				vz=vz-Az;
			}
			else
			{
				double vztmp=vz;
				vz=vz-(Gco*vz*vz);
				double vporpotion=vz/vztmp;
				vx=vx*vporpotion;
				vy=vy*vporpotion;
				vy=vy-Gy;
			}
			// The crossing of z = -44 is interpolated linearly between the stored point and the
			// new position. Example: z going from -46 to -43 gives a proportion of 2/3, and Pt is
			// size plus 2/3. Vzend needs two stored points, so the release must be more than one
			// step before -44.
			if(ballz>=-44.0&&!isreachedhome)
			{
				isreachedhome=true;
				double proportion=(-44-ballposition[2])/(ballz-ballposition[2]);
				Px=ballposition[0]+((ballx-ballposition[0])*proportion);
				Py=ballposition[1]+((bally-ballposition[1])*proportion);
				Pt=ballPositions.size()+proportion;
				Vzend=((double[])ballPositions.get(ballPositions.size()-1))[2]-((double[])ballPositions.get(ballPositions.size()-2))[2];
			}
		}
	}
}
