package net.minecraft.entity.ai;
// Stand-in for Minecraft 1.12.2's EntityAITasks: takes tasks; the stand-in runs no AI.

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
