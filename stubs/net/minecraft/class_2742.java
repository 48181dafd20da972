package net.minecraft;
// Stand-in for the game's BedPart.
public enum class_2742
{
	field_12560, field_12557
}
