/*
 * Poses the catcher's 3D body parts, each a libGDX ModelInstance, in one fixed crouch. setInstance
 * must first receive every part and both gloves; it keeps the glove that h selects and parks the
 * other at (0, -100, 0). setMotion then writes each part's transform from a row of the CROUCH
 * table, turns it to face -z and moves it to the given position. Catcher drives it by passing its
 * own position array on each setMotion call.
 */
package com.garrolia.baseballworld17;

import com.badlogic.gdx.graphics.g3d.ModelInstance;

public class CatcherMotion {
	private ModelInstance armourchest1Instance;
	private ModelInstance armourchest2Instance;
	private ModelInstance armourchest3Instance;
	private ModelInstance armourheadInstance;
	private ModelInstance armourleftcalfInstance;
	private ModelInstance armourrightcalfInstance;
	private ModelInstance bellyInstance;
	private ModelInstance chestInstance;
	/**
	 * The worn glove. setMotion poses it with CROUCH's last row, {0,0,0, 0,95,50}, whichever hand
	 * h chose, so both choices hold it at the same spot.
	 */
	private ModelInstance gloveInstance;
	private ModelInstance hatInstance;
	private ModelInstance headInstance;
	private ModelInstance leftcalfInstance;
	private ModelInstance leftfootInstance;
	private ModelInstance leftforearmInstance;
	private ModelInstance leftthighInstance;
	private ModelInstance lefttoesInstance;
	private ModelInstance leftupperarmInstance;
	private ModelInstance neckInstance;
	private ModelInstance rightcalfInstance;
	private ModelInstance rightfootInstance;
	private ModelInstance rightforearmInstance;
	private ModelInstance righthandInstance;
	private ModelInstance rightthighInstance;
	private ModelInstance righttoesInstance;
	private ModelInstance rightupperarmInstance;
	/**
	 * The glove not worn. setMotion leaves it out of its parts array, so it keeps the -100 height
	 * that setInstance gives it.
	 */
	private ModelInstance uselessInstance;
	private ModelInstance visorInstance;
	private ModelInstance waistInstance;
	private int h;
	/**
	 * Only h 1 picks the left glove; any other value picks the right one.
	 */
	CatcherMotion(int h){
		this.h = h;
	}
	/**
	 * Stores the parts in the fields that setMotion reads. Both glove arguments must be non-null,
	 * since one becomes gloveInstance and the other is moved at once; neither glove has a field of
	 * its own beyond these two.
	 */
	public void setInstance(ModelInstance bellyInstance, ModelInstance waistInstance, ModelInstance chestInstance,
			ModelInstance neckInstance, ModelInstance headInstance, ModelInstance visorInstance,
			ModelInstance lefttoesInstance, ModelInstance leftfootInstance, ModelInstance leftcalfInstance,
			ModelInstance leftthighInstance, ModelInstance leftupperarmInstance, ModelInstance leftforearmInstance,
			ModelInstance leftgloveInstance, ModelInstance righttoesInstance, ModelInstance rightfootInstance,
			ModelInstance rightcalfInstance, ModelInstance rightthighInstance, ModelInstance rightupperarmInstance,
			ModelInstance rightforearmInstance, ModelInstance righthandInstance, ModelInstance rightgloveInstance,
			ModelInstance hatInstance, ModelInstance armourchest1Instance, ModelInstance armourchest2Instance,
			ModelInstance armourchest3Instance, ModelInstance armourheadInstance, ModelInstance armourleftcalfInstance,
			ModelInstance armourrightcalfInstance){
		this.bellyInstance = bellyInstance;
		this.waistInstance = waistInstance;
		this.chestInstance = chestInstance;
		this.neckInstance = neckInstance;
		this.headInstance = headInstance;
		this.visorInstance = visorInstance;
		this.lefttoesInstance = lefttoesInstance;
		this.leftfootInstance = leftfootInstance;
		this.leftcalfInstance = leftcalfInstance;
		this.leftthighInstance = leftthighInstance;
		this.leftupperarmInstance = leftupperarmInstance;
		this.leftforearmInstance = leftforearmInstance;
		this.righttoesInstance = righttoesInstance;
		this.rightfootInstance = rightfootInstance;
		this.rightcalfInstance = rightcalfInstance;
		this.rightthighInstance = rightthighInstance;
		this.rightupperarmInstance = rightupperarmInstance;
		this.rightforearmInstance = rightforearmInstance;
		this.righthandInstance = righthandInstance;
		this.hatInstance = hatInstance;
		this.armourchest1Instance = armourchest1Instance;
		this.armourchest2Instance = armourchest2Instance;
		this.armourchest3Instance = armourchest3Instance;
		this.armourheadInstance = armourheadInstance;
		this.armourleftcalfInstance = armourleftcalfInstance;
		this.armourrightcalfInstance = armourrightcalfInstance;

		//tell which hand wears the glove; the other glove is moved out of sight
		if(h==1){
			gloveInstance = leftgloveInstance;
			uselessInstance = rightgloveInstance;
		}
		else{
			gloveInstance = rightgloveInstance;
			uselessInstance = leftgloveInstance;
		}
		// Only the translation is replaced; the glove's rotation and scale stay as they were.
		uselessInstance.transform.setTranslation(0, -100, 0);
	}
	/**
	 * One row a part: the three rotation angles, then the x, y, z offset from catcherPosition in a
	 * figure facing +z. The crouch is FielderMotion's deepest one (its case 3); the armour lies on
	 * the chest, head and calves, and the glove is raised to the strike zone.
	 */
	private static final float[][] CROUCH = {
		{60.1161f,0,0, 0,63.8854f,-7.868f}, {57.3193f,0,0, 0,73.2562f,7.2907f}, {60.1161f,0,0, 0,83.909f,23.6423f},
		{24.0f,0,0, 0,95.0f,37.208f}, {3.8532f,0,0, 0,105.381f,38.9389f}, {3.8532f,0,0, 0,105.381f,50f},
		{-0.5198f,30.095f,0, 59.2866f,1.7f,7.4655f}, {-2.3166f,27.9153f,-0.6673f, 54.1694f,5.4001f,-1.364f},
		{28.2003f,15.8868f,37.1999f, 43.884f,26.0663f,7.9063f}, {-50.8366f,15.9433f,36.7241f, 22.2429f,52.7447f,1.5607f},
		{27.4886f,8.8733f,-83.0311f, 21.5002f,80.5455f,26.4922f}, {-20f,0,-90f, 12f,92f,42f},
		{-0.5198f,-30.095f,0, -59.2866f,1.7f,7.4655f}, {-2.3166f,-27.9153f,0.6673f, -54.1694f,5.4001f,-1.364f},
		{28.2003f,-15.8868f,-37.1999f, -43.884f,26.0663f,7.9063f}, {-50.8366f,-15.9433f,-36.7241f, -22.2429f,52.7447f,1.5607f},
		{23.1871f,-27.931f,71.5896f, -23.445f,81.5452f,23.4337f}, {24.2333f,39.5839f,97.275f, -25.1004f,61.633f,25.4812f},
		{23.054f,35.0556f,98.0698f, -22.156f,44.1142f,37.7045f}, {3.8532f,0,0, 0,116.381f,38.9389f},
		{60.1161f,0,0, 0,83.909f,31f}, {57.3193f,0,0, 0,73.2562f,15f}, {60.1161f,0,0, 0,63.8854f,0f},
		{3.8532f,0,0, 0,105.381f,44f}, {28.2003f,15.8868f,37.1999f, 43.884f,26.0663f,14f},
		{28.2003f,-15.8868f,-37.1999f, -43.884f,26.0663f,14f}, {0,0,0, 0,95f,50f}};

	/**
	 * Puts the catcher in his crouch at catcherPosition, facing the pitcher (-z). The pose is the
	 * same for every pitchInterval. setInstance must run first.
	 */
	protected void setMotion(int pitchInterval, float[] catcherPosition){
		// The order must match CROUCH row for row: 27 parts and 27 rows, with the glove last.
		// Adding a part means adding a row at the same index, or parts take each other's poses; a
		// shorter CROUCH would throw ArrayIndexOutOfBoundsException.
		ModelInstance[] parts = {bellyInstance, waistInstance, chestInstance, neckInstance, headInstance, visorInstance,
				lefttoesInstance, leftfootInstance, leftcalfInstance, leftthighInstance, leftupperarmInstance, leftforearmInstance,
				righttoesInstance, rightfootInstance, rightcalfInstance, rightthighInstance, rightupperarmInstance,
				rightforearmInstance, righthandInstance, hatInstance, armourchest1Instance, armourchest2Instance,
				armourchest3Instance, armourheadInstance, armourleftcalfInstance, armourrightcalfInstance, gloveInstance};
		for(int i = 0; i < parts.length; i++){
			float[] row = CROUCH[i];
			// The steps run in this order: the part's own rotation, its offset, then the half turn
			// about y applied to both, then catcherPosition added without turning. For the glove
			// row, offset (0, 95, 50) becomes (0, 95, -50), and with catcherPosition (0, 0, 10) it
			// ends at (0, 95, -40). Doing trn before mulLeft would flip catcherPosition too.
			parts[i].transform.set(StaticMethod.getmat_rotation(row[0], row[1], row[2])).setTranslation(row[3], row[4], row[5])
					.mulLeft(StaticMethod.getmat_rotationy(0, 180, 0)).trn(catcherPosition[0], catcherPosition[1], catcherPosition[2]);
		}
	}
}
