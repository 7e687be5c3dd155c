/*
 * Poses a fielder figure built from separate 3D model instances, one per body part, by writing a
 * world transform into each part's ModelInstance. setInstance must run first: it stores the part
 * instances in fields and sets h to 1. setMotion then reads those fields and places each part for
 * one of four hard-coded poses picked by an index. Every part's transform is built the same way: a
 * local rotation and offset in the figure's own space, turned by the yaw matrix, then moved to the
 * destination point.
 */
package com.garrolia.game;

import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.garrolia.baseballworld17.StaticMethod;

/**
 * Holds references to the caller's part instances, not copies, so the transforms written here
 * change the same objects the caller renders.
 */
public class FielderMotion {
	/**
	 * Each field holds one body-part instance; the 19 fields down to the right toes are the ones
	 * setMotion writes in every handled pose.
	 */
	private ModelInstance capheadInstance;
	private ModelInstance neckInstance;
	private ModelInstance chestInstance;
	private ModelInstance waistInstance;
	private ModelInstance bellyInstance;
	private ModelInstance leftupperarmInstance;
	private ModelInstance leftforearmInstance;
	private ModelInstance mittInstance;
	private ModelInstance rightupperarmInstance;
	private ModelInstance rightforearmInstance;
	private ModelInstance righthandInstance;
	private ModelInstance leftthighInstance;
	private ModelInstance leftcalfInstance;
	private ModelInstance leftfootInstance;
	private ModelInstance lefttoesInstance;
	private ModelInstance rightthighInstance;
	private ModelInstance rightcalfInstance;
	private ModelInstance rightfootInstance;
	private ModelInstance righttoesInstance;
	
	/**
	 * Second references to the mitt and the two upper arms; setInstance points them at the same
	 * objects as mittInstance, leftupperarmInstance and rightupperarmInstance, and setMotion never
	 * writes through them.
	 */
	private ModelInstance mitt1Instance;
	private ModelInstance rightupperarm1Instance;
	private ModelInstance leftupperarm1Instance;
	
	//factor applied to x positions and y/z rotations
	protected int h;
	
	/**
	 * Parameter order is not field order: the legs come toes first and thigh last, so a caller
	 * passing them thigh first would put the thigh model where the toes go. No argument is
	 * checked; a null is stored and only fails later, when setMotion reaches its transform.
	 */
	protected void setInstance(
			ModelInstance capheadInstance,
			ModelInstance neckInstance,
			ModelInstance chestInstance,
			ModelInstance waistInstance,
			ModelInstance bellyInstance,
			ModelInstance lefttoesInstance,
			ModelInstance leftfootInstance,
			ModelInstance leftcalfInstance,
			ModelInstance leftthighInstance,
			ModelInstance leftupperarmInstance,
			ModelInstance leftforearmInstance,
			ModelInstance leftmittInstance,
			ModelInstance righttoesInstance,
			ModelInstance rightfootInstance,
			ModelInstance rightcalfInstance,
			ModelInstance rightthighInstance,
			ModelInstance rightupperarmInstance,
			ModelInstance rightforearmInstance,
			ModelInstance righthandInstance,
			ModelInstance mitt2Instance,
			ModelInstance leftupperarm2Instance,
			ModelInstance rightupperarm2Instance) {
		
		//capheadMotion
		h = 1;
		// Calling setInstance again replaces every stored part and resets h to 1.
		this.capheadInstance = capheadInstance;
		this.neckInstance = neckInstance;
		this.chestInstance = chestInstance;
		this.waistInstance = waistInstance;
		this.bellyInstance = bellyInstance;
        //armMotion
        this.leftupperarmInstance = leftupperarmInstance;
        this.leftforearmInstance = leftforearmInstance;
        // The mitt parameter lands in the field mittInstance; the later mitt1Instance assignment
        // reads this field, since no parameter has that name, so it must stay below this line or
        // it would copy the old value.
        this.mittInstance = leftmittInstance;
        this.rightupperarmInstance = rightupperarmInstance;
        this.rightforearmInstance = rightforearmInstance;
        this.righthandInstance = righthandInstance;
        //legMotion
        this.leftthighInstance = leftthighInstance;
        this.leftcalfInstance = leftcalfInstance;
        this.leftfootInstance = leftfootInstance;
        this.lefttoesInstance = lefttoesInstance;
        this.rightthighInstance = rightthighInstance;
        this.rightcalfInstance = rightcalfInstance;
        this.rightfootInstance = rightfootInstance;
        this.righttoesInstance = righttoesInstance;
        
        //mittMotion
        this.mitt1Instance = mittInstance;
        //armMotion
        this.leftupperarm1Instance = leftupperarmInstance;
        // Like the mitt line, these read the fields set above because no parameter shares their
        // names, so each pair of fields ends up naming one object.
        this.rightupperarm1Instance = rightupperarmInstance;
	}
	
	/**
	 * Writes one pose into all part transforms at once. destination needs at least three entries,
	 * read as x, y, z, and setInstance must have run or the first transform access throws
	 * NullPointerException. Calling again with another index overwrites every part, so calling
	 * with 1, 2 and 3 in turn moves the figure through those stored poses.
	 */
	protected void setMotion(int animationIndex, float[] destination, float yaw){
		
		// Only 1, 2, 3 and 101 are handled; each of these four cases writes all 19 parts, so no
		// part keeps a transform left over from an earlier pose.
		switch(animationIndex){
		
		// Each line keeps one order: set copies the local rotation, setTranslation writes the
		// local offset without touching that rotation, mulLeft premultiplies by the yaw matrix so
		// both the part's orientation and its offset from the figure's origin are turned, and trn
		// adds destination last so the world position is not turned. Moving trn before mulLeft
		// would swing the figure around the world origin instead of its own origin.
		case 1:
			//capheadMotion
			capheadInstance.transform.set(StaticMethod.getmat_rotation(11.1995,0*h,0*h)).setTranslation(0*h, 114.396F, 36.3088F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// Worked through for the neck with h at 1 and destination (10, 0, 5): its offset (0,
			// 102.0618, 33.4635) goes through the yaw matrix first, and the result is then shifted
			// by 10 in x and 5 in z.
			neckInstance.transform.set(StaticMethod.getmat_rotation(24.0,0*h,0*h)).setTranslation(0*h, 102.0618F, 33.4635F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// Chest and belly share the tilt 48.3294 here, with the waist between them at 45.4382;
			// cases 2 and 3 keep the same chest-belly pairing at 53.2951 and 60.1161.
			chestInstance.transform.set(StaticMethod.getmat_rotation(48.3294,0*h,0*h)).setTranslation(0*h, 90.7351F, 21.9095F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			waistInstance.transform.set(StaticMethod.getmat_rotation(45.4382,0*h,0*h)).setTranslation(0*h, 76.7017F, 7.82F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// The belly is the only trunk part with a negative z, -5.2218, behind the waist at
			// 7.82 and the cap head at 36.3088.
			bellyInstance.transform.set(StaticMethod.getmat_rotation(48.3294,0*h,0*h)).setTranslation(0*h, 64.1841F, -5.2218F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//mittMotion
			mittInstance.transform.set(StaticMethod.getmat_rotation(-50.9347,-29.8596*h,-100.7794*h)).setTranslation(19.086F*h, 43.293F, 41.419F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//armMotion
            leftupperarmInstance.transform.set(StaticMethod.getmat_rotation(26.0691,-1.3145*h,-83.2455*h)).setTranslation(21.4996F*h, 88.118F, 25.0223F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The left arm chain steps down toward the mitt: upper arm at height 88.118, forearm
            // at 63.0961 and mitt at 43.293, drops of about 25 and then about 20.
            leftforearmInstance.transform.set(StaticMethod.getmat_rotation(28.1811,-32.7115*h,-99.3699*h)).setTranslation(20.6314F*h, 63.0961F, 31.8926F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The arms are not mirror images: the right upper arm sits at x -23.4475 against the
            // left's 21.4996, and its third angle is 72.0988 against -83.2455, so negating h does
            // not turn one arm into the other.
            rightupperarmInstance.transform.set(StaticMethod.getmat_rotation(22.1528,-25.7309*h,72.0988*h)).setTranslation(-23.4475F*h, 88.8722F, 20.65F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightforearmInstance.transform.set(StaticMethod.getmat_rotation(24.5999,41.5591*h,97.5376*h)).setTranslation(-25.0951F*h, 69.0523F, 23.3521F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // With h at 1 the right hand ends at height 52.0223, 8.7293 above the mitt's 43.293.
            righthandInstance.transform.set(StaticMethod.getmat_rotation(23.5687,37.029*h,98.3751*h)).setTranslation(-22.1288F*h, 52.0223F, 36.1394F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//legMotion
            leftthighInstance.transform.set(StaticMethod.getmat_rotation(-49.3538,17.0386*h,37.7702*h)).setTranslation(22.8326F*h, 51.4007F, 4.0578F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The leg chain steps outward and down: thigh at x 22.8326 and height 51.4007, calf at
            // 44.5554 and 25.4884, foot at 54.1694 and 5.4.
            leftcalfInstance.transform.set(StaticMethod.getmat_rotation(32.4052,16.842*h,38.3364*h)).setTranslation(44.5554F*h, 25.4884F, 9.118F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftfootInstance.transform.set(StaticMethod.getmat_rotation(-2.4916,27.8328*h,-0.6741*h)).setTranslation(54.1694F*h, 5.4F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The toe's third angle is 0*h, which stays 0 for any h; only the nonzero second angle
            // 30.095 flips sign when h is negated.
            lefttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5199,30.095*h,0*h)).setTranslation(59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The right leg is the left leg with the x offset and the second and third angles
            // negated, such as 22.8326 becoming -22.8326 and 17.0386 becoming -17.0386; with h at
            // -1 the left thigh would get exactly the right thigh's values.
            rightthighInstance.transform.set(StaticMethod.getmat_rotation(-49.3538,-17.0386*h,-37.7702*h)).setTranslation(-22.8326F*h, 51.4007F, 4.0578F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightcalfInstance.transform.set(StaticMethod.getmat_rotation(32.4052,-16.842*h,-38.3364*h)).setTranslation(-44.5554F*h, 25.4884F, 9.118F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightfootInstance.transform.set(StaticMethod.getmat_rotation(-2.4916,-27.8328*h,0.6741*h)).setTranslation(-54.1694F*h, 5.4F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // Across cases 1, 2 and 3 the feet stay at x ±54.1694 and the toes at (±59.2866, 1.7,
            // 7.4655), so only the thighs, calves, arms, mitt and trunk shift between those poses.
            righttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5199,-30.095*h,0*h)).setTranslation(-59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// Without this break control would fall into case 2 and overwrite every part, leaving
			// pose 2 instead of pose 1.
			break;
		
		// Case 2 lowers the trunk from case 1: the cap head drops from 114.396 to 110.6845 and the
		// chest tilt grows from 48.3294 to 53.2951.
		case 2:
			//capheadMotion
			capheadInstance.transform.set(StaticMethod.getmat_rotation(9.8639,0*h,0*h)).setTranslation(0*h, 110.6845F, 38.1351F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// The neck tilt rises to 27.0 here and goes back to 24.0 in case 3, so unlike the
			// chest it does not grow step by step.
			neckInstance.transform.set(StaticMethod.getmat_rotation(27.0,0*h,0*h)).setTranslation(0*h, 98.1565F, 35.4253F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			chestInstance.transform.set(StaticMethod.getmat_rotation(53.2951,0*h,0*h)).setTranslation(0*h, 87.9808F, 22.9773F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			waistInstance.transform.set(StaticMethod.getmat_rotation(50.3925,0*h,0*h)).setTranslation(0*h, 75.3113F, 7.8607F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			bellyInstance.transform.set(StaticMethod.getmat_rotation(53.2951,0*h,0*h)).setTranslation(0*h, 64.0595F, -6.1469F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//mittMotion
			mittInstance.transform.set(StaticMethod.getmat_rotation(-51.6071,-25.8959*h,-100.4026*h)).setTranslation(19.039F*h, 39.043F, 39.326F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//armMotion
            leftupperarmInstance.transform.set(StaticMethod.getmat_rotation(26.7388,2.9277*h,-83.1989*h)).setTranslation(21.4936F*h, 85.0482F, 25.9976F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftforearmInstance.transform.set(StaticMethod.getmat_rotation(27.5964,-28.866*h,-99.0885*h)).setTranslation(20.6054F*h, 59.5448F, 31.1643F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightupperarmInstance.transform.set(StaticMethod.getmat_rotation(23.5693,-27.7264*h,71.7283*h)).setTranslation(-23.4219F*h, 86.0051F, 22.0013F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightforearmInstance.transform.set(StaticMethod.getmat_rotation(24.8885,39.3696*h,98.003*h)).setTranslation(-24.9351F*h, 66.0775F, 24.0155F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            righthandInstance.transform.set(StaticMethod.getmat_rotation(23.6669,34.8368*h,98.8083*h)).setTranslation(-21.7591F*h, 48.5432F, 36.1712F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//legMotion
            leftthighInstance.transform.set(StaticMethod.getmat_rotation(-49.9527,16.633*h,37.3477*h)).setTranslation(22.6048F*h, 51.9569F, 3.1143F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftcalfInstance.transform.set(StaticMethod.getmat_rotation(30.8352,16.4668*h,37.8878*h)).setTranslation(44.2968F*h, 25.7099F, 8.6748F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The left foot offset matches case 1 exactly, (54.1694, 5.4, -1.364); only its angles
            // move slightly.
            leftfootInstance.transform.set(StaticMethod.getmat_rotation(-2.4308,27.8609*h,-0.6734*h)).setTranslation(54.1694F*h, 5.4F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            lefttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5198,30.095*h,0*h)).setTranslation(59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightthighInstance.transform.set(StaticMethod.getmat_rotation(-49.9527,-16.633*h,-37.3477*h)).setTranslation(-22.6048F*h, 51.9569F, 3.1143F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightcalfInstance.transform.set(StaticMethod.getmat_rotation(30.8352,-16.4668*h,-37.8878*h)).setTranslation(-44.2968F*h, 25.7099F, 8.6748F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The right foot already takes the angles (-2.3166, -27.9153, 0.6673) and height
            // 5.4001 that both feet use in case 3, while the left foot keeps its own values, so
            // the feet are not exact mirrors in this pose.
            rightfootInstance.transform.set(StaticMethod.getmat_rotation(-2.3166,-27.9153*h,0.6673*h)).setTranslation(-54.1694F*h, 5.4001F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            righttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5198,-30.095*h,0*h)).setTranslation(-59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			break;
		
		// Case 3 is the lowest of the three: the cap head is at 105.381, 9.015 below case 1, and
		// the mitt at 33.326, 9.967 below its case 1 height of 43.293.
		case 3:
			//capheadMotion
			capheadInstance.transform.set(StaticMethod.getmat_rotation(3.8532,0*h,0*h)).setTranslation(0*h, 105.381F, 38.9389F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			neckInstance.transform.set(StaticMethod.getmat_rotation(24.0,0*h,0*h)).setTranslation(0*h, 95.0F, 37.208F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// Chest and belly tilt reach 60.1161 and the waist 57.3193, about 11.8 to 11.9 more
			// than in case 1.
			chestInstance.transform.set(StaticMethod.getmat_rotation(60.1161,0*h,0*h)).setTranslation(0*h, 83.909F, 23.6423F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			waistInstance.transform.set(StaticMethod.getmat_rotation(57.3193,0*h,0*h)).setTranslation(0*h, 73.2562F, 7.2907F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			bellyInstance.transform.set(StaticMethod.getmat_rotation(60.1161,0*h,0*h)).setTranslation(0*h, 63.8854F, -7.868F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//mittMotion
			mittInstance.transform.set(StaticMethod.getmat_rotation(-52.6748,-20.5648*h,-99.8534*h)).setTranslation(19.095F*h, 33.326F, 35.524F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//armMotion
            leftupperarmInstance.transform.set(StaticMethod.getmat_rotation(27.4886,8.8733*h,-83.0311*h)).setTranslation(21.5002F*h, 80.5455F, 26.4922F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftforearmInstance.transform.set(StaticMethod.getmat_rotation(26.689,-23.602*h,-98.6483*h)).setTranslation(20.6343F*h, 54.6056F, 29.2897F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightupperarmInstance.transform.set(StaticMethod.getmat_rotation(23.1871,-27.931*h,71.5896*h)).setTranslation(-23.445F*h, 81.5452F, 23.4337F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightforearmInstance.transform.set(StaticMethod.getmat_rotation(24.2333,39.5839*h,97.275*h)).setTranslation(-25.1004F*h, 61.633F, 25.4812F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The right hand falls 7.9081 from case 1, from 52.0223 to 44.1142, less than the
            // mitt's drop.
            righthandInstance.transform.set(StaticMethod.getmat_rotation(23.054,35.0556*h,98.0698*h)).setTranslation(-22.156F*h, 44.1142F, 37.7045F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//legMotion
            leftthighInstance.transform.set(StaticMethod.getmat_rotation(-50.8366,15.9433*h,36.7241*h)).setTranslation(22.2429F*h, 52.7447F, 1.5607F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftcalfInstance.transform.set(StaticMethod.getmat_rotation(28.2003,15.8868*h,37.1999*h)).setTranslation(43.884F*h, 26.0663F, 7.9063F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // Here the left foot's angles are the right foot's with the second and third negated,
            // so in case 3 the feet mirror again.
            leftfootInstance.transform.set(StaticMethod.getmat_rotation(-2.3166,27.9153*h,-0.6673*h)).setTranslation(54.1694F*h, 5.4001F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            lefttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5198,30.095*h,0*h)).setTranslation(59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightthighInstance.transform.set(StaticMethod.getmat_rotation(-50.8366,-15.9433*h,-36.7241*h)).setTranslation(-22.2429F*h, 52.7447F, 1.5607F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightcalfInstance.transform.set(StaticMethod.getmat_rotation(28.2003,-15.8868*h,-37.1999*h)).setTranslation(-43.884F*h, 26.0663F, 7.9063F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightfootInstance.transform.set(StaticMethod.getmat_rotation(-2.3166,-27.9153*h,0.6673*h)).setTranslation(-54.1694F*h, 5.4001F, -1.364F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            righttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.5198,-30.095*h,0*h)).setTranslation(-59.2866F*h, 1.7F, 7.4655F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			break;
			
		// Case 101 stands apart from the 1 to 3 series: the cap head rises to 130.7368, 16.3408
		// above case 1, all trunk parts but the cap head carry nonzero x offsets, and the legs are
		// split along z.
		case 101:
			
			//capheadMotion
			capheadInstance.transform.set(StaticMethod.getmat_rotation(9.3624,0.4652*h,0.3612*h)).setTranslation(-13.1221F*h, 130.7368F, 38.8081F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// The trunk turns along its chain: the second angle is 0.4652 at the cap head,
			// -14.1004 at the neck and about -28 for chest, waist and belly, so the head is nearly
			// unturned while the body below is turned.
			neckInstance.transform.set(StaticMethod.getmat_rotation(31.46,-14.1004*h,-6.2507*h)).setTranslation(-12.4597F*h, 119.0667F, 35.0748F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			chestInstance.transform.set(StaticMethod.getmat_rotation(56.6268,-28.7902*h,-7.0185*h)).setTranslation(-8.1732F*h, 108.0771F, 24.6705F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			// Trunk x offsets run from 3.1204 at the belly to -13.1221 at the cap head, so with h
			// at 1 the trunk leans toward negative x.
			waistInstance.transform.set(StaticMethod.getmat_rotation(50.3423,-27.4298*h,-4.7162*h)).setTranslation(-1.3299F*h, 95.4715F, 10.928F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			bellyInstance.transform.set(StaticMethod.getmat_rotation(36.882,-28.6555*h,-6.8277*h)).setTranslation(3.1204F*h, 81.5264F, 0.5689F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//mittMotion
			mittInstance.transform.set(StaticMethod.getmat_rotation(42.7281,2.9544*h,-145.3401*h)).setTranslation(6.863F*h, 67.656F, 39.417F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//armMotion
            leftupperarmInstance.transform.set(StaticMethod.getmat_rotation(66.8682,21.9753*h,-45.5431*h)).setTranslation(12.5951F*h, 105.6109F, 37.9413F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The mitt arm is raised compared with cases 1 to 3: forearm at height 85.5595 and
            // mitt at 67.656, against 63.0961 and 43.293 in case 1.
            leftforearmInstance.transform.set(StaticMethod.getmat_rotation(64.2547,-14.2871*h,-106.0249*h)).setTranslation(16.7773F*h, 85.5595F, 36.9245F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightupperarmInstance.transform.set(StaticMethod.getmat_rotation(20.1403,-30.2466*h,74.9146*h)).setTranslation(-26.7738F*h, 105.5769F, 13.4883F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightforearmInstance.transform.set(StaticMethod.getmat_rotation(15.0254,9.6982*h,87.1304*h)).setTranslation(-29.8427F*h, 80.7459F, 8.9688F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The right hand hangs at 58.7203, about 47 below the right upper arm at 105.5769,
            // with a small z of 11.5378 that keeps it close to the body's plane.
            righthandInstance.transform.set(StaticMethod.getmat_rotation(14.1583,6.9677*h,87.8366*h)).setTranslation(-30.1923F*h, 58.7203F, 11.5378F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			//legMotion
            leftthighInstance.transform.set(StaticMethod.getmat_rotation(-49.1578,15.6064*h,4.7925*h)).setTranslation(19.0442F*h, 60.6336F, 15.6959F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            leftcalfInstance.transform.set(StaticMethod.getmat_rotation(-27.862,14.4263*h,5.9474*h)).setTranslation(27.7843F*h, 29.1127F, 39.4674F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The left foot sits at z 49.6287 and the right at -42.5972, 92.2259 apart, so here
            // the legs spread front to back rather than side to side as in cases 1 to 3.
            leftfootInstance.transform.set(StaticMethod.getmat_rotation(1.8627,1.3403*h,-0.4385*h)).setTranslation(32.1683F*h, 5.4F, 49.6287F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // Zero angles and an offset exactly 10 ahead of the left foot in z, at the same x
            // 32.1683, put the left toes straight in front of that foot.
            lefttoesInstance.transform.set(StaticMethod.getmat_rotation(0.0,0*h,0*h)).setTranslation(32.1683F*h, 1.7F, 59.6287F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            // The right thigh tilts the opposite way from the left, 11.957 against -49.1578, and
            // sits behind the hips at z -12.9576.
            rightthighInstance.transform.set(StaticMethod.getmat_rotation(11.957,-18.9262*h,-33.6808*h)).setTranslation(-14.1446F*h, 58.0134F, -12.9576F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightcalfInstance.transform.set(StaticMethod.getmat_rotation(41.9313,-21.6388*h,-33.6644*h)).setTranslation(-28.5922F*h, 24.557F, -29.172F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            rightfootInstance.transform.set(StaticMethod.getmat_rotation(-2.5863,-18.4849*h,0.0924*h)).setTranslation(-32.6934F*h, 5.4F, -42.5972F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
            righttoesInstance.transform.set(StaticMethod.getmat_rotation(-0.2343,-19.7574*h,0*h)).setTranslation(-36.1047F*h, 1.7F, -33.0996F).mulLeft(StaticMethod.getmat_rotationy(0,yaw,0)).trn(destination[0], destination[1], destination[2]);
			
			// Ends the last handled pose; nothing follows but the default branch.
			break;
		
		// Any other index, such as 0 or 4, writes nothing, so every part keeps the transform from
		// the last handled call, or whatever it held before setMotion first ran.
		default:
			break;
		}
	}
}
