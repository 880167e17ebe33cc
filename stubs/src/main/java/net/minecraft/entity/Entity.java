package net.minecraft.entity;

/**
 * Stands in for the game's Entity: its pose.
 */
public abstract class Entity {
	private Pose pose = Pose.STANDING;

	public void func_213301_b(Pose pose) {
		this.pose = pose;
	}

	public boolean func_225608_bj_() {
		return pose == Pose.CROUCHING;
	}
}
