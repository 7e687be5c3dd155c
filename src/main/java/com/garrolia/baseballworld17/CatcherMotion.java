package com.garrolia.baseballworld17;

import com.badlogic.gdx.graphics.g3d.ModelInstance;

/**
 * Holds the model parts of one catcher. Only one glove instance is kept in use; the other is moved
 * out of sight.
 */
public class CatcherMotion {
	private ModelInstance armourchest1Instance;
	private ModelInstance armourchest2Instance;
	private ModelInstance armourchest3Instance;
	private ModelInstance armourheadInstance;
	private ModelInstance armourleftcalfInstance;
	private ModelInstance armourrightcalfInstance;
	private ModelInstance bellyInstance;
	private ModelInstance chestInstance;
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
	private ModelInstance uselessInstance;
	private ModelInstance visorInstance;
	private ModelInstance waistInstance;
	private int h;
	/**
	 * The number is kept as h. Only 1 picks the left glove; any other value picks the right one.
	 */
	CatcherMotion(int number){
		h = number;
	}
	/**
	 * Both glove instances must be non-null, because one of them always has its transform changed.
	 * Other parts are only stored, so a null part fails only where it is later used. The two
	 * gloves are not stored under their own names; they become gloveInstance and uselessInstance.
	 */
	protected void setInstance(ModelInstance bellyInstance, ModelInstance waistInstance, ModelInstance chestInstance,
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
		// Only the translation of the matrix is replaced, so rotation and scale stay as they were.
		// The glove sits 100 units below the origin, whatever its earlier position.
		uselessInstance.transform.setTranslation(0, -100, 0);
	}
	protected void setMotion(int pitchInterval, float[] catcherPosition){	}
}
