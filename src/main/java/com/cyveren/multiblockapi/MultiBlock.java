/*
 * Declares how a block reports the positions of its other parts, given a state and position.
 */
package com.cyveren.multiblockapi;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public interface MultiBlock
{
	List<class_2338> getOtherParts(class_2680 state, class_2338 pos);
}
