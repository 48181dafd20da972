/*
 * Runs the bed and door mixins on stub states at one position, printing each result; the test
 * captures standard output around main and compares the text.
 */
package com.cyveren.multiblockapi;

import static org.junit.Assert.assertEquals;

import com.cyveren.multiblockapi.mixin.BedBlockMixin;
import com.cyveren.multiblockapi.mixin.DoorBlockMixin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_2244;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2756;

import org.junit.Test;

// Does the game's part: applies the mixins to a bed and a door, then prints each state's other part.
public class Example
{
	public static void main(String[] args)
	{
		// Shares the stub property objects with the mixins, because the stub state finds
		// properties by identity.
		BedBlockMixin.field_9967 = class_2244.field_9967;
		DoorBlockMixin.field_10946 = class_2323.field_10946;
		BedBlockMixin bed = new BedBlockMixin(null) {};
		DoorBlockMixin door = new DoorBlockMixin(null) {};
		class_2338 pos = new class_2338(0, 64, 0);
		for (class_2742 part : class_2742.values())
		{
			// field_11043 offsets z by -1, so the expected [0 64 1] and [0 64 -1] lie one step
			// against and along that facing from pos.
			System.out.println("bed " + part + ": "
					+ bed.getOtherParts(new class_2680(bed, class_2383.field_11177, class_2350.field_11043, class_2244.field_9967, part), pos));
		}
		for (class_2756 half : class_2756.values())
		{
			System.out.println("door " + half + ": " + door.getOtherParts(new class_2680(door, class_2323.field_10946, half), pos));
		}
		// These states hold no properties, and a stub lookup on them throws, so the expected empty
		// results require each mixin to answer without reading any.
		System.out.println("each asked of the other: " + bed.getOtherParts(new class_2680(door), pos) + door.getOtherParts(new class_2680(bed), pos));
	}

	@Test
	public void printsEachOtherPart()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		assertEquals("bed field_12560: [0 64 1]\nbed field_12557: [0 64 -1]\ndoor field_12609: [0 63 0]\n"
				+ "door field_12607: [0 65 0]\neach asked of the other: [][]\n", out.toString());
	}
}
