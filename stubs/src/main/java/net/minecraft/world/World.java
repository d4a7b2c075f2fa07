package net.minecraft.world;
// Stand-in for Minecraft 1.12.2's World: keeps its entities, weather effects, the sounds played and the loot tables rolled.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Each playSound call: player, x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();
	/** The loot tables rolled for the mobs that died here; the stand-in holds no table's contents. */
	public final List<ResourceLocation> lootTables = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	/**
	 * Only records the call here; no sound reaches any player.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{player, x, y, z, sound, category, volume, pitch});
	}
}
