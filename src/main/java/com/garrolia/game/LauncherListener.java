package com.garrolia.game;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute;
import com.badlogic.gdx.graphics.g3d.environment.DirectionalLight;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.garrolia.baseballworld17.Catcher;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.StaticMethod;

/**
 * The game: throws the pitch, swings the hitter, judges each pitch and draws the field with its
 * figures. Units are about cm: the ball flies toward +z and crosses the front of home plate at
 * z = -44. One game frame lasts MainActivity.millisecond ms, and render() advances the play by the
 * whole frames elapsed on the clock since the throw.
 */
public class LauncherListener implements ApplicationListener, SensorEventListener {
	/**
	 * Set by PlayersActivity before AndroidLauncher starts.
	 */
	public static Pitcher pitcher;
	/**
	 * The strike zone's half width and half height around (0, 95); PlayersActivity sets them from
	 * strikezonesize.
	 */
	public static float HALFSTRIKEWIDTH = 24f, HALFSTRIKELENGTH = 24f;
	protected Hitter hitter;
	protected Catcher catcher;
	protected boolean isLoading = true;
	protected boolean isPitching, isSwinged;
	/**
	 * Clock times in ms: the press that started the swing, and the press that meets the ball.
	 */
	protected long pressTime, bestPressTime;
	/**
	 * Ways 3 and 4: AndroidLauncher keeps the press time and sets chargingInterval to 0 on the
	 * press; render() then counts the frames until the swing.
	 */
	protected long chargingPressTime = -999;
	protected int chargingInterval = -999;

	protected static final float PLATEZ = -44f;
	protected static final float[] PITCHERPOSITION = {0f, 0f, -1844f};
	protected static final float[] HITTERPOSITION = {-75f, 0f, -22f};
	protected static final float[] CATCHERPOSITION = {0f, 0f, 65f};
	/**
	 * First, second and third base, shortstop, left, centre and right field.
	 */
	protected static final float[][] FIELDERPOSITIONS = {{1750f, 0f, -2250f}, {800f, 0f, -3400f}, {-1750f, 0f, -2250f},
			{-800f, 0f, -3400f}, {-2700f, 0f, -6500f}, {0f, 0f, -7800f}, {2700f, 0f, -6500f}};
	/**
	 * How far a batted ball flies for a foul, a putout, a one-base hit, a two-base hit (the fence)
	 * and a home run (beyond it).
	 */
	private static final float FOULDISTANCE = 3000f, PUTOUTDISTANCE = 3500f, ONEBASEDISTANCE = 6000f,
			TWOBASEDISTANCE = 9800f, HOMERUNDISTANCE = 12000f;
	private static final float RUNSPEED = 12f;
	private static final int HIT = 1, SWING = 2, CATCHBALL = 3, STRIKE = 4, CHEER = 5;
	private static final int MISS = 0, FOUL = 1, FAIR = 2, POWER = 3;
	private static final String[] MODELFILES = {"model/pitcher.g3dj", "model/hitter.g3dj", "model/catcher.g3dj",
			"model/fielder.g3dj", "model/bat.g3dj", "model/ball.g3dj", "model/field.g3dj", "model/zone.g3dj",
			"model/sight.g3dj"};

	/**
	 * The pitch under way, null between pitches.
	 */
	private Pitch pitch;
	private long throwTime;
	/**
	 * Frames since the throw that the play has advanced.
	 */
	protected int pitchInterval;
	protected boolean isJudged, isPowerswing;
	/**
	 * Where the sight is, in the plane of the plate.
	 */
	protected float hitzoneX = 0f, hitzoneY = 95f;
	/**
	 * After contact: the frame of contact, the flight's length in frames, where it starts and
	 * lands, and its height.
	 */
	private int contactInterval = -1, flightFrames;
	protected float[] flightStart, flightEnd;
	private float flightHeight;
	protected Fielder[] fielders;
	protected float[][] fielderPositions;
	protected int runner = -1;

	protected AssetManager assets;
	protected PerspectiveCamera camera;
	private ModelBatch modelBatch;
	private Environment environment;
	protected Array<ModelInstance> instances = new Array<ModelInstance>();
	protected ModelInstance batInstance, ballInstance, zoneInstance, sightInstance;
	/**
	 * The pitcher's throwing hand, which holds the ball until the release.
	 */
	protected ModelInstance pitcherHandInstance;

	@Override
	public void create() {
		// The pitcher stands on the rubber, 18.44 m from the plate.
		pitcher.setPitcherPosition(PITCHERPOSITION.clone());
		camera = new PerspectiveCamera(MainActivity.singlehview, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		camera.position.set(MainActivity.singlehcamx, MainActivity.singlehcamy, MainActivity.singlehcamz);
		camera.lookAt(MainActivity.singlehlookx, MainActivity.singlehlooky, PITCHERPOSITION[2]);
		camera.near = 1f;
		camera.far = 30000f;
		camera.update();
		modelBatch = new ModelBatch();
		environment = new Environment();
		environment.set(new ColorAttribute(ColorAttribute.AmbientLight, 0.5f, 0.5f, 0.5f, 1f));
		environment.add(new DirectionalLight().set(0.8f, 0.8f, 0.8f, -0.3f, -1f, -0.4f));
		// The models load while isLoading is true; render() finishes the scene once they are in.
		assets = new AssetManager();
		for (String file : MODELFILES) {
			assets.load(file, Model.class);
		}
	}

	/**
	 * Makes the instance of one node of a loaded model and draws it from now on. A node missing
	 * from the model throws.
	 */
	private ModelInstance part(String file, String node) {
		ModelInstance instance = new ModelInstance(assets.get(file, Model.class), node);
		instances.add(instance);
		return instance;
	}

	private void setupScene() {
		String f = "model/field.g3dj";
		part(f, "ground");
		part(f, "homeplate");
		f = "model/pitcher.g3dj";
		pitcher.pitchermotion.setInstance(part(f, "caphead"), part(f, "neck"), part(f, "chest"), part(f, "waist"), part(f, "belly"),
				part(f, "lefttoes"), part(f, "leftfoot"), part(f, "leftcalf"), part(f, "leftthigh"),
				part(f, "leftupperarm"), part(f, "leftforearm"), part(f, "leftglove"),
				part(f, "righttoes"), part(f, "rightfoot"), part(f, "rightcalf"), part(f, "rightthigh"),
				part(f, "rightupperarm"), part(f, "rightforearm"), pitcherHandInstance = part(f, "righthand"));
		pitcher.setMotion(0);
		f = "model/hitter.g3dj";
		batInstance = part("model/bat.g3dj", "bat");
		hitter.hittermotion.setInstance(part(f, "helmethead"), part(f, "neck"), part(f, "chest"), part(f, "waist"), part(f, "belly"),
				part(f, "lefttoes"), part(f, "leftfoot"), part(f, "leftcalf"), part(f, "leftthigh"),
				part(f, "leftupperarm"), part(f, "leftforearm"), part(f, "leftglove"),
				part(f, "righttoes"), part(f, "rightfoot"), part(f, "rightcalf"), part(f, "rightthigh"),
				part(f, "rightupperarm"), part(f, "rightforearm"), part(f, "rightglove"),
				batInstance, part(f, "leftupperarm2"), part(f, "rightupperarm2"));
		hitter.setHitterPosition(HITTERPOSITION.clone());
		hitter.setInitialMotion();
		f = "model/catcher.g3dj";
		catcher.catchermotion.setInstance(part(f, "belly"), part(f, "waist"), part(f, "chest"), part(f, "neck"), part(f, "head"),
				part(f, "visor"), part(f, "lefttoes"), part(f, "leftfoot"), part(f, "leftcalf"), part(f, "leftthigh"),
				part(f, "leftupperarm"), part(f, "leftforearm"), part(f, "leftglove"),
				part(f, "righttoes"), part(f, "rightfoot"), part(f, "rightcalf"), part(f, "rightthigh"),
				part(f, "rightupperarm"), part(f, "rightforearm"), part(f, "righthand"), part(f, "rightglove"),
				part(f, "hat"), part(f, "armourchest1"), part(f, "armourchest2"), part(f, "armourchest3"),
				part(f, "armourhead"), part(f, "armourleftcalf"), part(f, "armourrightcalf"));
		catcher.setPitcherPosition(CATCHERPOSITION.clone());
		catcher.setMotion(0);
		f = "model/fielder.g3dj";
		fielders = new Fielder[FIELDERPOSITIONS.length];
		fielderPositions = new float[FIELDERPOSITIONS.length][];
		for (int i = 0; i < fielders.length; i++) {
			fielders[i] = new Fielder();
			// FielderMotion never poses these three, so they are moved out of sight.
			ModelInstance mitt2 = part(f, "mitt2"), leftupperarm2 = part(f, "leftupperarm2"), rightupperarm2 = part(f, "rightupperarm2");
			mitt2.transform.setTranslation(0, -100f, 0);
			leftupperarm2.transform.setTranslation(0, -100f, 0);
			rightupperarm2.transform.setTranslation(0, -100f, 0);
			fielders[i].fieldermotion.setInstance(part(f, "caphead"), part(f, "neck"), part(f, "chest"), part(f, "waist"), part(f, "belly"),
					part(f, "lefttoes"), part(f, "leftfoot"), part(f, "leftcalf"), part(f, "leftthigh"),
					part(f, "leftupperarm"), part(f, "leftforearm"), part(f, "leftmitt"),
					part(f, "righttoes"), part(f, "rightfoot"), part(f, "rightcalf"), part(f, "rightthigh"),
					part(f, "rightupperarm"), part(f, "rightforearm"), part(f, "righthand"),
					mitt2, leftupperarm2, rightupperarm2);
			fielderPositions[i] = new float[3];
		}
		placeFielders();
		ballInstance = part("model/ball.g3dj", "ball");
		ballInstance.transform.setToTranslation(PitcherMotion.releasePosition[0], -100f, 0);
		zoneInstance = part("model/zone.g3dj", "frame");
		sightInstance = part("model/sight.g3dj", "sight");
	}

	/**
	 * Every fielder back at his place, facing home, in his first crouch.
	 */
	private void placeFielders() {
		runner = -1;
		for (int i = 0; i < fielders.length; i++) {
			System.arraycopy(FIELDERPOSITIONS[i], 0, fielderPositions[i], 0, 3);
			fielders[i].setFielderPosition(fielderPositions[i], getYaw(-fielderPositions[i][0], -fielderPositions[i][2]));
			fielders[i].setMotion(1);
		}
	}

	/**
	 * The yaw, in degrees, that turns a figure facing +z toward the direction (dx, dz).
	 */
	private static float getYaw(float dx, float dz) {
		return (float) Math.toDegrees(Math.atan2(dx, dz));
	}

	@Override
	public void resize(int width, int height) {
		camera.viewportWidth = width;
		camera.viewportHeight = height;
		camera.update();
	}

	@Override
	public synchronized void render() {
		if (isLoading) {
			if (!assets.update()) {
				return;
			}
			setupScene();
			// Clears the "loading" label.
			StaticMethod.androidlauncher.showPitchresult("", "");
			isLoading = false;
		}
		if (pitch != null) {
			long frames = (System.currentTimeMillis() - throwTime) / MainActivity.millisecond;
			while (pitch != null && pitchInterval < frames) {
				pitchInterval++;
				step();
			}
		}
		zoneInstance.transform.setToTranslationAndScaling(0, 95f, PLATEZ, HALFSTRIKEWIDTH, HALFSTRIKELENGTH, 1f);
		sightInstance.transform.setToTranslation(hitzoneX, hitzoneY, PLATEZ);
		// The sight turns red once a charged swing is ready.
		((ColorAttribute) sightInstance.materials.get(0).get(ColorAttribute.Diffuse)).color.set(chargingInterval >= 5 ? Color.RED : Color.YELLOW);

		Gdx.gl.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		Gdx.gl.glClearColor(0.45f, 0.7f, 0.95f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		camera.update();
		modelBatch.begin(camera);
		modelBatch.render(instances, environment);
		modelBatch.end();
	}

	/**
	 * Advances the pitch by one frame: the delivery, the swing, the charge, the judging at the
	 * plate, the ball, the catcher and the fielders.
	 */
	private void step() {
		pitcher.setMotion(pitchInterval);
		catcher.setMotion(pitchInterval);
		if (isSwinged) {
			hitter.setMotion();
		} else if (chargingInterval >= 0) {
			chargingInterval++;
		}
		// Frame 1 shows the first of Pitch.ballPositions, and the ball crosses the plate at frame Pt.
		int ballFrame = pitchInterval - PitcherMotion.RELEASEINTERVAL;
		if (!isJudged && ballFrame >= Pitch.Pt) {
			judge();
		}
		if (contactInterval >= 0) {
			float s = (float) (pitchInterval - contactInterval) / flightFrames;
			if (s >= 1f) {
				// The ball lies where it lands.
				ballInstance.transform.setToTranslation(flightEnd[0], flightEnd[1], flightEnd[2]);
				endPitch();
				return;
			}
			ballInstance.transform.setToTranslation(flightStart[0] + (flightEnd[0] - flightStart[0]) * s,
					flightStart[1] * (1f - s) + 4f * flightHeight * s * (1f - s), flightStart[2] + (flightEnd[2] - flightStart[2]) * s);
			runToBall();
			return;
		}
		if (ballFrame < 1) {
			// In the hand until the release, where the hand is at releasePosition.
			ballInstance.transform.setToTranslation(pitcherHandInstance.transform.getTranslation(new Vector3()));
		} else if (ballFrame <= Pitch.ballPositions.size()) {
			double[] position = Pitch.ballPositions.get(ballFrame - 1);
			ballInstance.transform.setToTranslation((float) position[0], (float) position[1], (float) position[2]);
		} else {
			// The catcher takes the ball.
			play(CATCHBALL);
			endPitch();
			return;
		}
		int motion = ballFrame < 1 ? 1 : ballFrame < Pitch.Pt / 2 ? 2 : 3;
		for (Fielder fielder : fielders) {
			fielder.setMotion(motion);
		}
	}

	/**
	 * The fielder nearest the batted ball runs toward where it lands, turned the way he runs.
	 */
	private void runToBall() {
		float[] position = fielderPositions[runner];
		float dx = flightEnd[0] - position[0], dz = flightEnd[2] - position[2];
		float distance = (float) Math.sqrt(dx * dx + dz * dz);
		if (distance > RUNSPEED) {
			position[0] += RUNSPEED * dx / distance;
			position[2] += RUNSPEED * dz / distance;
			fielders[runner].setFielderPosition(position, getYaw(dx, dz));
		}
		fielders[runner].setMotion(101);
	}

	/**
	 * Judges the pitch as the ball reaches the plate, shows the result and changes hearts and
	 * points.
	 */
	private void judge() {
		isJudged = true;
		String result;
		String mark;
		int dscore = 0, dlife = 0;
		if (isSwinged) {
			double dt = pressTime - bestPressTime;
			int timing = getGrade(dt, hitter.minPowerTime, hitter.maxPowerTime, hitter.minFairTime, hitter.maxFairTime,
					hitter.minFoulTime, hitter.maxFoulTime);
			double d = (hitter.aimX - Pitch.Px) * (hitter.aimX - Pitch.Px) + (hitter.aimY - Pitch.Py) * (hitter.aimY - Pitch.Py);
			int contact = getGrade(d, 0, hitter.powerContact, 0, hitter.fairContact, 0, hitter.foulContact);
			float distance;
			if (timing == MISS || contact == MISS) {
				result = "Strike";
				mark = "markstrike";
				dlife = -1;
				play(STRIKE);
				distance = 0;
			} else if (timing == FOUL) {
				result = "Foul";
				mark = "markfoul";
				distance = FOULDISTANCE;
			} else if (contact == FOUL) {
				result = "Putout";
				mark = "markputout";
				dlife = -1;
				distance = PUTOUTDISTANCE;
			} else if (timing == FAIR && contact == FAIR) {
				result = "One-base hit";
				mark = "markonebasehit";
				dscore = hitter.scoring;
				distance = ONEBASEDISTANCE;
			} else if (timing == POWER && contact == POWER && isPowerswing) {
				result = "Home run";
				mark = "markhomerun";
				dscore = 4 * hitter.scoring;
				play(CHEER);
				distance = HOMERUNDISTANCE;
			} else {
				result = "Two-base hit";
				mark = "marktwobasehit";
				dscore = 2 * hitter.scoring;
				distance = TWOBASEDISTANCE;
			}
			if (distance > 0) {
				play(HIT);
				startFlight(dt, timing == FOUL, contact == FOUL, distance);
			}
		} else if (Math.abs(Pitch.Px) <= HALFSTRIKEWIDTH && Math.abs(Pitch.Py - 95) <= HALFSTRIKELENGTH) {
			result = "Strike";
			mark = "markstrike";
			dlife = -1;
			play(STRIKE);
		} else {
			result = "Ball";
			mark = "";
		}
		StaticMethod.androidlauncher.showPitchresult(result, mark);
		StaticMethod.androidlauncher.showScore(dscore, dlife);
	}

	/**
	 * POWER inside [minPower, maxPower], FAIR inside [minFair, maxFair], FOUL inside [minFoul,
	 * maxFoul], else MISS.
	 */
	private static int getGrade(double value, double minPower, double maxPower, double minFair, double maxFair,
			double minFoul, double maxFoul) {
		if (value >= minPower && value <= maxPower) {
			return POWER;
		} else if (value >= minFair && value <= maxFair) {
			return FAIR;
		} else if (value >= minFoul && value <= maxFoul) {
			return FOUL;
		}
		return MISS;
	}

	/**
	 * Sends the ball off the plate: an early press (dt < 0) is pulled, a late one goes the other
	 * way, a foul lands outside the lines, and a putout goes to the fielder nearest its line. The
	 * nearest fielder starts running toward it.
	 */
	private void startFlight(double dt, boolean isFoul, boolean isPutout, float distance) {
		double angle;
		if (isFoul) {
			angle = dt < 0 ? -60 : 60;
		} else {
			double halfFair = Math.max(1, 0.5 * (hitter.maxFairTime - hitter.minFairTime));
			angle = 40 * Math.max(-1, Math.min(1, dt / halfFair));
		}
		// A right-handed hitter (h 1) pulls toward third base (-x).
		float x = (float) (hitter.hittermotion.h * distance * Math.sin(Math.toRadians(angle)));
		float z = (float) (PLATEZ - distance * Math.cos(Math.toRadians(angle)));
		double nearest = Double.MAX_VALUE;
		for (int i = 0; i < fielders.length; i++) {
			double d = Math.hypot(fielderPositions[i][0] - x, fielderPositions[i][2] - z);
			if (d < nearest) {
				nearest = d;
				runner = i;
			}
		}
		if (isPutout) {
			x = fielderPositions[runner][0];
			z = fielderPositions[runner][2];
		}
		contactInterval = pitchInterval;
		flightFrames = 30 + (int) (distance / 150);
		flightStart = new float[] {(float) Pitch.Px, (float) Pitch.Py, PLATEZ};
		flightEnd = new float[] {x, 0f, z};
		flightHeight = 0.25f * distance;
	}

	/**
	 * The ball is at rest: the hitter takes his stance again and the next tap throws.
	 */
	private void endPitch() {
		pitch = null;
		contactInterval = -1;
		isPitching = false;
		isSwinged = false;
		chargingPressTime = -999;
		chargingInterval = -999;
		hitter.setInitialMotion();
		pitcher.setMotion(0);
		placeFielders();
		StaticMethod.androidlauncher.set_TvClickablezone_Color(false);
	}

	private void play(int sound) {
		StaticMethod.androidlauncher.soundPool.play(sound, 1f, 1f, 0, 0, 1f);
	}

	/**
	 * Starts one pitch unless one is under way. isPitching alone does not refuse it: ways 3 and 4
	 * set it just before they call this.
	 */
	public synchronized void startThrow() {
		if (pitch != null) {
			return;
		}
		pitch = pitcher.getPitch();
		hitter.resetTimingDiagram();
		hitter.getTimingDiagram(Pitch.Px);
		isPitching = true;
		isSwinged = false;
		isJudged = false;
		pressTime = 0;
		pitchInterval = 0;
		throwTime = System.currentTimeMillis();
		// The swing meets the ball 6 frames after the press, 5 in the charging ways.
		int pressFrames = MainActivity.hitway >= 3 ? 5 : 6;
		bestPressTime = throwTime + Math.round((PitcherMotion.RELEASEINTERVAL + Pitch.Pt - pressFrames) * MainActivity.millisecond);
	}

	/**
	 * Once the swing has started it keeps the press that started it: ways 3 and 4 call this on
	 * every release during a pitch.
	 */
	public synchronized void setPressTime(long pressTime) {
		if (!isSwinged) {
			this.pressTime = pressTime;
		}
	}

	/**
	 * Swings once a pitch at (x, y). Way 0 passes y + 500, and its sight jumps to the aim.
	 */
	public synchronized void startSwing(float x, float y, boolean powerswing) {
		if (pitch == null || isSwinged) {
			return;
		}
		if (y > 500) {
			y -= 500;
		}
		isSwinged = true;
		isPowerswing = powerswing;
		hitter.aimX = x;
		hitter.aimY = y;
		setHitzonePosition(x, y);
		play(SWING);
		hitter.setMotion();
	}

	public void setHitzonePosition(float x, float y) {
		hitzoneX = x;
		hitzoneY = y;
	}

	/**
	 * Ways 2 and 4: the gyroscope's rotation rates move the sight, within the strike zone.
	 */
	@Override
	public void onSensorChanged(SensorEvent event) {
		AndroidLauncher launcher = StaticMethod.androidlauncher;
		float direction = MainActivity.hitway2direction == 1 ? -1f : 1f;
		float scale = 0.001f * MainActivity.hitway2sensitivity * direction;
		// Turning the device right (a negative rate about its y axis) moves the sight right, and
		// tilting its top back (negative about x) moves it up.
		launcher.centerX = Math.max(-HALFSTRIKEWIDTH, Math.min(HALFSTRIKEWIDTH, launcher.centerX - event.values[1] * scale));
		launcher.centerY = Math.max(95 - HALFSTRIKELENGTH, Math.min(95 + HALFSTRIKELENGTH, launcher.centerY - event.values[0] * scale));
		setHitzonePosition(launcher.centerX, launcher.centerY);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		modelBatch.dispose();
		assets.dispose();
	}
}
