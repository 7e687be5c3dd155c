/*
 * Poses a bat model for one step of a swing by overwriting the bat instance's transform with a
 * fixed rotation, plus a translation offset by the caller's position. The step is the caller's
 * swing interval plus an offset fixed at construction. The vertical aim picks one of three pose
 * tables, which differ in the middle rotation angle and in the heights. A step outside one to
 * eleven matches no case and leaves the transform as it was, so the sequence of poses follows the
 * order and values of the caller's intervals.
 */
package com.garrolia.baseballworld17;

import com.badlogic.gdx.graphics.g3d.ModelInstance;

public class HitterMotion {
	/**
	 * Added to every swing interval before a pose is chosen, so a value of 1 starts the swing one
	 * pose later; for example, interval 1 with offset 1 draws case 2.
	 */
	private int deltaInterval=0;
	/**
	 * Only the reference is stored, so each pose written here shows directly on the caller's model
	 * instance.
	 */
	private ModelInstance batInstance;
	
	public HitterMotion(final ModelInstance batInstance)
	{
		this.batInstance=batInstance;
		// The offset is read once here from the static hitway setting; a later change to hitway
		// does not alter an existing instance.
		if(MainActivity.hitway>=3)
			deltaInterval=1;
		else
			deltaInterval=0;
	}
	
	/**
	 * Each translation component is shifted by the matching entry of position, so the same table
	 * serves any placement of the hitter.
	 */
	protected void setMotion(int swingInterval, float[] position, final float aimX, final float aimY)
	{
		// An aim below 75 uses the first table, above 105 the second, and 75 through 105 inclusive
		// the third. All tables share the first and third rotation angles and the x and z offsets,
		// and use a middle angle of 30, 6 or 16. The default aim of 95 set in Hitter falls in the
		// third table.
		if(aimY<75f)
			switch(swingInterval+deltaInterval)
			{
				// The set call replaces the whole matrix with the rotation, so setTranslation must
				// follow it or the translation would be lost.
				case 1: batInstance.transform.set(StaticMethod.getmat_rotation(150.161,30,74.000));batInstance.transform.setTranslation(-18.847f+position[0],143f+position[1],33.502f+position[2]);break;
				case 2: batInstance.transform.set(StaticMethod.getmat_rotation(162.379,30,74.000));batInstance.transform.setTranslation(-18.847f+position[0],139f+position[1],37.282f+position[2]);break;
				case 3: batInstance.transform.set(StaticMethod.getmat_rotation(167.664,30,74.000));batInstance.transform.setTranslation(-18.427f+position[0],137f+position[1],36.862f+position[2]);break;
				case 4: batInstance.transform.set(StaticMethod.getmat_rotation(181.514,30,74.000));batInstance.transform.setTranslation(-17.587f+position[0],136f+position[1],42.322f+position[2]);break;
				case 5: batInstance.transform.set(StaticMethod.getmat_rotation(234.270,30,74.000));batInstance.transform.setTranslation(6.852f+position[0],134f+position[1],63.416f+position[2]);break;
				// Worked example: step 6 with position {-72, -5, 0} puts the bat at (44.136-72,
				// 120-5, 55.369), that is (-27.864, 115, 55.369).
				case 6: batInstance.transform.set(StaticMethod.getmat_rotation(-74.000,30,74.000));batInstance.transform.setTranslation(44.136f+position[0],120f+position[1],55.369f+position[2]);break;
				case 7: batInstance.transform.set(StaticMethod.getmat_rotation(17.895,30,74.000));batInstance.transform.setTranslation(56.323f+position[0],98f+position[1],-1.411f+position[2]);break;
				case 8: batInstance.transform.set(StaticMethod.getmat_rotation(51.008,30,74.000));batInstance.transform.setTranslation(38.955f+position[0],95f+position[1],-31.458f+position[2]);break;
				case 9: batInstance.transform.set(StaticMethod.getmat_rotation(78.451,30,74.000));batInstance.transform.setTranslation(10.960f+position[0],95f+position[1],-49.322f+position[2]);break;
				case 10: batInstance.transform.set(StaticMethod.getmat_rotation(92.945,30,74.000));batInstance.transform.setTranslation(-14.844f+position[0],99f+position[1],-44.899f+position[2]);break;
				case 11: batInstance.transform.set(StaticMethod.getmat_rotation(111.298,30,74.000));batInstance.transform.setTranslation(-37.699f+position[0],105f+position[1],-33.102f+position[2]);break;
			}
		else if(aimY>105f)
			switch(swingInterval+deltaInterval)
			{
				// For the high aim the bat stays at height 143 through pose 5, then drops to 119
				// to 130 for the follow-through.
				case 1: batInstance.transform.set(StaticMethod.getmat_rotation(150.161,6,74.000));batInstance.transform.setTranslation(-18.847f+position[0],143f+position[1],33.502f+position[2]);break;
				case 2: batInstance.transform.set(StaticMethod.getmat_rotation(162.379,6,74.000));batInstance.transform.setTranslation(-18.847f+position[0],143f+position[1],37.282f+position[2]);break;
				case 3: batInstance.transform.set(StaticMethod.getmat_rotation(167.664,6,74.000));batInstance.transform.setTranslation(-18.427f+position[0],143f+position[1],36.862f+position[2]);break;
				case 4: batInstance.transform.set(StaticMethod.getmat_rotation(181.514,6,74.000));batInstance.transform.setTranslation(-17.587f+position[0],143f+position[1],42.322f+position[2]);break;
				case 5: batInstance.transform.set(StaticMethod.getmat_rotation(234.270,6,74.000));batInstance.transform.setTranslation(6.852f+position[0],143f+position[1],63.416f+position[2]);break;
				case 6: batInstance.transform.set(StaticMethod.getmat_rotation(-74.000,6,74.000));batInstance.transform.setTranslation(44.136f+position[0],142f+position[1],55.369f+position[2]);break;
				case 7: batInstance.transform.set(StaticMethod.getmat_rotation(17.895,6,74.000));batInstance.transform.setTranslation(56.323f+position[0],123f+position[1],-1.411f+position[2]);break;
				case 8: batInstance.transform.set(StaticMethod.getmat_rotation(51.008,6,74.000));batInstance.transform.setTranslation(38.955f+position[0],119f+position[1],-31.458f+position[2]);break;
				case 9: batInstance.transform.set(StaticMethod.getmat_rotation(78.451,6,74.000));batInstance.transform.setTranslation(10.960f+position[0],119f+position[1],-49.322f+position[2]);break;
				case 10: batInstance.transform.set(StaticMethod.getmat_rotation(92.945,6,74.000));batInstance.transform.setTranslation(-14.844f+position[0],124f+position[1],-44.899f+position[2]);break;
				case 11: batInstance.transform.set(StaticMethod.getmat_rotation(111.298,6,74.000));batInstance.transform.setTranslation(-37.699f+position[0],130f+position[1],-33.102f+position[2]);break;
			}
		else
			switch(swingInterval+deltaInterval)
			{
					// The heights here lie between the low and high tables; for example, pose 7 is
					// at 108.181, against 98 and 123.
					case 1:batInstance.transform.set(StaticMethod.getmat_rotation(150.161, 16.0, 74.0));batInstance.transform.setTranslation(-18.847f+position[0], 142.564f+position[1], 33.502f+position[2]);break;
					case 2:batInstance.transform.set(StaticMethod.getmat_rotation(162.379, 16.0, 74.0));batInstance.transform.setTranslation(-18.847f+position[0], 143.109f+position[1], 37.282f+position[2]);break;
					case 3:batInstance.transform.set(StaticMethod.getmat_rotation(167.664, 16.0, 74.0));batInstance.transform.setTranslation(-18.427f+position[0], 142.564f+position[1], 36.862f+position[2]);break;
					case 4:batInstance.transform.set(StaticMethod.getmat_rotation(181.514, 16.0, 74.0));batInstance.transform.setTranslation(-17.587f+position[0], 143.377f+position[1], 42.322f+position[2]);break;
					case 5:batInstance.transform.set(StaticMethod.getmat_rotation(234.270, 16.0, 74.0));batInstance.transform.setTranslation(6.852f+position[0], 143.448f+position[1], 63.416f+position[2]);break;
					case 6:batInstance.transform.set(StaticMethod.getmat_rotation(-74.000, 16.0, 74.0));batInstance.transform.setTranslation(44.136f+position[0], 130.435f+position[1], 55.369f+position[2]);break;
					case 7:batInstance.transform.set(StaticMethod.getmat_rotation(17.895, 16.0, 74.0));batInstance.transform.setTranslation(56.323f+position[0], 108.181f+position[1], -1.411f+position[2]);break;
					case 8:batInstance.transform.set(StaticMethod.getmat_rotation(51.008, 16.0, 74.0));batInstance.transform.setTranslation(38.955f+position[0], 104.470f+position[1], -31.458f+position[2]);break;
					case 9:batInstance.transform.set(StaticMethod.getmat_rotation(78.451, 16.0, 74.0));batInstance.transform.setTranslation(10.960f+position[0], 104.011f+position[1], -49.322f+position[2]);break;
					case 10:batInstance.transform.set(StaticMethod.getmat_rotation(92.945, 16.0, 74.0));batInstance.transform.setTranslation(-14.844f+position[0], 107.739f+position[1], -44.899f+position[2]);break;
					// This is the last pose. With an offset of 1, interval 11 gives step 12, which
					// matches no case, so the bat keeps its previous pose.
					case 11:batInstance.transform.set(StaticMethod.getmat_rotation(111.298, 16.0, 74.0));batInstance.transform.setTranslation(-37.699f+position[0], 113.604f+position[1], -33.102f+position[2]);break;
			}
	}
}
