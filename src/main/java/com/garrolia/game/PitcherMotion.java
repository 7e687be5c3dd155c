package com.garrolia.game;

import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.garrolia.baseballworld17.StaticMethod;

/**
 * Poses a pitcher built from separate body-part ModelInstances, in the manner of HitterMotion:
 * each part's transform is replaced by a rotation, then given a translation of pitcherPosition
 * plus the part's offset. The figure faces home (+z). h mirrors it: it multiplies the x offsets
 * and the second and third rotation arguments, so a left-hander (-1) throws from the other side.
 */
public class PitcherMotion {
	/**
	 * Frames of the delivery before the ball leaves the hand. The throwing hand is at
	 * releasePosition from this frame on.
	 */
	protected static final int RELEASEINTERVAL = 20;
	/**
	 * Where the ball leaves the hand. setPitchmotion sets it, and Pitch starts every trajectory
	 * from it.
	 */
	protected static float[] releasePosition = new float[3];
	protected int h;

	private ModelInstance[] parts;

	/**
	 * One row a part, in setInstance's order: the three rotation angles, then the x, y, z offset
	 * from pitcherPosition. The set pose stands on the rubber with both hands at the chest.
	 */
	private static final float[][] SETPOSE = {
			{0, 0, 0, 0, 165f, 0}, {0, 0, 0, 0, 150f, 0}, {0, 0, 0, 0, 132f, 0}, {0, 0, 0, 0, 112f, 0},
			{0, 0, 0, 0, 95f, 0},
			{0, 0, 0, 10f, 1.7f, 12f}, {0, 0, 0, 10f, 5.4f, 3f}, {0, 0, 0, 10f, 32f, 0}, {0, 0, 0, 10f, 72f, 0},
			{0, 0, 10f, 20f, 128f, 0}, {-60f, 0, 0, 18f, 110f, 10f}, {-80f, 0, 0, 6f, 112f, 20f},
			{0, 0, 0, -10f, 1.7f, 12f}, {0, 0, 0, -10f, 5.4f, 3f}, {0, 0, 0, -10f, 32f, 0}, {0, 0, 0, -10f, 72f, 0},
			{0, 0, -10f, -20f, 128f, 0}, {-60f, 0, 0, -18f, 110f, 10f}, {-80f, 0, 0, -6f, 112f, 20f}};
	/**
	 * The release pose: a stride of 100 toward home, the glove arm down and the throwing arm
	 * reaching forward and up, its hand (the last row) at the release point.
	 */
	private static final float[][] RELEASEPOSE = {
			{20f, 0, 0, 0, 160f, 110f}, {20f, 0, 0, 0, 146f, 106f}, {20f, 0, 0, 0, 129f, 100f},
			{10f, 0, 0, 0, 110f, 96f}, {0, 0, 0, 0, 94f, 94f},
			{0, 0, 0, 12f, 1.7f, 170f}, {0, 0, 0, 12f, 5.4f, 160f}, {20f, 0, 0, 12f, 32f, 150f},
			{-40f, 0, 0, 12f, 70f, 125f},
			{0, 0, 20f, 22f, 126f, 96f}, {0, 0, 10f, 26f, 104f, 100f}, {0, 0, 0, 26f, 88f, 104f},
			{0, 0, 0, -12f, 1.7f, 30f}, {0, 0, 0, -12f, 5.4f, 22f}, {-30f, 0, 0, -12f, 30f, 40f},
			{30f, 0, 0, -12f, 70f, 70f},
			{-60f, 0, -30f, -30f, 140f, 110f}, {-80f, 0, -20f, -38f, 150f, 130f}, {-90f, 0, 0, -42.3f, 155.6f, 144f}};

	public PitcherMotion(int h) {
		this.h = h;
	}

	/**
	 * Every part must be non-null: setMotion writes each one.
	 */
	protected void setInstance(ModelInstance capheadInstance, ModelInstance neckInstance, ModelInstance chestInstance,
			ModelInstance waistInstance, ModelInstance bellyInstance,
			ModelInstance lefttoesInstance, ModelInstance leftfootInstance, ModelInstance leftcalfInstance, ModelInstance leftthighInstance,
			ModelInstance leftupperarmInstance, ModelInstance leftforearmInstance, ModelInstance leftgloveInstance,
			ModelInstance righttoesInstance, ModelInstance rightfootInstance, ModelInstance rightcalfInstance, ModelInstance rightthighInstance,
			ModelInstance rightupperarmInstance, ModelInstance rightforearmInstance, ModelInstance righthandInstance) {
		parts = new ModelInstance[] {capheadInstance, neckInstance, chestInstance, waistInstance, bellyInstance,
				lefttoesInstance, leftfootInstance, leftcalfInstance, leftthighInstance,
				leftupperarmInstance, leftforearmInstance, leftgloveInstance,
				righttoesInstance, rightfootInstance, rightcalfInstance, rightthighInstance,
				rightupperarmInstance, rightforearmInstance, righthandInstance};
	}

	/**
	 * Puts releasePosition at the throwing hand of the release pose, for the pitcher standing at
	 * pitcherPosition. which names the delivery; this pitcher has one.
	 */
	protected void setPitchmotion(int which, float[] pitcherPosition) {
		float[] hand = RELEASEPOSE[RELEASEPOSE.length - 1];
		releasePosition = new float[] {hand[3] * h + pitcherPosition[0], hand[4] + pitcherPosition[1], hand[5] + pitcherPosition[2]};
	}

	/**
	 * Poses the pitcher for frame pitchInterval of his delivery: set until RELEASEINTERVAL, the
	 * release pose from then on.
	 */
	protected void setMotion(int pitchInterval, float[] pitcherPosition) {
		float[][] pose = pitchInterval < RELEASEINTERVAL ? SETPOSE : RELEASEPOSE;
		for (int i = 0; i < parts.length; i++) {
			parts[i].transform.set(StaticMethod.getmat_rotation(pose[i][0], pose[i][1] * h, pose[i][2] * h));
			parts[i].transform.setTranslation(pose[i][3] * h + pitcherPosition[0], pose[i][4] + pitcherPosition[1], pose[i][5] + pitcherPosition[2]);
		}
	}
}
