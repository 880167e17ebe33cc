package net.minecraft.entity;

/**
 * Stands in for the game's Entity: its position and its pose. The stand-in has no world to move
 * it in, so it stays where it was made, at the origin.
 */
public abstract class Entity {
	private double posX;
	private double posY;
	private double posZ;
	private Pose pose = Pose.STANDING;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_213301_b(Pose pose) {
		this.pose = pose;
	}

	public boolean func_225608_bj_() {
		return pose == Pose.CROUCHING;
	}
}
