/*
 * Mixin merged into class_2244 that makes it a MultiBlock. For a state belonging to this same
 * block, it returns one neighbouring position: a step along or against the stored class_2350
 * direction, chosen by the field_9967 value. Any other state yields an empty list.
 */
package com.cyveren.multiblockapi.mixin;

import com.cyveren.multiblockapi.MultiBlock;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_2244;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2754;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2244.class)
public class BedBlockMixin extends class_2383 implements MultiBlock
{

	/**
	 * Shadows the target class's static property so this mixin can read its value from the state.
	 */
	@Shadow @Final public static class_2754<class_2742> field_9967;

	protected BedBlockMixin(class_2248.class_2251 settings)
	{
		super(settings);
	}

	@Override
	public List<class_2338> getOtherParts(class_2680 state, class_2338 pos)
	{
		if (state.method_11614() != this)
		{
			return Collections.emptyList();
		}
		class_2350 direction = state.method_11654(field_11177);
		// With field_12560 the partner lies against the direction, otherwise along it; facing d at
		// pos p gives p offset by d's opposite, else p offset by d.
		if (state.method_11654(field_9967) == class_2742.field_12560)
		{
			return Collections.singletonList(pos.method_10093(direction.method_10153()));
		}
		return Collections.singletonList(pos.method_10093(direction));
	}
}
