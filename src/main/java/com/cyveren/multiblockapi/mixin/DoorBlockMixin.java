/*
 * Mixin merged into class_2323 that makes it a MultiBlock reporting a single partner position. For
 * a state of this same block, it returns pos.method_10084() when field_10946 equals field_12607,
 * and pos.method_10074() otherwise; foreign states get an empty list.
 */
package com.cyveren.multiblockapi.mixin;

import com.cyveren.multiblockapi.MultiBlock;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2756;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2323.class)
public class DoorBlockMixin extends class_2248 implements MultiBlock
{
	/**
	 * Shadows the target class's static property so its value can pick which neighbour is
	 * returned.
	 */
	@Shadow @Final public static class_2754<class_2756> field_10946;

	protected DoorBlockMixin(class_2248.class_2251 settings)
	{
		super(settings);
	}

	@Override
	public List<class_2338> getOtherParts(class_2680 state, class_2338 pos)
	{
		// States of another block are not treated as parts of this one and fall through to the
		// empty list.
		if (state.method_11614() == this)
		{
			if (state.method_11654(field_10946) == class_2756.field_12607)
			{
				return Collections.singletonList(pos.method_10084());
			}
			else
			{
				return Collections.singletonList(pos.method_10074());
			}
		}
		return Collections.emptyList();
	}
}
