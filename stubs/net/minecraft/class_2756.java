package net.minecraft;
// Stand-in for the game's DoubleBlockHalf.
public enum class_2756
{
	field_12609, field_12607
}
