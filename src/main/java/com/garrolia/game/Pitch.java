/*
 * Traces a pitch frame by frame from PitcherMotion's release point and stores each position in
 * ballPositions until z reaches 15. Every field is static, so setPitch on any instance overwrites
 * the single shared trajectory and its plate results Px, Py, Pt and Vzend. Until the list holds
 * more than changeInterval frames, only gravity and Gco drag act. After that, Aco drag and the Ax,
 * Ay and Az break are added as well.
 */
package com.garrolia.game;

import java.util.ArrayList;

public final class Pitch {
	// 投球軌道を求めるクラス
	private static double Ax;//横方向の変化量
	private static double Ay;//縦方向の変化量
	private static double Az;//放物軌道からのズレ
	private static double Aco;//空気抵抗の係数
	private static int changeInterval;
	private static double Gy;
	private static double Gco;
	protected static double Vx;
	protected static double Vy;
	protected static double Vz;
	// 変化量は、ピッチャーが何の球を投げるかで決まる
	protected static ArrayList<double[]> ballPositions;
	// ballPositionsには、リリースした時からのボールの位置が代入される
	protected static double Px;
	protected static double Py;
	protected static double Pt;
	protected static double Vzend;
	protected static String CourseName;

	public Pitch() {
	}

	
	
	public void setPitch(String CourseName,double Vx,double Vy,double Vz,double Gy,double Gco,int changeInterval,double Ax,double Ay,double Az,double Aco){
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
	private void setballPositions() {
		double ballx = PitcherMotion.releasePosition[0];
		double bally = PitcherMotion.releasePosition[1];
		double ballz = PitcherMotion.releasePosition[2];
		double vx = Vx;
		double vy = Vy;
		double vz = Vz;
		ballPositions = new ArrayList<double[]>();
		double[] ballposition;
		boolean isreachedhome=false;
		while (ballz<15.0) {
			// Each frame is stored before the ball moves, so the list begins at the release point.
			ballposition = new double[] { ballx, bally, ballz };
			ballPositions.add(ballposition);
			ballx += vx;
			bally += vy;
			ballz += vz;
			double vztmp;
			double vporpotion;
			if (ballPositions.size()>changeInterval) {
				vztmp=vz;
				// Drag cuts vz by a term in vz squared, and vx and vy shrink by the same ratio: vz
				// 1.0 with coefficient 0.01 becomes 0.99, a ratio of 0.99.
				vz -= (Gco+Aco) * vz * vz;// 空気抵抗で減速する
				vporpotion=vz/vztmp;
				vx *= vporpotion;
				vy  *= vporpotion;// x,y,zそれぞれ速度は２乗で減る
				vx -= Ax;
				vy = vy - Gy - Ay;// 重力に加え、横方向と縦方向の変化量を加える
				vz -= Az;
				
			}
			else {
				vztmp=vz;
				vz -= Gco * vz * vz;
				vporpotion=vz/vztmp;
				vx *= vporpotion;
				vy  *= vporpotion;
				vy  -= (Gy);
			}
			// ホームベース到達時の位置と時間を補間して求める
			if (ballz>=LauncherListener.PLATEZ&&!isreachedhome ){
				isreachedhome=true;
				// Interpolates between the last stored frame and the new point: stored z 10, new z
				// 14 and PLATEZ 12 give a proportion of 0.5, which Pt adds to the frame count.
				double proportion=(LauncherListener.PLATEZ-ballposition[2])/(ballz-ballposition[2]);
				Px=ballposition[0]+(ballx-ballposition[0])*proportion;
				Py=ballposition[1]+(bally-ballposition[1])*proportion;
				Pt=ballPositions.size()+proportion;
				// Reads the last two stored frames, so the plate crossing must not happen on the
				// first step.
				Vzend=ballPositions.get(ballPositions.size()-1)[2]-ballPositions.get(ballPositions.size()-2)[2];
			}
		}
	
	}

	
	}
