/*
 * Turns a step number and an aim height into an absolute pose for a figure assembled from separate
 * model instances: a bat, five torso parts, two three-part arms and two four-part legs. The
 * constructor fixes the mirror sign and a step shift, which it reads once from
 * MainActivity.hitway. setInstance must come next: it stores the part references, chooses which of
 * two upper-arm model pairs will be posed and moves all four upper arms out of view. setMotion can
 * then be called any number of times; for a matching step it overwrites each posed part's
 * transform from constants, sometimes split into aimY bands, offset by the caller's
 * hitterPosition. The transforms belong to instances the caller also holds, so every change made
 * here is seen through the caller's references.
 */
package com.garrolia.game;

import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.StaticMethod;

/**
 * Poses a batter built from separate body-part ModelInstances, one fixed pose per step value.
 * Every pose is absolute: each part's transform is first replaced by a rotation, then given a
 * translation of hitterPosition plus a fixed offset. Nothing depends on the previous pose, so
 * steps can be skipped or repeated. h mirrors the figure: it multiplies the second and third
 * rotation arguments and the x offset, and leaves the first rotation argument and the y and z
 * offsets alone.
 */
public class HitterMotion {
	/**
	 * Mirror sign; the default 1 is always replaced by the constructor argument. Apart from
	 * mirroring in setMotion, setInstance reads it once: exactly 1 selects the first upper-arm
	 * pair and any other value selects the second. It is protected, so code outside this class can
	 * reassign it later; that changes the mirroring of later setMotion calls but not the arm pair
	 * already chosen. A value other than 1 or -1 scales the x offsets and two rotation arguments
	 * instead of only flipping them; for example, h = 2 puts case 1's bat x offset at 26.2438.
	 */
	protected int h=1;
	/**
	 * Added to the step number before the switch in setMotion, so it shifts every step by 0 or 1.
	 * Only the constructor assigns it, so a later change to MainActivity.hitway has no effect on
	 * an instance that already exists. With 1, interval 3 plays the pose of case 4; with 0,
	 * interval 3 matches no case and nothing moves.
	 */
	private int deltaInterval=0;

	/**
	 * Body parts, each a separate ModelInstance whose transform setMotion rewrites; this class
	 * only holds references to them. leftupperarmInstance and rightupperarmInstance are aliases to
	 * one of the two variant pairs listed below, not extra models. All of these fields are null
	 * until setInstance runs, so calling setMotion first throws a NullPointerException at
	 * batInstance, the first part each case touches.
	 */
	private	ModelInstance bellyInstance,  
		chestInstance,  
		waistInstance,  
		neckInstance,  
		helmetheadInstance, 
		
		leftgloveInstance, 
		leftforearmInstance,  
		leftupperarmInstance, 
		
		rightgloveInstance,  
		rightforearmInstance,  
		rightupperarmInstance, 
		
		lefttoesInstance,   
		leftfootInstance, 
		leftcalfInstance,
		leftthighInstance, 
		
		righttoesInstance, 
		rightfootInstance,  
		rightcalfInstance, 
		rightthighInstance, 
		
		leftupperarm1Instance, 
		leftupperarm2Instance,
		
		rightupperarm2Instance, 
		rightupperarm1Instance, 
		
		batInstance;
	/**
	 * Takes the mirror sign and derives the step shift, and touches no model instance. Worked
	 * example: with hitway 3 or higher, deltaInterval is 1, so setMotion(1, ...) shows case 2 and
	 * setMotion(0, ...) shows case 1. With hitway 2, deltaInterval is 0, so setMotion(1, ...)
	 * shows case 1 and setMotion(0, ...) matches nothing.
	 */
	public HitterMotion(int h){
		// h is stored before any other member can read it; setInstance uses it to pick the arm
		// pair and sees this value unless h is reassigned in between.
		this.h=h;
		// Every hitway of 3 or more gives the same shift of 1, and every smaller value gives 0.
		// This is a static read at construction time, so hitway must already hold its intended
		// value when the object is built.
		if(MainActivity.hitway>=3){
			deltaInterval=1;
		}else{
			deltaInterval=0;
		}
	}
	
	/**
	 * Stores the parts, then chooses and hides the upper-arm variants. The parameter order differs
	 * from the field order and callers must keep it: helmet head, neck, chest, waist, belly; left
	 * toes to thigh; left upper arm, forearm, glove; the right leg and right arm the same way; the
	 * bat; and last the two second-variant upper arms. The upper-arm parameters shadow the alias
	 * fields of the same name, so only the this-qualified assignments further down set the
	 * aliases. A null upper-arm variant fails inside this method when it is hidden; any other null
	 * part fails later, in setMotion.
	 */
	protected void setInstance(ModelInstance helmetheadInstance,ModelInstance neckInstance,ModelInstance chestInstance,
	ModelInstance waistInstance,ModelInstance bellyInstance,
	ModelInstance lefttoesInstance,ModelInstance leftfootInstance,ModelInstance leftcalfInstance,ModelInstance leftthighInstance,
	ModelInstance leftupperarmInstance,ModelInstance leftforearmInstance,ModelInstance leftgloveInstance,
	ModelInstance righttoesInstance,ModelInstance rightfootInstance,ModelInstance rightcalfInstance,ModelInstance rightthighInstance,
	ModelInstance rightupperarmInstance,ModelInstance rightforearmInstance,ModelInstance rightgloveInstance,
	ModelInstance batInstance,ModelInstance leftupperarm2Instance,ModelInstance rightupperarm2Instance
			){
		// Only references are copied, so the caller and this object share each ModelInstance; the
		// hiding below and every later setMotion write are visible through the caller's own
		// references.
		this.helmetheadInstance=helmetheadInstance;
		this.neckInstance=neckInstance;
		this.chestInstance=chestInstance;
		this.waistInstance=waistInstance;
		this.bellyInstance=bellyInstance;
		this.lefttoesInstance=lefttoesInstance;
		this.leftfootInstance=leftfootInstance;
		this.leftcalfInstance=leftcalfInstance;
		this.leftthighInstance=leftthighInstance;
		// The first-variant upper arms arrive under the plain upper-arm parameter names and are
		// stored in the 1-suffixed fields, not in the alias fields that share those names; the
		// right side at rightupperarm1Instance follows the same rule.
		this.leftupperarm1Instance=leftupperarmInstance;
		this.leftupperarm2Instance=leftupperarm2Instance;
		this.leftforearmInstance=leftforearmInstance;
		this.leftgloveInstance=leftgloveInstance;
		this.righttoesInstance=righttoesInstance;
		this.rightfootInstance=rightfootInstance;
		this.rightcalfInstance=rightcalfInstance;
		this.rightthighInstance=rightthighInstance;
		this.rightupperarm1Instance=rightupperarmInstance;
		this.rightupperarm2Instance=rightupperarm2Instance;
        this.rightforearmInstance=rightforearmInstance;
        this.rightgloveInstance=rightgloveInstance;
		this.batInstance=batInstance;
		// Exactly h == 1 selects the first pair; -1, 0 or any other value selects the second. The
		// choice is made once, here, so h must have its final value before setInstance runs.
		// Worked example: new HitterMotion(-1) followed by setInstance makes setMotion pose
		// leftupperarm2Instance and rightupperarm2Instance, while the first pair stays hidden.
		if(h==1){
			// leftupperarm1Instance here is the field assigned just above, so the alias points to
			// the object the caller passed as leftupperarmInstance.
			this.leftupperarmInstance=leftupperarm1Instance;
			this.rightupperarmInstance=rightupperarm1Instance;
		}else{
			// After the assignments above, the field read through this and the parameter with the
			// same name hold the same object, so either would give the same alias.
			this.leftupperarmInstance=this.leftupperarm2Instance;
			this.rightupperarmInstance=this.rightupperarm2Instance;
		}
		
		// Move every upper-arm variant out of view; setMotion places the active pair
		leftupperarm1Instance.transform.setTranslation(0,-100f,0);
		// setTranslation changes only the position and leaves each variant's rotation as it was.
		// The active pair is hidden as well, because the aliases were chosen before this point,
		// and it reappears only at the next setMotion call that matches a case; until then both
		// pairs stay at y = -100. The inactive pair keeps that position for good, since setMotion
		// writes only through the aliases.
		rightupperarm1Instance.transform.setTranslation(0,-100f,0);
		this.leftupperarm2Instance.transform.setTranslation(0,-100f,0);
		this.rightupperarm2Instance.transform.setTranslation(0,-100f,0);
	}
	/**
	 * Sets the whole figure to the pose for interval + deltaInterval, anchored at hitterPosition.
	 * Only indices 0 to 2 of hitterPosition are read, and only when a case matches. A shorter or
	 * null array fails at the first translation, after the rotation of the first part has already
	 * been written. aimY only picks between variants in cases 4 through 14. aimX does not affect
	 * the result.
	 */
	protected void setMotion(int interval,float[] hitterPosition,float aimX,float aimY
			){
		// Only the sums 1, 2, 4, 6, 8, 10, 12 and 14 have poses. Any other sum, including 0, 3, 5
		// and negative values, passes the switch without writing anything, so the figure keeps
		// whatever pose it last had. Worked example: with deltaInterval 1, intervals 0, 1, 3, 5,
		// 7, 9, 11 and 13 reach the eight poses, and even intervals from 2 up do nothing. With
		// deltaInterval 0, intervals 1, 2, 4 and so on up to 14 reach the poses, and 0 and odd
		// intervals from 3 up do nothing.
		switch(interval+deltaInterval){
		// Cases 1 and 2 ignore aimY, so the same pose is set for every aim height.
		case 1:
			// Each part follows the same two steps: transform.set replaces all values of the
			// matrix, then setTranslation writes only its position. Swapping the two calls would
			// let set overwrite the position just written. The first rotation argument is never
			// multiplied by h, so mirroring keeps it and negates the other two; for this bat, h =
			// -1 passes (-183.776, -10.879, -30.424).
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-183.776,10.879*h, 30.424*h));
		    // Worked numbers with hitterPosition = (0, 0, 0): h = 1 puts the bat at (13.1219,
		    // 170.6852, 13.7244). h = -1 puts it at (-13.1219, 170.6852, 13.7244), so only x
		    // flips.
		    batInstance.transform.setTranslation(13.1219f*h+hitterPosition[0], 170.6852f+hitterPosition[1], 13.7244f+hitterPosition[2]);

			// The torso chain from helmet head down to belly uses identical rotations and offsets
			// here and in case 2, so between steps 1 and 2 only the bat, both arms and the left
			// leg move. Its y offsets fall from 160.9278 at the head to 93.7704 at the belly.
			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 4.979, 153.692*h, -6.619*h));
			helmetheadInstance.transform.setTranslation(10.254f*h+hitterPosition[0], 160.9278f+hitterPosition[1], -3.6476f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(2.032,133.899*h, -8.550*h));
			neckInstance.transform.setTranslation(9.6074f*h+hitterPosition[0], 149.6167f+hitterPosition[1], -1.6183f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(4.891,80.958*h, -7.237*h));
			chestInstance.transform.setTranslation(7.6375f*h+hitterPosition[0], 132.3279f+hitterPosition[1], 0.5715f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation(2.960,85.543*h, -9.709*h));
			waistInstance.transform.setTranslation(3.6338f*h+hitterPosition[0], 112.0730f+hitterPosition[1], 0.0822f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(0.000,88.853*h, -10.873*h));
			bellyInstance.transform.setTranslation(0.2085f*h+hitterPosition[0], 93.7704f+hitterPosition[1], 0.0078f+hitterPosition[2]);

			// This writes whichever upper-arm variant setInstance aliased, so the same numbers
			// drive the first model when h was 1 and the second model otherwise. The unused
			// variant is not touched. Upper arm, forearm and glove are each placed only by their
			// own constants, and no code keeps them joined, so editing one part's offset does not
			// move the others.
			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(-23.928,-14.826*h, -39.594*h));
			leftupperarmInstance.transform.setTranslation(15.2724f*h+hitterPosition[0], 134.2113f+hitterPosition[1], -18.2682f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation(-101.049,-65.484*h, 52.440*h));
			leftforearmInstance.transform.setTranslation(25.7156f*h+hitterPosition[0], 131.5404f+hitterPosition[1], -3.5743f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation(-103.197,-69.961*h, 49.274*h));
			leftgloveInstance.transform.setTranslation(30.679f*h+hitterPosition[0], 138.296f+hitterPosition[1], 17.062f+hitterPosition[2]);

			// With h = -1 this call becomes getmat_rotation(-76.364, 191.169, 75.084) and the x
			// offset becomes -5.3827; the same sign flip applies to every part in every case.
			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(-76.364,-191.169*h, -75.084*h));
			rightupperarmInstance.transform.setTranslation(5.3827f*h+hitterPosition[0], 131.1459f+hitterPosition[1], 24.2541f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation(-86.139,-165.747*h, 47.026*h));
			rightforearmInstance.transform.setTranslation(12.2262f*h+hitterPosition[0], 130.6764f+hitterPosition[1], 23.5002f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 89.632,-16.361*h, -132.202*h));
			rightgloveInstance.transform.setTranslation(25.6514f*h+hitterPosition[0], 146.3337f+hitterPosition[1], 17.3037f+hitterPosition[2]);
			
			// The left leg is the only leg that changes between cases 1 and 2: the thigh x offset
			// is 4.1283 here and 5.9708 in case 2. The left toes keep the same rotation, (94.667,
			// 67.214, 47.641), in both cases and differ only in their offsets.
			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation(26.044,61.371*h, 38.045*h));
			leftthighInstance.transform.setTranslation(4.1283f*h+hitterPosition[0], 65.6352f+hitterPosition[1], -14.2431f+hitterPosition[2]);
			
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation(78.879,59.899*h, 34.739*h));
			leftcalfInstance.transform.setTranslation(-3.1286f*h+hitterPosition[0], 31.5345f+hitterPosition[1], -29.1392f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(92.275,67.031*h, 45.865*h));
			leftfootInstance.transform.setTranslation(-17.8291f*h+hitterPosition[0], 14.7469f+hitterPosition[1], -41.4328f+hitterPosition[2]);
			
			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(94.667,67.214*h, 47.641*h));
			lefttoesInstance.transform.setTranslation(-13.4267f*h+hitterPosition[0], 4.4664f+hitterPosition[1], -43.3780f+hitterPosition[2]);

			// From the right thigh to the right toes, the leg is identical in cases 1 and 2 down
			// to the last decimal, so a change meant to hold for both steps has to be copied into
			// case 2 as well.
			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation(20.660,93.536*h, 47.611*h));
			rightthighInstance.transform.setTranslation(8.3407f*h+hitterPosition[0], 66.6879f+hitterPosition[1], 10.3215f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(72.010,93.603*h, 45.250*h));
			rightcalfInstance.transform.setTranslation(7.9259f*h+hitterPosition[0], 28.6415f+hitterPosition[1], 12.0031f+hitterPosition[2]);
            
			// The right foot and right toes share the z offset 13.3633, and with h = 1 the toes
			// sit exactly 10 units further along x, 8.8 against -1.2. With h = -1 these become
			// -8.8 and +1.2, so the gap stays 10 and only its side changes.
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(-16.224,90.305*h, -14.462*h));
			rightfootInstance.transform.setTranslation(-1.2f*h+hitterPosition[0], 5.6056f+hitterPosition[1], 13.3633f+hitterPosition[2]);

			// At 1.9056 the toes have the smallest y offset in this pose, so every part of case 1
			// is placed above hitterPosition[1]. Because 0*h is integer arithmetic, the third
			// argument is 0 for any h and never a negative zero.
			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(0.000, 90*h, 0*h));
			righttoesInstance.transform.setTranslation(8.8f*h+hitterPosition[0], 1.9056f+hitterPosition[1], 13.3633f+hitterPosition[2]);
			
			break;
		// Reached when interval + deltaInterval is 2. Like case 1, it has a single pose for every
		// aimY. Worked example with h = 1: the bat's y offset rises from 170.6852 to 178.5425 and
		// its x offset drops from 13.1219 to 11.4638, while its z offset stays at 13.7244.
		case 2:
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-192.397,9.507*h, 23.766*h));

			 batInstance.transform.setTranslation(11.4638f*h+hitterPosition[0], 178.5425f+hitterPosition[1], 13.7244f+hitterPosition[2]);
			 
			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 4.979, 153.692*h, -6.619*h));
			helmetheadInstance.transform.setTranslation(10.254f*h+hitterPosition[0], 160.9278f+hitterPosition[1], -3.6476f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(2.032,133.899*h, -8.550*h));
			neckInstance.transform.setTranslation(9.6074f*h+hitterPosition[0], 149.6167f+hitterPosition[1], -1.6183f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(4.891,80.958*h, -7.237*h));
			chestInstance.transform.setTranslation(7.6375f*h+hitterPosition[0], 132.3279f+hitterPosition[1], 0.5715f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation(2.960,85.543*h, -9.709*h));
			waistInstance.transform.setTranslation(3.6338f*h+hitterPosition[0], 112.0730f+hitterPosition[1], 0.0822f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(0.000,88.853*h, -10.873*h));
			bellyInstance.transform.setTranslation(0.2085f*h+hitterPosition[0], 93.7704f+hitterPosition[1], 0.0078f+hitterPosition[2]);

			// The first argument here is 153.872 where case 1 had -23.928. Each call to setMotion
			// writes absolute values, and nothing in this class blends from the previous step's
			// numbers, so the whole change happens in one call.
			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 153.872,-153.592*h, -213.817*h));
			leftupperarmInstance.transform.setTranslation(15.0032f*h+hitterPosition[0], 135.6175f+hitterPosition[1], -16.5038f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( 58.472,-117.323*h, -105.135*h));
			leftforearmInstance.transform.setTranslation(24.1663f*h+hitterPosition[0], 135.7247f+hitterPosition[1], 0.1981f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 39.605,-113.202*h, -107.192*h));
			leftgloveInstance.transform.setTranslation(25.437f*h+hitterPosition[0], 144.489f+hitterPosition[1], 20.721f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( -77.513,-210.872*h, -60.853*h));
			rightupperarmInstance.transform.setTranslation(6.7169f*h+hitterPosition[0], 133.5876f+hitterPosition[1], 27.5124f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -67.353,-156.046*h, 53.991*h));
			rightforearmInstance.transform.setTranslation(13.5429f*h+hitterPosition[0], 134.8899f+hitterPosition[1], 27.7059f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation(-68.148,-160.633*h, 38.784*h));
			rightgloveInstance.transform.setTranslation(26.265f*h+hitterPosition[0], 150.4538f+hitterPosition[1], 18.8428f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation(29.257,62.585*h, 46.393*h));
			leftthighInstance.transform.setTranslation(5.9708f*h+hitterPosition[0], 66.2087f+hitterPosition[1], -14.5275f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation(86.366,61.453*h, 42.937*h));
			leftcalfInstance.transform.setTranslation(0.1310f*h+hitterPosition[0], 32.5608f+hitterPosition[1], -29.5462f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(92.676,67.059*h, 46.363*h));
			leftfootInstance.transform.setTranslation(-14.7012f*h+hitterPosition[0], 15.6082f+hitterPosition[1], -41.4328f+hitterPosition[2]);
			
			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(94.667,67.214*h, 47.641*h));
			lefttoesInstance.transform.setTranslation(-10.2988f*h+hitterPosition[0], 5.3277f+hitterPosition[1], -43.3780f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation(20.660,93.536*h, 47.611*h));
			rightthighInstance.transform.setTranslation(8.3407f*h+hitterPosition[0], 66.6879f+hitterPosition[1], 10.3215f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(72.010,93.603*h, 45.250*h));
			rightcalfInstance.transform.setTranslation(7.9259f*h+hitterPosition[0], 28.6415f+hitterPosition[1], 12.0031f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(-16.224,90.305*h, -14.462*h));
			rightfootInstance.transform.setTranslation(-1.2f*h+hitterPosition[0], 5.6056f+hitterPosition[1], 13.3633f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(0.000, 90*h, 0*h));
			righttoesInstance.transform.setTranslation(8.8f*h+hitterPosition[0], 1.9056f+hitterPosition[1], 13.3633f+hitterPosition[2]);
			 
			break;
		// First step with an aim-dependent pose; aimY is compared with 83 only, so the two poses
		// below split the range at that value. Both poses use the same bat rotation (-120.632,
		// 39.135*h, 15.878*h). With h = 1 the bat sits at (56.6206, 130.8299, -16.2459) relative
		// to hitterPosition below 83 and at (53.9792, 138.8182, -12.4662) otherwise, 7.9883
		// higher.
		case 4:
			// The comparison is strict, so aimY == 83 uses the second block below.
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-120.632,39.135*h, 15.878*h));
			// With h = -1 and hitterPosition (10, 0, 5), this places the bat at (-46.6206,
			// 130.8299, -11.2459). h flips only the offset, and hitterPosition is added after the
			// flip, so the anchor itself is never mirrored.
			batInstance.transform.setTranslation(56.6206f*h+hitterPosition[0], 130.8299f+hitterPosition[1],  -16.2459f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(12.531,162.434*h, -9.770*h));
			helmetheadInstance.transform.setTranslation(14.9681f*h+hitterPosition[0], 153.0885f+hitterPosition[1], -31.6186f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(11.779,155.964*h, -10.819*h));
			neckInstance.transform.setTranslation(13.0580f*h+hitterPosition[0], 142.0470f+hitterPosition[1], -28.8847f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(16.716,129.086*h, -5.581*h));
			chestInstance.transform.setTranslation(9.5933f*h+hitterPosition[0], 125.4863f+hitterPosition[1], -25.9933f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation(14.938,132.448*h, -8.065*h));
			waistInstance.transform.setTranslation(3.4609f*h+hitterPosition[0], 106.1035f+hitterPosition[1], -22.3536f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(15.289,129.021*h, -5.720*h));
			bellyInstance.transform.setTranslation(-1.7498f*h+hitterPosition[0], 88.5945f+hitterPosition[1], -19.0242f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(130.717,-192.539*h, -225.642*h));
			leftupperarmInstance.transform.setTranslation(3.4067f*h+hitterPosition[0], 128.4588f+hitterPosition[1], -43.0108f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation(-51.726,-7.713*h, -20.068*h));
			leftforearmInstance.transform.setTranslation(23.8398f*h+hitterPosition[0], 114.7916f+hitterPosition[1], -43.7599f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation(-39.014,-3.988*h, -29.960*h));
			leftgloveInstance.transform.setTranslation(42.7590f*h+hitterPosition[0], 106.0520f+hitterPosition[1], -40.1110f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(-47.264,-174.216*h, -96.027*h));
			rightupperarmInstance.transform.setTranslation(21.3524f*h+hitterPosition[0], 121.8024f+hitterPosition[1], -9.2535f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation(-102.208,-140.614*h, 8.404*h));
			rightforearmInstance.transform.setTranslation(28.2428f*h+hitterPosition[0], 113.1822f+hitterPosition[1], -17.7769f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 37.703,-41.128*h, -174.801*h));
			rightgloveInstance.transform.setTranslation(43.9693f*h+hitterPosition[0], 114.3063f+hitterPosition[1], -31.8109f+hitterPosition[2]);

			// The two aim branches of case 4 put the left thigh within 2 units of the same spot on
			// each axis, (-3.7675, 65.8446, -39.4449) here against (-2.0717, 66.5820, -40.5244),
			// yet they pass very different rotation triples: (122.459, 42.466, 154.840) here and
			// (-57.030, 139.381, -19.730) in the other branch.
			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation(122.459,42.466*h, 154.840*h));
			leftthighInstance.transform.setTranslation(-3.7675f*h+hitterPosition[0], 65.8446f+hitterPosition[1], -39.4449f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation(5.991,141.519*h, -22.581*h));
			leftcalfInstance.transform.setTranslation(-8.2610f*h+hitterPosition[0], 31.5551f+hitterPosition[1], -51.5843f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-10.023,125.157*h, -33.572*h));
			leftfootInstance.transform.setTranslation(-19.0611f*h+hitterPosition[0], 8.5125f+hitterPosition[1], -49.9197f+hitterPosition[2]);
			
			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(-9.370,124.691*h, -33.619*h));
			lefttoesInstance.transform.setTranslation(-12.8299f*h+hitterPosition[0], 1.6195f+hitterPosition[1], -56.1532f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -14.829,118.015*h, 22.961*h));
			rightthighInstance.transform.setTranslation(13.6296f*h+hitterPosition[0], 63.0648f+hitterPosition[1], -13.6883f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-117.527,57.552*h, -159.918*h));
			rightcalfInstance.transform.setTranslation(14.3440f*h+hitterPosition[0], 30.4618f+hitterPosition[1], -6.3498f+hitterPosition[2]);
            
			// The right foot gets the same offset, (2.7166, 12.6459, 6.4080), in both aim branches
			// of case 4, and its rotation differs only from the third decimal on. The right toes
			// match in both rotation and offset, so in this step the aim height moves the rest of
			// the figure while these two stay put.
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation( -89.327,53.999*h, -98.971*h));
			rightfootInstance.transform.setTranslation(2.7166f*h+hitterPosition[0], 12.6459f+hitterPosition[1], 6.4080f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -85.470,53.409*h, -97.276*h));
			righttoesInstance.transform.setTranslation(11.9421f*h+hitterPosition[0], 7.7561f+hitterPosition[1], 9.1416f+hitterPosition[2]);
			// Returning here ends setMotion at once; it has the same effect as break because
			// nothing follows the switch. Code added after the switch would be skipped by every
			// below-83 branch and by the over-107 branches of cases 8 and 10, since those end in
			// return, while the remaining branches would reach it through break.
			return;
			}
			// This pose is reached for aimY >= 83 or NaN.
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-120.632,39.135*h, 15.878*h));
			batInstance.transform.setTranslation(53.9792f*h+hitterPosition[0], 138.8182f+hitterPosition[1],  -12.4662f+hitterPosition[2]);

			// With h = 1, the head offset moves from (14.9681, 153.0885, -31.6186) in the lower
			// branch to (6.7306, 155.5915, -25.7825) here, so for the higher band the head sits
			// closer to hitterPosition in x and z.
			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 10.003,173.462*h, -6.514*h));
			helmetheadInstance.transform.setTranslation(6.7306f*h+hitterPosition[0], 155.5915f+hitterPosition[1], -25.7825f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 8.087,165.480*h, -7.190*h));
			neckInstance.transform.setTranslation(5.9517f*h+hitterPosition[0], 144.4618f+hitterPosition[1], -23.3849f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation( 6.596,129.070*h, -5.565*h));
			chestInstance.transform.setTranslation(4.7185f*h+hitterPosition[0], 127.5013f+hitterPosition[1], -21.5459f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 5.733,132.598*h, -6.617*h));
			waistInstance.transform.setTranslation(1.0702f*h+hitterPosition[0], 107.0985f+hitterPosition[1], -20.1543f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 5.157,129.021*h, -5.720*h));
			bellyInstance.transform.setTranslation(-1.9051f*h+hitterPosition[0], 88.7347f+hitterPosition[1], -18.8763f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 135.589,-195.843*h, -216.636*h));
			leftupperarmInstance.transform.setTranslation(-1.7387f*h+hitterPosition[0], 131.4143f+hitterPosition[1], -38.2430f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -45.068,-6.516*h, -13.186*h));
			leftforearmInstance.transform.setTranslation(20.2246f*h+hitterPosition[0], 121.0730f+hitterPosition[1], -40.0684f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -32.789,-1.859*h, -21.938*h));
			leftgloveInstance.transform.setTranslation(40.0700f*h+hitterPosition[0], 114.8640f+hitterPosition[1], -37.0140f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( -47.709,-168.357*h, -88.232*h));
			rightupperarmInstance.transform.setTranslation(16.7626f*h+hitterPosition[0], 123.7774f+hitterPosition[1], -5.0666f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -109.826,-142.816*h, 20.369*h));
			rightforearmInstance.transform.setTranslation(24.7005f*h+hitterPosition[0], 117.2588f+hitterPosition[1], -14.3409f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation(  29.416,-39.034*h, -161.151*h));
			rightgloveInstance.transform.setTranslation(40.1807f*h+hitterPosition[0], 122.2552f+hitterPosition[1], -27.8457f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -57.030,139.381*h, -19.730*h));
			leftthighInstance.transform.setTranslation(-2.0717f*h+hitterPosition[0], 66.5820f+hitterPosition[1], -40.5244f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( 8.053,143.679*h, -17.602*h));
			leftcalfInstance.transform.setTranslation(-4.4532f*h+hitterPosition[0], 32.2435f+hitterPosition[1], -52.3684f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-9.729,125.234*h, -33.626*h));
			leftfootInstance.transform.setTranslation(-13.8765f*h+hitterPosition[0], 8.5125f+hitterPosition[1], -49.9197f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -9.370,124.691*h, -33.619*h));
			lefttoesInstance.transform.setTranslation(-7.6454f*h+hitterPosition[0], 1.6195f+hitterPosition[1], -56.1532f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -13.232,118.070*h, 23.550*h));
			rightthighInstance.transform.setTranslation(14.1603f*h+hitterPosition[0], 62.9117f+hitterPosition[1], -14.0562f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-116.280,57.645*h, -159.474*h));
			rightcalfInstance.transform.setTranslation(14.5482f*h+hitterPosition[0], 30.2023f+hitterPosition[1], -6.4224f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation( -89.328,54.003*h, -98.961*h));
			rightfootInstance.transform.setTranslation(2.7166f*h+hitterPosition[0], 12.6459f+hitterPosition[1], 6.4080f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(-85.470,53.409*h, -97.276*h));
			righttoesInstance.transform.setTranslation(11.9421f*h+hitterPosition[0], 7.7561f+hitterPosition[1], 9.1416f+hitterPosition[2]);
			break;
		// Case 6 splits at 83 like case 4, but here the bat's rotation and its position both
		// change between the branches. With h = 1 its y offset is 77.6581 below 83 and 111.5834
		// otherwise, a rise of 33.9253, which is the largest gap in the bat's y offset between the
		// aim branches of any case.
		case 6:
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-81.946,77.621*h, -13.858*h));
			batInstance.transform.setTranslation(53.3254f*h+hitterPosition[0], 77.6581f+hitterPosition[1],  -60.9844f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 12.701,165.738*h, -15.557*h));
			helmetheadInstance.transform.setTranslation(23.5271f*h+hitterPosition[0], 148.6265f+hitterPosition[1], -31.7578f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 10.409,164.548*h, -16.672*h));
			neckInstance.transform.setTranslation(20.3616f*h+hitterPosition[0], 138.0267f+hitterPosition[1], -28.9468f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation( 11.070,163.118*h, -22.967*h));
			chestInstance.transform.setTranslation(14.0342f*h+hitterPosition[0], 122.4322f+hitterPosition[1], -27.1904f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation(  9.638,165.895*h, -23.738*h));
			waistInstance.transform.setTranslation(5.6114f*h+hitterPosition[0], 104.0649f+hitterPosition[1], -23.4922f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 9.722,163.061*h, -23.065*h));
			bellyInstance.transform.setTranslation(-1.7755f*h+hitterPosition[0], 87.4325f+hitterPosition[1], -20.2098f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(115.742,-220.402*h, -251.227*h));
			leftupperarmInstance.transform.setTranslation(2.6849f*h+hitterPosition[0], 130.4406f+hitterPosition[1], -36.6607f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -58.699,35.377*h, -58.277*h));
			leftforearmInstance.transform.setTranslation(12.0003f*h+hitterPosition[0], 109.9259f+hitterPosition[1], -54.3506f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -67.584,38.338*h, -81.263*h));
			leftgloveInstance.transform.setTranslation(18.9240f*h+hitterPosition[0], 92.8990f+hitterPosition[1], -67.3130f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( -9.782,-140.054*h, -101.972*h));
			rightupperarmInstance.transform.setTranslation(32.3126f*h+hitterPosition[0], 114.7457f+hitterPosition[1], -25.6773f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -20.400,-114.123*h, -87.433*h));
			rightforearmInstance.transform.setTranslation(30.4503f*h+hitterPosition[0], 98.7128f+hitterPosition[1], -47.7035f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -17.768,-127.539*h, -91.371*h));
			rightgloveInstance.transform.setTranslation(29.8572f*h+hitterPosition[0], 88.1018f+hitterPosition[1], -67.5448f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation(136.308,29.630*h, 160.407*h));
			leftthighInstance.transform.setTranslation(-10.9788f*h+hitterPosition[0], 66.9803f+hitterPosition[1], -34.8350f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -3.619,153.486*h, -16.222*h));
			leftcalfInstance.transform.setTranslation(-14.2366f*h+hitterPosition[0], 30.0526f+hitterPosition[1], -49.0016f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation( -0.953,146.240*h, 0.347*h));
			leftfootInstance.transform.setTranslation(-19.9231f*h+hitterPosition[0], 4.9897f+hitterPosition[1], -50.0442f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(-1.923,146.763*h, -0.608*h));
			lefttoesInstance.transform.setTranslation(-14.1333f*h+hitterPosition[0], 1.3067f+hitterPosition[1], -58.9385f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -25.588,148.360*h, 4.013*h));
			rightthighInstance.transform.setTranslation(9.2737f*h+hitterPosition[0], 57.8752f+hitterPosition[1], -23.9932f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-119.700,28.062*h, -174.764*h));
			rightcalfInstance.transform.setTranslation(8.1301f*h+hitterPosition[0], 27.1545f+hitterPosition[1], -16.0032f+hitterPosition[2]);
            
			// As in case 4, the right foot keeps one offset, (-1.0552, 13.6021, 4.0793), in both
			// branches, and the right toes are identical in rotation and offset, so the aim height
			// leaves this foot where it is during this step.
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation( 65.228,155.115*h, 9.430*h));
			rightfootInstance.transform.setTranslation(-1.0552f*h+hitterPosition[0], 13.6021f+hitterPosition[1], 4.0793f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(51.593,154.984*h, 9.115*h));
			righttoesInstance.transform.setTranslation(1.1829f*h+hitterPosition[0], 3.4318f+hitterPosition[1], 2.2567f+hitterPosition[2]);
			// This return keeps the aimY >= 83 block below from overwriting the pose just
			// set.
			return;
			}
			// This pose is reached for aimY >= 83 or NaN.
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-107.842,82.890*h, -8.945*h));
			batInstance.transform.setTranslation(55.6307f*h+hitterPosition[0], 111.5834f+hitterPosition[1],  -64.0130f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 11.328,172.742*h, -4.382*h));
			helmetheadInstance.transform.setTranslation(7.5156f*h+hitterPosition[0], 154.2580f+hitterPosition[1], -26.3385f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 8.643,170.906*h, -4.586*h));
			neckInstance.transform.setTranslation(6.5943f*h+hitterPosition[0], 143.2707f+hitterPosition[1], -23.6905f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation( 4.673,166.978*h, -8.875*h));
			chestInstance.transform.setTranslation(4.1809f*h+hitterPosition[0], 126.6218f+hitterPosition[1], -22.9686f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 3.783,169.533*h, -9.119*h));
			waistInstance.transform.setTranslation(0.7554f*h+hitterPosition[0], 106.0667f+hitterPosition[1], -21.3573f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(  3.330,166.933*h, -8.977*h));
			bellyInstance.transform.setTranslation(-2.1042f*h+hitterPosition[0], 87.6622f+hitterPosition[1], -20.0760f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(105.531,-227.514*h, -237.859*h));
			leftupperarmInstance.transform.setTranslation(-9.4203f*h+hitterPosition[0], 131.8035f+hitterPosition[1], -31.3095f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -53.386,37.345*h, -27.649*h));
			leftforearmInstance.transform.setTranslation(4.6357f*h+hitterPosition[0], 118.9515f+hitterPosition[1], -50.1025f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -74.132,45.026*h, -63.013*h));
			leftgloveInstance.transform.setTranslation(17.3110f*h+hitterPosition[0], 108.0280f+hitterPosition[1], -64.4540f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( -8.000,-130.708*h, -77.861*h));
			rightupperarmInstance.transform.setTranslation(24.3280f*h+hitterPosition[0], 125.2930f+hitterPosition[1], -23.0975f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -17.000,-103.613*h, -65.994*h));
			rightforearmInstance.transform.setTranslation(27.4869f*h+hitterPosition[0], 113.7285f+hitterPosition[1], -47.6074f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -15.229,-117.164*h, -67.597*h));
			rightgloveInstance.transform.setTranslation(29.8592f*h+hitterPosition[0], 107.2283f+hitterPosition[1], -69.0025f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation(131.601,24.277*h, 168.530*h));
			leftthighInstance.transform.setTranslation(-8.6175f*h+hitterPosition[0], 66.3050f+hitterPosition[1], -36.7080f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( 1.580,158.492*h, -9.733*h));
			leftcalfInstance.transform.setTranslation(-9.0165f*h+hitterPosition[0], 30.4765f+hitterPosition[1], -51.0090f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation( 0.000,146.116*h, 0*h));
			// Both the first and third arguments are zero, so h changes only the second; with h =
			// -1 the call is getmat_rotation(0.000, -146.116, 0).
			leftfootInstance.transform.setTranslation(-12.9239f*h+hitterPosition[0], 4.9898f+hitterPosition[1], -50.0442f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(-1.923,146.763*h, -0.608*h));
			lefttoesInstance.transform.setTranslation(-7.5313f*h+hitterPosition[0], 1.3068f+hitterPosition[1], -58.6407f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -22.812,149.457*h, 3.104*h));
			rightthighInstance.transform.setTranslation(10.4331f*h+hitterPosition[0], 59.0041f+hitterPosition[1], -24.4065f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-121.341,27.334*h, -176.445*h));
			rightcalfInstance.transform.setTranslation(8.0554f*h+hitterPosition[0], 27.4113f+hitterPosition[1], -15.8925f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation( 65.271,155.073*h, 9.532*h));
			rightfootInstance.transform.setTranslation(-1.0552f*h+hitterPosition[0], 13.6021f+hitterPosition[1], 4.0793f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(51.593,154.984*h, 9.115*h));
			righttoesInstance.transform.setTranslation(1.1829f*h+hitterPosition[0], 3.4318f+hitterPosition[1], 2.2567f+hitterPosition[2]);
			break;
			
			
		// First case with three aim bands: below 83, above 107, and everything else, which
		// includes exactly 83, exactly 107 and NaN. Worked example with h = 1: aimY 70, 95 and 120
		// give bat y offsets of 86.7534, 95.8396 and 106.1597, so here the bat rises with the aim
		// band.
		case 8:
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-235.908,36.547*h, -163.968*h));
			// The low-band bat keeps the x offset 17.6660 and z offset -91.3971 of the middle
			// band; only its y offset and the first rotation argument differ, -235.908 here
			// against -246.427.
			batInstance.transform.setTranslation(17.6660f*h+hitterPosition[0], 86.7534f+hitterPosition[1],  -91.3971f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 9.433,180.117*h, -16.228*h));
			helmetheadInstance.transform.setTranslation(18.3049f*h+hitterPosition[0], 152.3291f+hitterPosition[1], -31.1760f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 187.248,  1.928*h, 163.890*h));
			neckInstance.transform.setTranslation(15.5537f*h+hitterPosition[0], 141.4841f+hitterPosition[1], -28.9512f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  10.089,-176.923*h, -19.680*h));
			chestInstance.transform.setTranslation( 9.8155f*h+hitterPosition[0], 125.5603f+hitterPosition[1], -27.5858f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 8.674,184.122*h, -19.720*h));
			waistInstance.transform.setTranslation( 3.5303f*h+hitterPosition[0], 106.1470f+hitterPosition[1], -24.0002f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 8.775,183.023*h, -19.774*h));
			bellyInstance.transform.setTranslation(-2.0234f*h+hitterPosition[0], 88.6730f+hitterPosition[1], -20.9158f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(  230.105,40.283*h, -113.495*h));
			leftupperarmInstance.transform.setTranslation(-7.3591f*h+hitterPosition[0], 132.7006f+hitterPosition[1], -30.8637f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -91.799,53.185*h, -64.176*h));
			leftforearmInstance.transform.setTranslation(-7.7182f*h+hitterPosition[0], 115.7575f+hitterPosition[1], -51.3599f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -111.531,44.281*h, -94.373*h));
			leftgloveInstance.transform.setTranslation(-4.7480f*h+hitterPosition[0], 101.6180f+hitterPosition[1], -68.8240f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 27.024,-135.714*h, -133.287*h));
			rightupperarmInstance.transform.setTranslation(26.4301f*h+hitterPosition[0], 120.9036f+hitterPosition[1], -33.7455f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -151.265,-52.067*h, 46.810*h));
			rightforearmInstance.transform.setTranslation(14.0438f*h+hitterPosition[0], 106.7142f+hitterPosition[1], -55.6355f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -140.429,-45.915*h, 31.912*h));
			rightgloveInstance.transform.setTranslation(3.1272f*h+hitterPosition[0], 97.8292f+hitterPosition[1], -72.2424f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -38.584,-187.860*h, -11.376*h));
			leftthighInstance.transform.setTranslation(-13.5400f*h+hitterPosition[0], 67.8640f+hitterPosition[1], -32.6285f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -6.336,172.508*h, -9.002*h));
			leftcalfInstance.transform.setTranslation(-17.2497f*h+hitterPosition[0], 30.8558f+hitterPosition[1], -48.2070f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-0.744,172.439*h, 0.435*h));
			leftfootInstance.transform.setTranslation(-20.5888f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation(-2.899,172.470*h, -0.317*h));
			lefttoesInstance.transform.setTranslation(-19.1759f*h+hitterPosition[0], 1.4454f+hitterPosition[1], -61.1442f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -19.992,171.899*h, -4.992*h));
			rightthighInstance.transform.setTranslation(4.1657f*h+hitterPosition[0], 57.7614f+hitterPosition[1], -27.3326f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-124.938,7.720*h, -183.129*h));
			rightcalfInstance.transform.setTranslation(1.1873f*h+hitterPosition[0], 25.4076f+hitterPosition[1], -17.5770f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.013,171.330*h, -3.922*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8230f+hitterPosition[1], 4.8137f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(22.920,171.270*h, -3.827*h));
			righttoesInstance.transform.setTranslation(-3.0094f*h+hitterPosition[0], 2.3668f+hitterPosition[1], 2.6987f+hitterPosition[2]);
		// Without this return, control would skip the else-if, because its if was taken, and then
		// run the middle-band pose below, which overwrites every part.
		return;
			}else if(aimY>107f){
				// Above 107 the bat keeps the middle band's rotation, and only its offset changes:
				// y 106.1597 against 95.8396 and z -98.3101 against -91.3971, with x staying
				// 17.6660.
				batInstance.transform.set(StaticMethod
						.getmat_rotation(-246.427,36.547*h, -163.968*h));
				batInstance.transform.setTranslation(17.6660f*h+hitterPosition[0], 106.1597f+hitterPosition[1],  -98.3101f+hitterPosition[2]);

				helmetheadInstance.transform.set(StaticMethod
						.getmat_rotation( 7.528,181.848*h, -8.516*h));
				helmetheadInstance.transform.setTranslation(8.6706f*h+hitterPosition[0], 155.5046f+hitterPosition[1], -25.8254f+hitterPosition[2]);
				
				neckInstance.transform.set(StaticMethod
						.getmat_rotation( 5.249,179.611*h, -8.134*h));
				neckInstance.transform.setTranslation(7.3052f*h+hitterPosition[0], 144.3516f+hitterPosition[1], -23.9681f+hitterPosition[2]);
				
				chestInstance.transform.set(StaticMethod
						.getmat_rotation(  184.566,-4.523*h, -189.885*h));
				chestInstance.transform.setTranslation( 3.8795f*h+hitterPosition[0], 127.7830f+hitterPosition[1], -23.6935f+hitterPosition[2]);
				
				waistInstance.transform.set(StaticMethod
						.getmat_rotation( 3.635,185.441*h, -9.883*h));
				waistInstance.transform.setTranslation( 0.6131f*h+hitterPosition[0], 107.2031f+hitterPosition[1], -22.0498f+hitterPosition[2]);
				
				bellyInstance.transform.set(StaticMethod
						.getmat_rotation( 3.254, 184.478*h, -9.985*h));
				bellyInstance.transform.setTranslation(-2.2212f*h+hitterPosition[0], 88.7912f+hitterPosition[1], -20.7848f+hitterPosition[2]);

				leftupperarmInstance.transform.set(StaticMethod
						.getmat_rotation( 229.664,57.698*h, -104.196*h));
				leftupperarmInstance.transform.setTranslation(-13.4583f*h+hitterPosition[0], 133.7623f+hitterPosition[1], -27.3946f+hitterPosition[2]);
				
				leftforearmInstance.transform.set(StaticMethod
						.getmat_rotation( -64.389,62.271*h, -32.614*h));
				leftforearmInstance.transform.setTranslation(-9.9507f*h+hitterPosition[0], 123.5635f+hitterPosition[1], -51.6575f+hitterPosition[2]);
				
				leftgloveInstance.transform.set(StaticMethod
						.getmat_rotation( -101.959,60.429*h, -78.494*h));
				leftgloveInstance.transform.setTranslation(-3.7820f*h+hitterPosition[0], 115.6460f+hitterPosition[1], -71.8460f+hitterPosition[2]);

				rightupperarmInstance.transform.set(StaticMethod
						.getmat_rotation(  40.403,-121.606*h, -136.635*h));
				rightupperarmInstance.transform.setTranslation(21.0268f*h+hitterPosition[0], 128.6328f+hitterPosition[1], -30.8081f+hitterPosition[2]);
				
				rightforearmInstance.transform.set(StaticMethod
						.getmat_rotation( -132.672,-65.163*h, 37.677*h));
				rightforearmInstance.transform.setTranslation(11.2838f*h+hitterPosition[0], 119.6691f+hitterPosition[1], -56.6859f+hitterPosition[2]);
				
				rightgloveInstance.transform.set(StaticMethod
						.getmat_rotation( -120.482,-56.282*h, 23.420*h));
				rightgloveInstance.transform.setTranslation(2.1701f*h+hitterPosition[0], 114.4848f+hitterPosition[1], -75.9410f+hitterPosition[2]);

				leftthighInstance.transform.set(StaticMethod
						.getmat_rotation( -43.754,-181.054*h, -2.862*h));
				leftthighInstance.transform.setTranslation(-12.2415f*h+hitterPosition[0], 67.4104f+hitterPosition[1], -34.5472f+hitterPosition[2]);
			
				leftcalfInstance.transform.set(StaticMethod
						.getmat_rotation( -1.779,178.662*h, -1.833*h));
				leftcalfInstance.transform.setTranslation(-13.0222f*h+hitterPosition[0], 31.1311f+hitterPosition[1], -50.0602f+hitterPosition[2]);
				
				leftfootInstance.transform.set(StaticMethod
						.getmat_rotation(0.000,171.921*h, 0*h));
				leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0079f+hitterPosition[1], -50.3071f+hitterPosition[2]);

				lefttoesInstance.transform.set(StaticMethod
						.getmat_rotation( -2.898,172.470*h, 0*h));
				lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4456f+hitterPosition[1], -60.3710f+hitterPosition[2]);

				rightthighInstance.transform.set(StaticMethod
						.getmat_rotation( -18.089,172.747*h, -5.431*h));
				rightthighInstance.transform.setTranslation(4.8253f*h+hitterPosition[0], 58.9875f+hitterPosition[1], -27.3959f+hitterPosition[2]);
				
				rightcalfInstance.transform.set(StaticMethod
						.getmat_rotation(-126.614,7.031*h, -184.203*h));
				rightcalfInstance.transform.setTranslation(1.1603f*h+hitterPosition[0], 25.9324f+hitterPosition[1], -17.2759f+hitterPosition[2]);
	            
				rightfootInstance.transform.set(StaticMethod
						.getmat_rotation(75.022,171.270*h, -3.827*h));
				rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8232f+hitterPosition[1], 4.8136f+hitterPosition[2]);

				righttoesInstance.transform.set(StaticMethod
						.getmat_rotation(22.920,171.270*h, -3.827*h));
				righttoesInstance.transform.setTranslation(-3.0094f*h+hitterPosition[0], 2.3668f+hitterPosition[1], 2.6987f+hitterPosition[2]);
				// Needed for the same reason as the return above: the middle-band pose follows
				// this else-if without any condition and would overwrite the pose just written.
				return;
			}
			// This is the pose for 83 <= aimY <= 107 or NaN. The torso and both legs, except
			// the left-foot rotation, repeat the over-107 branch above. An edit to those parts has
			// to be made in both places.
			batInstance.transform.set(StaticMethod
					.getmat_rotation(-246.427,36.547*h, -163.968*h));
			batInstance.transform.setTranslation(17.6660f*h+hitterPosition[0], 95.8396f+hitterPosition[1],  -91.3971f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 7.528,181.848*h, -8.516*h));
			helmetheadInstance.transform.setTranslation(8.6706f*h+hitterPosition[0], 155.5046f+hitterPosition[1], -25.8254f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 5.249,179.611*h, -8.134*h));
			neckInstance.transform.setTranslation(7.3052f*h+hitterPosition[0], 144.3516f+hitterPosition[1], -23.9681f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  184.566,-4.523*h, -189.885*h));
			chestInstance.transform.setTranslation( 3.8795f*h+hitterPosition[0], 127.7830f+hitterPosition[1], -23.6935f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 3.635,185.441*h, -9.883*h));
			waistInstance.transform.setTranslation( 0.6131f*h+hitterPosition[0], 107.2031f+hitterPosition[1], -22.0498f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 3.254, 184.478*h, -9.985*h));
			bellyInstance.transform.setTranslation(-2.2212f*h+hitterPosition[0], 88.7912f+hitterPosition[1], -20.7848f+hitterPosition[2]);

			// Unlike the torso and legs, both arms and the bat have values of their own in the
			// middle band, so these are the parts that actually differ between the 83-to-107 band
			// and the band above it.
			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 227.469,45.831*h, -105.017*h));
			leftupperarmInstance.transform.setTranslation(-14.0171f*h+hitterPosition[0], 132.0337f+hitterPosition[1], -26.3872f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -86.739,57.813*h, -51.178*h));
			leftforearmInstance.transform.setTranslation(-11.9817f*h+hitterPosition[0], 117.3669f+hitterPosition[1], -48.4616f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -111.686,49.978*h, -85.716*h));
			leftgloveInstance.transform.setTranslation(-7.0590f*h+hitterPosition[0], 105.7450f+hitterPosition[1], -67.2110f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 32.443,-131.234*h, -127.403*h));
			rightupperarmInstance.transform.setTranslation(20.7873f*h+hitterPosition[0], 126.8096f+hitterPosition[1], -30.0913f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -144.010,-55.918*h, 50.630*h));
			rightforearmInstance.transform.setTranslation(10.5344f*h+hitterPosition[0], 112.8417f+hitterPosition[1], -53.3892f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -133.140,-48.757*h, 36.561*h));
			rightgloveInstance.transform.setTranslation(0.9750f*h+hitterPosition[0], 103.8194f+hitterPosition[1], -70.8920f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -43.754,-181.054*h, -2.862*h));
			leftthighInstance.transform.setTranslation(-12.2415f*h+hitterPosition[0], 67.4104f+hitterPosition[1], -34.5472f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -1.779,178.662*h, -1.833*h));
			leftcalfInstance.transform.setTranslation(-13.0222f*h+hitterPosition[0], 31.1311f+hitterPosition[1], -50.0602f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-0.638,171.921*h, -0.181*h));
			leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0079f+hitterPosition[1], -50.3071f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.898,172.470*h, 0*h));
			lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4456f+hitterPosition[1], -60.3710f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -18.089,172.747*h, -5.431*h));
			rightthighInstance.transform.setTranslation(4.8253f*h+hitterPosition[0], 58.9875f+hitterPosition[1], -27.3959f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-126.614,7.031*h, -184.203*h));
			rightcalfInstance.transform.setTranslation(1.1603f*h+hitterPosition[0], 25.9324f+hitterPosition[1], -17.2759f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.022,171.270*h, -3.827*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8232f+hitterPosition[1], 4.8136f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(22.920,171.270*h, -3.827*h));
			righttoesInstance.transform.setTranslation(-3.0094f*h+hitterPosition[0], 2.3668f+hitterPosition[1], 2.6987f+hitterPosition[2]);
			break;
	
		// Three bands with the same bounds as case 8, but here the bat's height is not ordered by
		// band. With h = 1 its y offset is 130.2443 below 83, 126.8050 from 83 to 107 and 136.2195
		// above 107, so the middle band holds the bat lowest. Its x offset is -36.3094 in the low
		// band and -44.8032 in both upper bands.
		case 10:
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -100.760,	 -45.245*h, -376.938*h));
			// With h = 1 the bat's x offset is negative here, while every bat offset in cases 1 to
			// 8 is positive; with h = -1 it becomes +36.3094.
			batInstance.transform.setTranslation(-36.3094f*h+hitterPosition[0], 130.2443f+hitterPosition[1],  -41.6435f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(   6.988,-172.519*h, -18.654*h));
			helmetheadInstance.transform.setTranslation(19.6415f*h+hitterPosition[0], 152.7211f+hitterPosition[1], -25.5119f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(  4.320, 185.748*h, -18.859*h));
			neckInstance.transform.setTranslation(16.6603f*h+hitterPosition[0], 141.8909f+hitterPosition[1], -23.7437f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  185.913,-20.796*h, -201.333*h));
			chestInstance.transform.setTranslation(  9.9596f*h+hitterPosition[0], 126.3793f+hitterPosition[1], -23.1206f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 4.840,  200.345*h, -21.344*h));
			waistInstance.transform.setTranslation(  3.6000f*h+hitterPosition[0], 106.8036f+hitterPosition[1], -21.1498f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(  4.631,200.748*h, -21.438*h));
			bellyInstance.transform.setTranslation(-2.1085f*h+hitterPosition[0], 89.2015f+hitterPosition[1], -19.5268f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(  167.256,51.704*h, -114.421*h));
			leftupperarmInstance.transform.setTranslation(-5.8994f*h+hitterPosition[0], 135.3332f+hitterPosition[1], -20.9935f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -13.183,114.226*h, 64.339*h));
			leftforearmInstance.transform.setTranslation(-11.5401f*h+hitterPosition[0], 122.0576f+hitterPosition[1], -45.8758f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -34.712,107.060*h, 39.723*h));
			// Upper-case F and lower-case f are the same float suffix in Java, so these literals
			// behave like the others.
			leftgloveInstance.transform.setTranslation(-15.345F*h+hitterPosition[0], 115.390f+hitterPosition[1], -63.506F+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 139.319,-149.039*h, -173.904*h));
			rightupperarmInstance.transform.setTranslation(21.9721f*h+hitterPosition[0], 125.4772f+hitterPosition[1], -31.7074f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -36.078,-27.367*h, 1.110*h));
			rightforearmInstance.transform.setTranslation( -1.4437f*h+hitterPosition[0], 123.9398f+hitterPosition[1], -45.7026f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -45.543,-41.268*h, 19.186*h));
			rightgloveInstance.transform.setTranslation(-19.4444f*h+hitterPosition[0], 121.5614f+hitterPosition[1], -56.8124f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -34.264,-186.660*h, -12.579*h));
			leftthighInstance.transform.setTranslation(-13.8650f*h+hitterPosition[0], 67.5881f+hitterPosition[1], -27.7296f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -14.506,172.365*h, -10.508*h));
			leftcalfInstance.transform.setTranslation(-18.1350f*h+hitterPosition[0], 30.5393f+hitterPosition[1], -44.9782f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-0.767,172.440*h, 0.559*h));
			leftfootInstance.transform.setTranslation(-21.5887f*h+hitterPosition[0], 5.0079f+hitterPosition[1], -50.3071f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.898,172.470*h, -0.317*h));
			lefttoesInstance.transform.setTranslation(-20.1759f*h+hitterPosition[0], 1.4456f+hitterPosition[1], -61.1440f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -16.884,173.663*h, -3.780*h));
			rightthighInstance.transform.setTranslation(3.4625f*h+hitterPosition[0], 57.8562f+hitterPosition[1], -28.4651f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-124.465,7.426*h, -182.380*h));
			rightcalfInstance.transform.setTranslation(0.9445f*h+hitterPosition[0], 25.2941f+hitterPosition[1], -17.6867f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.008,171.306*h, -3.987*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8231f+hitterPosition[1], 4.8136f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 24.119,171.187*h, -3.802*h));
			righttoesInstance.transform.setTranslation(-3.0109f*h+hitterPosition[0], 2.5903f+hitterPosition[1], 2.9537f+hitterPosition[2]);
			// Same role as the low-band return in case 8: the middle-band pose after the if chain
			// runs unconditionally and would overwrite every part.
			return;
			}else if(aimY>107f){
				batInstance.transform.set(StaticMethod
						.getmat_rotation( -110.676,-50.402*h, -359.331*h));
				batInstance.transform.setTranslation(-44.8032f*h+hitterPosition[0], 136.2195f+hitterPosition[1],  -45.3611f+hitterPosition[2]);

				helmetheadInstance.transform.set(StaticMethod
						.getmat_rotation(   8.860,-170.920*h, -9.356*h));
				helmetheadInstance.transform.setTranslation(8.9501f*h+hitterPosition[0], 155.7433f+hitterPosition[1], -25.2590f+hitterPosition[2]);
				
				neckInstance.transform.set(StaticMethod
						.getmat_rotation(  5.992, 187.184*h, -9.054*h));
				neckInstance.transform.setTranslation(7.6959f*h+hitterPosition[0], 144.6583f+hitterPosition[1], -23.1156f+hitterPosition[2]);
				
				chestInstance.transform.set(StaticMethod
						.getmat_rotation(  184.782,-22.217*h, -190.947*h));
				chestInstance.transform.setTranslation(3.5741f*h+hitterPosition[0], 128.2377f+hitterPosition[1], -22.3684f+hitterPosition[2]);
				
				waistInstance.transform.set(StaticMethod
						.getmat_rotation(3.865,201.661*h, -10.894*h));
				waistInstance.transform.setTranslation(0.4668f*h+hitterPosition[0], 107.6769f+hitterPosition[1], -20.7498f+hitterPosition[2]);
				
				bellyInstance.transform.set(StaticMethod
						.getmat_rotation( 3.503,202.171*h, -11.054*h));
				bellyInstance.transform.setTranslation(-2.3344f*h+hitterPosition[0], 89.2595f+hitterPosition[1], -19.4969f+hitterPosition[2]);

				leftupperarmInstance.transform.set(StaticMethod
						.getmat_rotation( 169.547,53.406*h, -102.854*h));
				leftupperarmInstance.transform.setTranslation(-12.9318f*h+hitterPosition[0], 133.9338f+hitterPosition[1], -19.7890f+hitterPosition[2]);
				
				leftforearmInstance.transform.set(StaticMethod
						.getmat_rotation( -22.966,101.796*h, 63.086*h));
				leftforearmInstance.transform.setTranslation(-15.6589f*h+hitterPosition[0], 123.5409f+hitterPosition[1], -45.1900f+hitterPosition[2]);
				
				leftgloveInstance.transform.set(StaticMethod
						.getmat_rotation( -81.369,109.445*h, -2.633*h));
				leftgloveInstance.transform.setTranslation(-18.8400f*h+hitterPosition[0], 121.1610f+hitterPosition[1], -66.1700f+hitterPosition[2]);

				rightupperarmInstance.transform.set(StaticMethod
						.getmat_rotation( 144.013,-137.564*h, -167.981*h));
				rightupperarmInstance.transform.setTranslation(16.2620f*h+hitterPosition[0], 130.5744f+hitterPosition[1], -32.8905f+hitterPosition[2]);
				
				rightforearmInstance.transform.set(StaticMethod
						.getmat_rotation( -35.480,-32.319*h, 11.844*h));
				rightforearmInstance.transform.setTranslation( -4.2477f*h+hitterPosition[0], 127.4686f+hitterPosition[1], -50.9368f+hitterPosition[2]);
				
				rightgloveInstance.transform.set(StaticMethod
						.getmat_rotation( -33.259,-48.816*h, 11.945*h));
				rightgloveInstance.transform.setTranslation(-20.5525f*h+hitterPosition[0], 125.1161f+hitterPosition[1], -64.6043f+hitterPosition[2]);

				leftthighInstance.transform.set(StaticMethod
						.getmat_rotation( -41.777,-179.150*h, -3.060*h));
				leftthighInstance.transform.setTranslation(-11.9963f*h+hitterPosition[0], 67.4907f+hitterPosition[1], -29.9801f+hitterPosition[2]);
			
				leftcalfInstance.transform.set(StaticMethod
						.getmat_rotation( -8.576,179.140*h, -2.178*h));
				leftcalfInstance.transform.setTranslation(-12.9365f*h+hitterPosition[0], 31.1319f+hitterPosition[1], -47.3289f+hitterPosition[2]);
				
				leftfootInstance.transform.set(StaticMethod
						.getmat_rotation(0.000,171.878*h, 0*h));
				leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

				lefttoesInstance.transform.set(StaticMethod
						.getmat_rotation( 0.000,172.470*h, 0*h));
				lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4456f+hitterPosition[1], -60.3710f+hitterPosition[2]);

				rightthighInstance.transform.set(StaticMethod
						.getmat_rotation( -15.594,174.527*h, -4.537*h));
				rightthighInstance.transform.setTranslation(4.1628f*h+hitterPosition[0], 59.1655f+hitterPosition[1], -28.3113f+hitterPosition[2]);
				
				rightcalfInstance.transform.set(StaticMethod
						.getmat_rotation(-126.407,6.659*h, -183.578*h));
				rightcalfInstance.transform.setTranslation(0.9068f*h+hitterPosition[0], 25.9102f+hitterPosition[1], -17.3377f+hitterPosition[2]);
	            
				rightfootInstance.transform.set(StaticMethod
						.getmat_rotation(75.018,171.238*h, -3.882*h));
				rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8234f+hitterPosition[1], 4.8135f+hitterPosition[2]);

				righttoesInstance.transform.set(StaticMethod
						.getmat_rotation(24.119,171.187*h, -3.802*h));
				righttoesInstance.transform.setTranslation(-3.0109f*h+hitterPosition[0], 2.5903f+hitterPosition[1], 2.9537f+hitterPosition[2]);
				return;
			}
			// This is the pose for 83 <= aimY <= 107 or NaN. The torso and legs repeat the
			// over-107 branch, so changes there must be made twice.
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -112.356,-53.722*h, -357.203*h));
			// The middle band shares the high band's bat x and z offsets, -44.8032 and -45.3611,
			// and drops the bat by 9.4145 in y. Its rotation also differs slightly: (-112.356,
			// -53.722, -357.203) here against (-110.676, -50.402, -359.331).
			batInstance.transform.setTranslation(-44.8032f*h+hitterPosition[0], 126.8050f+hitterPosition[1],  -45.3611f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(   8.860,-170.920*h, -9.356*h));
			helmetheadInstance.transform.setTranslation(8.9501f*h+hitterPosition[0], 155.7433f+hitterPosition[1], -25.2590f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(  5.992, 187.184*h, -9.054*h));
			neckInstance.transform.setTranslation(7.6959f*h+hitterPosition[0], 144.6583f+hitterPosition[1], -23.1156f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  184.782,-22.217*h, -190.947*h));
			chestInstance.transform.setTranslation(3.5741f*h+hitterPosition[0], 128.2377f+hitterPosition[1], -22.3684f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation(3.865,201.661*h, -10.894*h));
			waistInstance.transform.setTranslation(0.4668f*h+hitterPosition[0], 107.6769f+hitterPosition[1], -20.7498f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 3.503,202.171*h, -11.054*h));
			bellyInstance.transform.setTranslation(-2.3344f*h+hitterPosition[0], 89.2595f+hitterPosition[1], -19.4969f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 171.375,44.568*h, -100.581*h));
			leftupperarmInstance.transform.setTranslation(-12.9742f*h+hitterPosition[0], 132.5611f+hitterPosition[1], -18.9729f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -13.326,110.364*h, 73.042*h));
			leftforearmInstance.transform.setTranslation(-15.8404f*h+hitterPosition[0], 118.3269f+hitterPosition[1], -42.4183f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -35.535,102.458*h, 48.494*h));
			leftgloveInstance.transform.setTranslation(-17.8570f*h+hitterPosition[0], 112.4290f+hitterPosition[1], -63.2140f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 139.051,-141.746*h, -161.085*h));
			rightupperarmInstance.transform.setTranslation(16.0367f*h+hitterPosition[0], 129.5420f+hitterPosition[1], -32.4031f+hitterPosition[2]);
			
			// The right forearm uses the same rotation as in the band above 107, but a different
			// offset: (-5.0045, 123.5341, -48.9251) against (-4.2477, 127.4686, -50.9368).
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -35.480,-32.319*h, 11.844*h));
			rightforearmInstance.transform.setTranslation( -5.0045f*h+hitterPosition[0], 123.5341f+hitterPosition[1], -48.9251f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -39.559,-44.626*h, 20.066*h));
			rightgloveInstance.transform.setTranslation(-21.7095f*h+hitterPosition[0], 118.9335f+hitterPosition[1], -61.3941f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -41.777,-179.150*h, -3.060*h));
			leftthighInstance.transform.setTranslation(-11.9963f*h+hitterPosition[0], 67.4907f+hitterPosition[1], -29.9801f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -8.576,179.140*h, -2.178*h));
			leftcalfInstance.transform.setTranslation(-12.9365f*h+hitterPosition[0], 31.1319f+hitterPosition[1], -47.3289f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(0.000,171.878*h, 0*h));
			leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 0.000,172.470*h, 0*h));
			lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4456f+hitterPosition[1], -60.3710f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -15.594,174.527*h, -4.537*h));
			rightthighInstance.transform.setTranslation(4.1628f*h+hitterPosition[0], 59.1655f+hitterPosition[1], -28.3113f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-126.407,6.659*h, -183.578*h));
			rightcalfInstance.transform.setTranslation(0.9068f*h+hitterPosition[0], 25.9102f+hitterPosition[1], -17.3377f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.018,171.238*h, -3.882*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8234f+hitterPosition[1], 4.8135f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation(24.119,171.187*h, -3.802*h));
			righttoesInstance.transform.setTranslation(-3.0109f*h+hitterPosition[0], 2.5903f+hitterPosition[1], 2.9537f+hitterPosition[2]);
			break;

		// Two bands again, split at 83 as in cases 4 and 6. Here the bat stays at almost the same
		// height in both, y 147.270 against 147.2405, and moves mainly in x instead, from -13.0355
		// to -30.6335 with h = 1.
		case 12:
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -113.866,7.497*h, -378.477*h));
			batInstance.transform.setTranslation(-13.0355f*h+hitterPosition[0], 147.270f+hitterPosition[1],  -7.3302f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(   8.596,-168.230*h, -20.081*h));
			helmetheadInstance.transform.setTranslation(20.6939f*h+hitterPosition[0], 152.2670f+hitterPosition[1], -22.5832f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(  4.867, 191.871*h, -20.984*h));
			neckInstance.transform.setTranslation(17.6744f*h+hitterPosition[0], 141.6078f+hitterPosition[1], -20.3892f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  182.867,-37.271*h, -201.385*h));
			chestInstance.transform.setTranslation(  10.2122f*h+hitterPosition[0], 126.5497f+hitterPosition[1], -19.5567f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 2.021,  216.121*h, -21.819*h));
			waistInstance.transform.setTranslation(  3.7125f*h+hitterPosition[0], 107.0164f+hitterPosition[1], -18.7432f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation(  1.624,217.229*h, -21.511*h));
			bellyInstance.transform.setTranslation(-2.1709f*h+hitterPosition[0], 89.4160f+hitterPosition[1], -18.1361f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation(  151.379,21.967*h, -138.048*h));
			leftupperarmInstance.transform.setTranslation(-6.7139f*h+hitterPosition[0], 133.2489f+hitterPosition[1], -8.4037f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -92.237,115.447*h, -35.667*h));
			leftforearmInstance.transform.setTranslation(-18.4589f*h+hitterPosition[0], 129.5211f+hitterPosition[1], -25.4277f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 9.422,45.746*h, 75.479*h));
			leftgloveInstance.transform.setTranslation(-22.042F*h+hitterPosition[0], 137.8940f+hitterPosition[1], -42.9210f+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 148.826,-146.130*h, -175.352*h));
			rightupperarmInstance.transform.setTranslation(21.1477f*h+hitterPosition[0], 126.2597f+hitterPosition[1], -34.3067f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -24.121,15.446*h, -22.584*h));
			rightforearmInstance.transform.setTranslation(  1.3449f*h+hitterPosition[0], 130.7940f+hitterPosition[1], -37.3303f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -24.051,9.202*h, -18.747*h));
			rightgloveInstance.transform.setTranslation(-17.3918F*h+hitterPosition[0], 138.3643f+hitterPosition[1], -31.4787F+hitterPosition[2]);

			// Case 14's below-83 branch repeats this leg pose exactly, from the left thigh to the
			// right toes, and also reuses this branch's belly, so an edit to these parts has to be
			// copied there for steps 12 and 14 to stay alike.
			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -28.687,-184.903*h, -12.486*h));
			leftthighInstance.transform.setTranslation(-13.7832f*h+hitterPosition[0], 66.3951f+hitterPosition[1], -22.4621f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -23.922,173.355*h, -11.208*h));
			leftcalfInstance.transform.setTranslation(-18.3893f*h+hitterPosition[0], 29.6785f+hitterPosition[1], -41.3411f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-0.765,172.353*h, 0.618*h));
			leftfootInstance.transform.setTranslation(-21.5888f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.899,172.470*h, -0.317*h));
			lefttoesInstance.transform.setTranslation(-20.1759f*h+hitterPosition[0], 1.4454f+hitterPosition[1], -61.1442f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -14.521,173.269*h, -1.081*h));
			rightthighInstance.transform.setTranslation(2.7651f*h+hitterPosition[0], 58.3225f+hitterPosition[1], -28.8911f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-124.569,8.494*h, -180.695*h));
			rightcalfInstance.transform.setTranslation(0.9837f*h+hitterPosition[0], 25.4264f+hitterPosition[1], -17.6054f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(74.992,171.400*h, -4.135*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8233f+hitterPosition[1], 4.8136f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 14.937,171.315*h, -4.002*h));
			righttoesInstance.transform.setTranslation(-3.0241f*h+hitterPosition[0], 2.7415f+hitterPosition[1], 2.2098f+hitterPosition[2]);
			// This return keeps the aimY >= 83 pose below from overwriting this one.
			return;
			}
			// This pose is reached for aimY >= 83 or NaN.
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -120.270,-8.657*h, -368.967*h));
			batInstance.transform.setTranslation(-30.6335f*h+hitterPosition[0], 147.2405f+hitterPosition[1],  -11.066f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation( 10.281,-166.898*h, -9.760*h));
			helmetheadInstance.transform.setTranslation(9.0935f*h+hitterPosition[0], 155.7051f+hitterPosition[1], -24.7864f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation( 6.949,192.732*h, -9.792*h));
			neckInstance.transform.setTranslation(7.9268f*h+hitterPosition[0], 144.7036f+hitterPosition[1], -22.3381f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  185.273,-36.344*h, -191.994*h));
			chestInstance.transform.setTranslation(  3.3477f*h+hitterPosition[0], 128.3829f+hitterPosition[1], -20.9886f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 4.391, 215.202*h, -12.005*h));
			waistInstance.transform.setTranslation(  0.3493f*h+hitterPosition[0], 107.8624f+hitterPosition[1], -19.4234f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 4.026,216.297*h, -12.117*h));
			bellyInstance.transform.setTranslation(-2.4114f*h+hitterPosition[0], 89.4370f+hitterPosition[1], -18.1874f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 152.527,21.305*h, -126.543*h));
			leftupperarmInstance.transform.setTranslation(-14.4155f*h+hitterPosition[0], 131.8836f+hitterPosition[1], -10.1753f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -83.112,114.8*h, -15.742*h));
			leftforearmInstance.transform.setTranslation(-25.4256f*h+hitterPosition[0], 124.6866f+hitterPosition[1], -27.1818f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 8.120,49.428*h, 86.241*h));
			leftgloveInstance.transform.setTranslation(-30.558F*h+hitterPosition[0], 130.903f+hitterPosition[1], -45.106F+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 147.051,-146.094*h, -163.571*h));
			rightupperarmInstance.transform.setTranslation(14.2014f*h+hitterPosition[0], 129.8367f+hitterPosition[1], -35.5871f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -26.494,11.155*h, -10.646*h));
			rightforearmInstance.transform.setTranslation( -6.4845f*h+hitterPosition[0], 129.7635f+hitterPosition[1], -39.5929f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -25.525,5.035*h, -5.582*h));
			rightgloveInstance.transform.setTranslation(-26.5779F*h+hitterPosition[0], 132.9739f+hitterPosition[1], -35.2734F+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -39.738,-177.777*h, -3.291*h));
			leftthighInstance.transform.setTranslation(-11.5462f*h+hitterPosition[0], 67.1560f+hitterPosition[1], -26.0012f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -14.563,179.848*h, -2.687*h));
			leftcalfInstance.transform.setTranslation(-12.7345f*h+hitterPosition[0], 30.8580f+hitterPosition[1], -44.9374f+hitterPosition[2]);
			
			// The third argument is a plain 0 with no h; since it is zero, any h gives the same
			// call that 0*h would, and the second argument is negated by h as everywhere else.
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(0.000,-188.186*h, 0));
			leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.899,172.470*h, 0));
			lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4454f+hitterPosition[1], -60.3243f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -14.389,174.196*h, -2.707*h));
			rightthighInstance.transform.setTranslation(3.4917f*h+hitterPosition[0], 59.3115f+hitterPosition[1], -28.6407f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-126.214,7.530*h, -182.216*h));
			rightcalfInstance.transform.setTranslation(0.9264f*h+hitterPosition[0], 25.9116f+hitterPosition[1], -17.3328f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.004,171.315*h, -4.002*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8230f+hitterPosition[1], 4.8137f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 14.937,171.315*h, -4.002*h));
			righttoesInstance.transform.setTranslation(-3.0241f*h+hitterPosition[0], 2.7415f+hitterPosition[1], 2.2098f+hitterPosition[2]);
			break;

		
		// The last pose in the table, split at 83. For each band it reuses case 12's belly and
		// legs, with one exception noted at the left toes below, so between steps 12 and 14 only
		// the bat, head, neck, chest, waist and arms move.
		case 14:
			if(aimY<83f){
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -120.392,34.727*h, -378.296*h));
			// With h = 1, -1.9441 is the bat x offset of smallest size anywhere in this method.
			// Case 14 is also the only step from 10 on whose bat z offset is positive: 4.5730 here
			// and 2.7607 in the other band.
			batInstance.transform.setTranslation(-1.9441f*h+hitterPosition[0], 156.8846f+hitterPosition[1],  4.5730f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(   9.660,-161.570*h, -17.820*h));
			helmetheadInstance.transform.setTranslation(19.1586f*h+hitterPosition[0], 152.6945f+hitterPosition[1], -22.6843f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(  5.581, 204.546*h, -20.059*h));
			neckInstance.transform.setTranslation(16.6562f*h+hitterPosition[0], 142.0316f+hitterPosition[1], -20.1666f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  180.469,-65.511*h, -198.428*h));
			chestInstance.transform.setTranslation(  9.2179f*h+hitterPosition[0], 126.8418f+hitterPosition[1], -18.1942f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 1.523,  227.631*h, -20.320*h));
			waistInstance.transform.setTranslation(  3.5703f*h+hitterPosition[0], 107.0626f+hitterPosition[1], -18.5796f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 1.624,217.229*h, -21.511*h));
			bellyInstance.transform.setTranslation(-2.1709f*h+hitterPosition[0], 89.4160f+hitterPosition[1], -18.1361f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 124.711,13.008*h, -149.634*h));
			leftupperarmInstance.transform.setTranslation(-1.7703f*h+hitterPosition[0], 131.5653f+hitterPosition[1], 0.8624f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -91.758,-216.355*h, -40.304*h));
			leftforearmInstance.transform.setTranslation(-18.2053f*h+hitterPosition[0], 133.2712f+hitterPosition[1], -10.1041f+hitterPosition[2]);
			
			// With h = 1, both gloves sit at about y 146 here, 146.789 on the left and 146.213 on
			// the right. These are the highest glove offsets among the low bands of cases 4 to 14,
			// and the two gloves end up within 0.6 of each other in height.
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 39.820,31.179*h, 88.116*h));
			leftgloveInstance.transform.setTranslation(-25.898F*h+hitterPosition[0], 146.789f+hitterPosition[1], -21.859F+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 165.365,-167.815*h, -189.811*h));
			rightupperarmInstance.transform.setTranslation(13.7862f*h+hitterPosition[0], 131.8319f+hitterPosition[1], -37.5222f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -18.524,42.322*h, -28.988*h));
			rightforearmInstance.transform.setTranslation( -4.6834f*h+hitterPosition[0], 138.9640f+hitterPosition[1], -30.9336f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -25.204,35.861*h, -24.342*h));
			rightgloveInstance.transform.setTranslation(-18.8705f*h+hitterPosition[0], 146.213f+hitterPosition[1], -16.2038f+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -28.687,-184.903*h, -12.486*h));
			leftthighInstance.transform.setTranslation(-13.7832f*h+hitterPosition[0], 66.3951f+hitterPosition[1], -22.4621f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -23.922,173.355*h, -11.208*h));
			leftcalfInstance.transform.setTranslation(-18.3893f*h+hitterPosition[0], 29.6785f+hitterPosition[1], -41.3411f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(-0.765,172.353*h, 0.618*h));
			leftfootInstance.transform.setTranslation(-21.5888f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.899,172.470*h, -0.317*h));
			lefttoesInstance.transform.setTranslation(-20.1759f*h+hitterPosition[0], 1.4454f+hitterPosition[1], -61.1442f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -14.521,173.269*h, -1.081*h));
			rightthighInstance.transform.setTranslation(2.7651f*h+hitterPosition[0], 58.3225f+hitterPosition[1], -28.8911f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-124.569,8.494*h, -180.695*h));
			rightcalfInstance.transform.setTranslation(0.9837f*h+hitterPosition[0], 25.4264f+hitterPosition[1], -17.6054f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(74.992,171.400*h, -4.135*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8233f+hitterPosition[1], 4.8136f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 14.937,171.315*h, -4.002*h));
			righttoesInstance.transform.setTranslation(-3.0241f*h+hitterPosition[0], 2.7415f+hitterPosition[1], 2.2098f+hitterPosition[2]);
			// This return keeps the aimY >= 83 pose below from overwriting this one.
			return;
			}
			// This pose is reached for aimY >= 83 or NaN.
			batInstance.transform.set(StaticMethod
					.getmat_rotation( -125.276,27.774*h, -373.552*h));
			batInstance.transform.setTranslation(-15.1633f*h+hitterPosition[0], 155.5940f+hitterPosition[1],  2.7607f+hitterPosition[2]);

			helmetheadInstance.transform.set(StaticMethod
					.getmat_rotation(  11.748,-162.362*h, -7.634*h));
			helmetheadInstance.transform.setTranslation(7.6737f*h+hitterPosition[0], 155.7400f+hitterPosition[1], -25.0341f+hitterPosition[2]);
			
			neckInstance.transform.set(StaticMethod
					.getmat_rotation(  7.691, 203.643*h, -8.348*h));
			neckInstance.transform.setTranslation(6.8463f*h+hitterPosition[0], 144.8744f+hitterPosition[1], -22.1259f+hitterPosition[2]);
			
			chestInstance.transform.set(StaticMethod
					.getmat_rotation(  185.100,-64.636*h, -191.795*h));
			chestInstance.transform.setTranslation(  2.2972f*h+hitterPosition[0], 128.5035f+hitterPosition[1], -19.6255f+hitterPosition[2]);
			
			waistInstance.transform.set(StaticMethod
					.getmat_rotation( 4.355,  226.761*h, -11.505*h));
			waistInstance.transform.setTranslation(  0.1939f*h+hitterPosition[0], 107.8905f+hitterPosition[1], -19.2639f+hitterPosition[2]);
			
			bellyInstance.transform.set(StaticMethod
					.getmat_rotation( 4.026,216.297*h, -12.117*h));
			bellyInstance.transform.setTranslation(-2.4114f*h+hitterPosition[0], 89.4370f+hitterPosition[1], -18.1874f+hitterPosition[2]);

			leftupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 126.096,12.432*h, -139.028*h));
			leftupperarmInstance.transform.setTranslation(-9.4239f*h+hitterPosition[0], 131.5942f+hitterPosition[1], -0.7945f+hitterPosition[2]);
			
			leftforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -89.723,-217.350*h, -28.001*h));
			leftforearmInstance.transform.setTranslation(-25.7661f*h+hitterPosition[0], 129.5046f+hitterPosition[1], -11.8588f+hitterPosition[2]);
			
			leftgloveInstance.transform.set(StaticMethod
					.getmat_rotation( 38.907,33.351*h, 97.941*h));
			leftgloveInstance.transform.setTranslation(-35.550F*h+hitterPosition[0], 140.7730f+hitterPosition[1], -24.130F+hitterPosition[2]);

			rightupperarmInstance.transform.set(StaticMethod
					.getmat_rotation( 163.754,-167.402*h, -179.238*h));
			rightupperarmInstance.transform.setTranslation(6.1154f*h+hitterPosition[0], 133.6613f+hitterPosition[1], -39.0723f+hitterPosition[2]);
			
			rightforearmInstance.transform.set(StaticMethod
					.getmat_rotation( -21.523,40.917*h, -19.366*h));
			rightforearmInstance.transform.setTranslation( -13.3097f*h+hitterPosition[0], 137.1152f+hitterPosition[1], -32.8011f+hitterPosition[2]);
			
			rightgloveInstance.transform.set(StaticMethod
					.getmat_rotation( -18.177,35.112*h, -14.090*h));
			rightgloveInstance.transform.setTranslation(-28.6182F*h+hitterPosition[0], 141.8553f+hitterPosition[1], -18.3877F+hitterPosition[2]);

			leftthighInstance.transform.set(StaticMethod
					.getmat_rotation( -39.738,-177.777*h, -3.291*h));
			leftthighInstance.transform.setTranslation(-11.5462f*h+hitterPosition[0], 67.1560f+hitterPosition[1], -26.0012f+hitterPosition[2]);
		
			leftcalfInstance.transform.set(StaticMethod
					.getmat_rotation( -14.563,179.848*h, -2.687*h));
			leftcalfInstance.transform.setTranslation(-12.7345f*h+hitterPosition[0], 30.8580f+hitterPosition[1], -44.9374f+hitterPosition[2]);
			
			leftfootInstance.transform.set(StaticMethod
					.getmat_rotation(0.000,-188.186*h, 0));
			leftfootInstance.transform.setTranslation(-13.5896f*h+hitterPosition[0], 5.0076f+hitterPosition[1], -50.3073f+hitterPosition[2]);

			lefttoesInstance.transform.set(StaticMethod
					.getmat_rotation( -2.899,172.470*h, 0));
			// This z offset, -60.4335, is the only leg value that differs from case 12's upper
			// band, which uses -60.3243; the toe rotation is the same in both.
			lefttoesInstance.transform.setTranslation(-12.1767f*h+hitterPosition[0], 1.4454f+hitterPosition[1], -60.4335f+hitterPosition[2]);

			rightthighInstance.transform.set(StaticMethod
					.getmat_rotation( -14.389,174.196*h, -2.707*h));
			rightthighInstance.transform.setTranslation(3.4917f*h+hitterPosition[0], 59.3115f+hitterPosition[1], -28.6407f+hitterPosition[2]);
			
			rightcalfInstance.transform.set(StaticMethod
					.getmat_rotation(-126.214,7.530*h, -182.216*h));
			rightcalfInstance.transform.setTranslation(0.9264f*h+hitterPosition[0], 25.9116f+hitterPosition[1], -17.3328f+hitterPosition[2]);
            
			rightfootInstance.transform.set(StaticMethod
					.getmat_rotation(75.004,171.315*h, -4.002*h));
			rightfootInstance.transform.setTranslation(-2.6657f*h+hitterPosition[0], 11.8230f+hitterPosition[1], 4.8137f+hitterPosition[2]);

			righttoesInstance.transform.set(StaticMethod
					.getmat_rotation( 14.937,171.315*h, -4.002*h));
			righttoesInstance.transform.setTranslation(-3.0241f*h+hitterPosition[0], 2.7415f+hitterPosition[1], 2.2098f+hitterPosition[2]);
			// Each branch of each case writes the same 20 parts in the same order, from the bat to
			// the right toes. The two hidden upper-arm variants are never among them, so they stay
			// where setInstance put them.
			break;
		
		}
	}
}
