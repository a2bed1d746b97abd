/*
 * Defines a hostile mob with a fixed set of AI goals and base attribute values. It drops a soul
 * item on death and refuses damage from arrow-like projectiles and from seven damage types. init
 * attaches a spawn entry to a single biome, and createAttributes supplies the values the entity
 * type is registered with.
 */
package net.mcreator.universeseventysix.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class NexusWalkerEntity extends class_1588 {
	public NexusWalkerEntity(class_1299<NexusWalkerEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Experience dropped on death.
		field_6194 = 6;
		// Passing false keeps the AI goals below active.
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals with a lower priority number take precedence, so melee chasing (1) beats wandering
		// (2), looking around (4) and swimming (5).
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {

			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width. For example, with
				// both widths at 0.6 this gives 0.36 + 0.6 = 0.96, a squared distance of about
				// 0.98 blocks.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Retaliation is on the target selector. The extra call turns on the group form of
		// retaliation.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public double method_5678() {
		// Constant vertical offset used when this mob rides another entity.
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The soul stack is dropped after the normal equipment drop, once per death, and looting
		// has no effect on it.
		this.method_5775(new class_1799(UniverseSeventysixModItems.NEXUS_WALKER_SOUL));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// Sounds are looked up by id in the sound registry on each call rather than cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Returning false means the hit is ignored entirely. Checks run in order, and only a source
	 * matching none of them reaches the normal damage handling.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Any damage whose direct source is an arrow-type projectile is blocked, whoever fired it.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
		// Adds the spawn only to the biome whose key is abyssal_depths. The entry has weight 101
		// and a group size of 1 to 7.
		BiomeModifications.create(new class_2960("universe_seventysix", "nexuswalker_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:abyssal_depths"))),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(UniverseSeventysixModEntities.NEXUS_WALKER, 101, 1, 7)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each call returns the builder, so the variable is reassigned after every step. The six
		// values set here override the mob defaults.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
