/*
 * Mixin accessor that gives other code a setter for the surfaceRule field of class_5284; @Mutable
 * lets that setter assign the field even when it is final.
 */
package net.mcreator.universeseventysix.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess
{
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
